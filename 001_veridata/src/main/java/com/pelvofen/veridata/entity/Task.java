package com.pelvofen.veridata.entity;

/**
 * A task the task manager finds by name or by a filter on its description and task type.
 */
public class Task {

	private String name;
	private String description;
	private String taskType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
}

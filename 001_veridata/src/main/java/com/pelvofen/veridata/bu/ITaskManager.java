package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.FavoriteFilter;
import com.pelvofen.veridata.entity.Task;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.List;

/**
 * Task manager; tasks are found by filter or by name.
 */
public interface ITaskManager {
	/**
	 * @param filter filter criteria
	 * @return a list of task
	 * @throws ApplicationException
	 */
	public List<Task> findByFilter(FavoriteFilter filter) throws ApplicationException;

	/**
	 * Find Task by name
	 * @param taskName the name of the Task to find
	 * @return Task
	 * @throws ApplicationException
	 */
	public Task findByName(String taskName) throws ApplicationException;

	/**
	 * Insert Task
	 * @param task
	 * @throws ApplicationException
	 */
	public void insert(Task task) throws ApplicationException;

	/**
	 * Update Task
	 * @param task
	 * @throws ApplicationException
	 */
	public void update(Task task) throws ApplicationException;

	/**
	 * @param taskName the Task name
	 */
	public void delete(String taskName) throws ApplicationException;

}

package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

/**
 * Filter over Shortcut objects. The not-set state comes from the two fields, so it has no flag of
 * its own.
 */
public class FavoriteFilter implements IFilter {
    private String description;

    private String taskType;

    private static final String INPUT_FIELD_DESCRIPTION = "descriptionFilter";

    private static final String INPUT_FIELD_TYPE = "typeFilter";

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String type) {
        this.taskType = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNotSet(boolean notSet) {
        // Nothing to do here. The not-set state is derived from the
        // description and taskType.
    }

    public boolean isNotSet() {
        return (StringUtil.isEmpty(description) &&
                StringUtil.isEmpty(taskType));
    }

    public void clear() {
        description = null;
        taskType = null;
    }

    public boolean match(Object o) {
        // Only Shortcut instances can be passed. Any other type makes the cast throw
        // ClassCastException.
        Shortcut shortcut = (Shortcut) o;

        // description matches if the filter is empty or the shortcut
        // name contains the filter
        boolean descMatch = StringUtil.isEmpty(description) ||
                (shortcut.getName() != null &&
                        shortcut.getName().toUpperCase().indexOf(
                                description.toUpperCase()) >= 0);

        // task type matches if the filter is empty or the shortcut task
        // type matches the filter
        boolean typeMatch = StringUtil.isEmpty(taskType) ||
                (shortcut.getTaskType() != null &&
                        shortcut.getTaskType().equals(taskType));

        // both must match for the shortcut to match this filter
        return descMatch && typeMatch;
    }

    public void deserializeParameters(Map<String, String> parameters) {
        // Keys absent from the map leave the current value alone. A key that is present with a
        // null value clears that field.
        if (parameters.containsKey(INPUT_FIELD_DESCRIPTION)) {
            setDescription(parameters.get(INPUT_FIELD_DESCRIPTION));
        }
        if (parameters.containsKey(INPUT_FIELD_TYPE)) {
            setTaskType(parameters.get(INPUT_FIELD_TYPE));
        }
    }

}

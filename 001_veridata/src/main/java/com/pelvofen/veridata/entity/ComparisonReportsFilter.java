package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.ui.FinishedJobsFilter;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;
import java.util.TimeZone;

/**
 * Report name based search pattern for comparison report form.
 */
public class ComparisonReportsFilter
    extends FinishedJobsFilter
    implements IFilter {
    //
    //Parameter position on request map
    //

    private static final Object INPUT_FIELD_REPORT_NAME = "reportNameLike";

    /**
     * Null or empty means the report name is not filtered.
     */
    private String reportNameLike;

    public ComparisonReportsFilter(TimeZone timeZone) {
        super(timeZone);
    }

    public void clear() {
        super.clear();
        reportNameLike = null;
    }

    /**
     * Returns {@code true} if the filter is in initial state.
     */

    public boolean isNotSet() {
        // Unset only when the inherited job criteria are unset and no report name pattern is
        // given.
        return super.isNotSet() && StringUtil.isEmpty(reportNameLike);
    }

    /**
     * Returns {@code true} if the given report object matches this
     * search pattern.
     *
     * @param obj must be of type {@link FinishedStats}.
     */

    public boolean match(Object obj) {
        FinishedStats finishedStats = (FinishedStats) obj;
        // Inherited criteria are checked first; the name test runs only when they pass.
        if (!super.match(finishedStats)) {
            return false;
        }
        String reportName = finishedStats.getReportName();
        // Empty pattern matches any report, including one with no name; otherwise a
        // case-insensitive substring is required and a report with an empty name fails.
        return StringUtil.isEmpty(reportNameLike) ||
            !StringUtil.isEmpty(reportName) &&
            reportName.toUpperCase().indexOf(reportNameLike.toUpperCase()) >= 0;
    }

    /**
     * Not used by this search pattern.
     */

    public void setNotSet(boolean notSet) {
    }

    public String getReportNameLike() {
        return reportNameLike;
    }

    public void setReportNameLike(String reportNamesLike) {
        this.reportNameLike = reportNamesLike;
    }

    /**
     * @see com.pelvofen.veridata.ui.FinishedJobsFilter#parseParameters(java.util.Map)
     */

    public void parseParameters(Map<String, String> params) {
        super.parseParameters(params);
        setReportNameLike(params.get(INPUT_FIELD_REPORT_NAME));
    }

}

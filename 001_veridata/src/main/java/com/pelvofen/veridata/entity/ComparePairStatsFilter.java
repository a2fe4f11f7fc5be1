package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Search pattern support for comparison pairs.
 */
public class ComparePairStatsFilter implements IFilter {
    //
    //Symbolic constants
    //
    private static final Logger logger = Logger.getLogger(ComparePairStatsFilter.class);

    private static final String OPERATOR_GREATER = ">";
    private static final String OPERATOR_GREATER_EQUAL = ">=";
    private static final String OPERATOR_EQUAL = "=";
    private static final String OPERATOR_LESS = "<";
    private static final String OPERATOR_LESS_EQUAL = "<=";

    /**
     * Comparison status. If {@code null}, ignored.
     */
    private String comparisonStatus;
    /**
     * Name value to find. If {@code null}, ignored.
     */
    private String nameLike;

    /**
     * Source table like name value to find. If {@code null}, ignored.
     */
    private String sourceTableLike;

    /**
     * Target table like name value to find. If {@code null}, ignored.
     */
    private String targetTableLike;
    /**
     * The operation to perform over # of Rows OOS. If {@code null}, ignored.
     */
    private String operationOverRowsOOS;
    /**
     * Value of # rows OOS. If {@code null}, ignored.
     */
    private Integer rowsOOS;

    //
    //Parameter keys on request map
    //
    private static final String INPUT_FIELD_COMPARISON_STATUS =
            "showComparePairsWithStatus";
    private static final String INPUT_FIELD_NAME_LIKE =
            "showComparePairNameLike";
    private static final String INPUT_FIELD_SHOW_COMPARE_PAIRS_OOS_OPERATION =
            "showComparePairsWithOOSOperation";
    private static final String INPUT_FIELD_SHOW_COMPARE_PAIRS_OOS_VALUE =
            "showComparePairsWithOOSValue";

    /**
     * The filter counts as unset when every field is empty or null and the status is empty or
     * "all", since "all" matches every status in match.
     */
    public boolean isNotSet() {
        return StringUtil.isEmpty(nameLike) &&
                StringUtil.isEmpty(sourceTableLike) &&
                StringUtil.isEmpty(targetTableLike) &&
                StringUtil.isEmpty(operationOverRowsOOS) &&
                rowsOOS == null &&
                (StringUtil.isEmpty(comparisonStatus) ||
                        "all".equals(comparisonStatus));
    }

    public void clear() {
        comparisonStatus = null;
        nameLike = null;
        sourceTableLike = null;
        targetTableLike = null;
        operationOverRowsOOS = null;
        rowsOOS = null;
    }


    /**
     * Returns {@code true} if given objects matches search pattern.
     *
     * @param stats Must be of type FinishedStats
     */
    public boolean match(Object stats) {
        // Throws ClassCastException for anything that is not a FinishedStats; there is no
        // instanceof check.
        FinishedStats comparePair = (FinishedStats) stats;
        //status
        ComparisonStatus status = comparePair.getComparisonStatus();
        // A null, empty or "all" status accepts every pair, even one whose own status is null; otherwise
        // the pair's status value must equal the filter string exactly, case included.
        boolean statusMatch = StringUtil.isEmpty(comparisonStatus) ||
                comparisonStatus.equals("all") ||
                status != null && status.getValue().equals(comparisonStatus);

        //name
        String cpName = comparePair.getComparePairName();
        // Case-insensitive substring test: "ord" matches "ORDERS_CP". An empty nameLike matches
        // every non-null name, but a pair with a null name fails unless nameLike is null.
        boolean nameLikeMatch = nameLike == null ||
                cpName != null &&
                        cpName.toUpperCase().indexOf(nameLike.toUpperCase()) >= 0;
        //source table name
        String sourceTableName = comparePair.getSourceTableName();
        boolean sourceTableNameMatch = sourceTableLike == null ||
                sourceTableName != null &&
                        sourceTableName.toUpperCase().indexOf(sourceTableLike.toUpperCase()) >= 0;
        //target table name
        String targetTableName = comparePair.getTargetTableName();
        boolean targetTableNameMatch = targetTableLike == null ||
                targetTableName != null &&
                        targetTableName.toUpperCase().indexOf(targetTableLike.toUpperCase()) >= 0;
        //# of rows OOS
        boolean rowsMatch = true;
        // The row count test applies only when both the operator and the value are set; either one
        // alone leaves rowsMatch true.
        if ((operationOverRowsOOS != null && !"".equals(operationOverRowsOOS)) && rowsOOS != null) {
            // The pair's row count is unboxed here, so a null count throws NullPointerException
            // when this filter is active.
            int value = comparePair.getRowsWithOos().intValue(), targetValue = rowsOOS.intValue();

            if (OPERATOR_EQUAL.equals(operationOverRowsOOS)) {
                rowsMatch = value == targetValue;
            } else if (OPERATOR_GREATER.equals(operationOverRowsOOS)) {
                rowsMatch = value > targetValue;
            } else if (OPERATOR_GREATER_EQUAL.equals(operationOverRowsOOS)) {
                rowsMatch = value >= targetValue;
            } else if (OPERATOR_LESS.equals(operationOverRowsOOS)) {
                rowsMatch = value < targetValue;
            } else if (OPERATOR_LESS_EQUAL.equals(operationOverRowsOOS)) {
                rowsMatch = value <= targetValue;
            } else {
                // An operator outside the five constants fails loudly here rather than quietly
                // matching or rejecting every pair.
                throw new IllegalStateException("Invalid operator: " +
                        operationOverRowsOOS);
            }
        }
        // All criteria must hold; an unset criterion counts as true, so an empty filter accepts
        // everything.
        return statusMatch &&
               nameLikeMatch &&
               sourceTableNameMatch &&
               targetTableNameMatch &&
               rowsMatch;
    }

    /**
     * Deserializes this compare pair search pattern from the given map.
     */

    public void deserializeParameters(Map<String, String> params) {
        // The loop writes every request parameter, values included, to the debug log.
        if (logger.isDebugEnabled()) {
            logger.debug("Deserializing filter parameters.");
            for (Iterator<Map.Entry<String, String>> iter =
                    params.entrySet().iterator(); iter.hasNext();) {
                Map.Entry<String, String> entry = iter.next();
                logger.debug(entry.getKey() + "=\"" + entry.getValue() + "\"");
            }
        }
        // Source and target table patterns are not read from the map, so they keep whatever values
        // they already had.
        setNameLike(params.get(INPUT_FIELD_NAME_LIKE));
        setComparisonStatus(params.get(INPUT_FIELD_COMPARISON_STATUS));
        setOperationOverRowsOOS(params.get(INPUT_FIELD_SHOW_COMPARE_PAIRS_OOS_OPERATION));
        String value = params.get(INPUT_FIELD_SHOW_COMPARE_PAIRS_OOS_VALUE);
        // Empty means no row value; a non-numeric string throws NumberFormatException and stops
        // deserialization after the other fields were set.
        setRowsOOS(StringUtil.isEmpty(value) ? null : new Integer(value));
    }

    /**
     * Not used by this filter.
     */

    public void setNotSet(boolean b) {
    }

    public String getComparisonStatus() {
        return comparisonStatus;
    }

    public void setComparisonStatus(String comparisonStatus) {
        this.comparisonStatus = comparisonStatus;
    }

    public String getNameLike() {
        return nameLike;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }

    /**
     * @return the operationOverRowsOOS
     */
    public String getOperationOverRowsOOS() {
        return operationOverRowsOOS;
    }

    /**
     * @param operationOverRowsOOS the operationOverRowsOOS to set
     */
    public void setOperationOverRowsOOS(String operationOverRowsOOS) {
        this.operationOverRowsOOS = operationOverRowsOOS;
    }

    /**
     * @return the rowsOOS
     */
    public Integer getRowsOOS() {
        return rowsOOS;
    }

    /**
     * @param rowsOOS the rowsOOS to set
     */
    public void setRowsOOS(Integer rowsOOS) {
        this.rowsOOS = rowsOOS;
    }

    public String getSourceTableLike() {
        return sourceTableLike;
    }

    public void setSourceTableLike(String sourceTableLike) {
        this.sourceTableLike = sourceTableLike;
    }

    public String getTargetTableLike() {
        return targetTableLike;
    }

    public void setTargetTableLike(String targetTableLike) {
        this.targetTableLike = targetTableLike;
    }
}

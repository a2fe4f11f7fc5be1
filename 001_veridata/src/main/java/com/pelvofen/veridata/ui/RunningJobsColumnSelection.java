/*
 * Holds the visibility flags for five columns of the running-jobs table, on top of those managed
 * by `AbstractColumnSelection`. `resetDefaultColumns` derives the defaults from the view type.
 * `deserializeParameters` reads each flag back from request parameters under a fixed key.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

public class RunningJobsColumnSelection extends AbstractColumnSelection {
   /**
    * Request parameter keys, one per flag, read by `deserializeParameters`.
    */
   private static final String INPUT_FIELD_COL_RUN_PHASE              = "colSelectionRunPhase";
   private static final String INPUT_FIELD_COL_ROWS_FROM_SOURCE      = "colSelectionRowsFromSource";
   private static final String INPUT_FIELD_COL_ROWS_FROM_TARGET      = "colSelectionRowsFromTarget";
   private static final String INPUT_FIELD_COL_NUM_COMPARISONS       = "colSelectionNumComparisons";
   private static final String INPUT_FIELD_COL_NUM_PENDING_CP       = "colSelectionNumberCPPending";

   /**
    * Field initial values show only the pending-checkpoint column, the same result
    * `resetDefaultColumns` gives for any view type other than 2.
    */
   private boolean                                         runPhase = false;
   private boolean                                         rowsFromSource = false;
   private boolean                                         rowsFromTarget = false;
   private boolean                                         numComparisons = false;
   private boolean                                         numPendingCP = true;






   @Override
   public void resetDefaultColumns() {
      // The base reset runs first, and `getViewByType()` is read after it.
      super.resetDefaultColumns();
      int viewByType = getViewByType();
      // view type 2 shows the run phase and row count columns instead of pending checkpoints
      numPendingCP = viewByType!=2;
      // Example: view type 2 gives runPhase, rowsFromSource, rowsFromTarget and numComparisons
      // true and numPendingCP false; view type 1 gives the reverse.
      runPhase = viewByType==2;
      rowsFromSource = viewByType==2;
      rowsFromTarget = viewByType==2;
      numComparisons = viewByType==2;
   }
   
   @Override
   public void deserializeParameters(Map<String, String> params) {
      // The base class reads its own keys first. `params` must be non-null, because `get` is
      // called on it directly.
      super.deserializeParameters(params);
      // Every flag is overwritten, so a key absent from the map yields `parseBoolean`'s result for
      // null rather than keeping the previous value.
      setRunPhase(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_RUN_PHASE)));
      setRowsFromSource(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_ROWS_FROM_SOURCE)));
      setRowsFromTarget(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_ROWS_FROM_TARGET)));
      setNumComparisons(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_NUM_COMPARISONS)));
      setNumPendingCP(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_NUM_PENDING_CP)));
   }

   
   /**
    * @return the runPhase
    */
   public boolean isRunPhase() {
      return runPhase;
   }

   /**
    * @param runPhase
    *           the runPhase to set
    */
   public void setRunPhase(boolean runPhase) {
      this.runPhase = runPhase;
   }


   /**
    * @return the rowsFromSource
    */
   public boolean isRowsFromSource() {
      return rowsFromSource;
   }

   /**
    * @param rowsFromSource
    *           the rowsFromSource to set
    */
   public void setRowsFromSource(boolean rowsFromSource) {
      this.rowsFromSource = rowsFromSource;
   }

   /**
    * @return the rowsFromTarget
    */
   public boolean isRowsFromTarget() {
      return rowsFromTarget;
   }

   /**
    * @param rowsFromTarget
    *           the rowsFromTarget to set
    */
   public void setRowsFromTarget(boolean rowsFromTarget) {
      this.rowsFromTarget = rowsFromTarget;
   }

   /**
    * @return the numComparisons
    */
   public boolean isNumComparisons() {
      return numComparisons;
   }

   /**
    * @param numComparisons
    *           the numComparisons to set
    */
   public void setNumComparisons(boolean numComparisons) {
      this.numComparisons = numComparisons;
   }

   /**
    * @return the numPendingCP
    */
   public boolean isNumPendingCP() {
      return numPendingCP;
   }

   /**
    * @param numPendingCP
    *           the numPendingCP to set
    */
   public void setNumPendingCP(boolean numPendingCP) {
      this.numPendingCP = numPendingCP;
   }
}

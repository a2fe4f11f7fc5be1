/*
 * Column-visibility settings for a finished-jobs table that add two flags, the cancelled
 * compare-pair count and reports, to those kept by the base class. resetDefaultColumns restores
 * the defaults after the base reset and hides the cancelled column when the view-by type is 2.
 * deserializeParameters reads both flags from the request parameters under the two input-field
 * keys.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

public class FinishedJobsColumnSelection extends AbstractColumnSelection {

  private static final String INPUT_FIELD_COL_NUM_CANCELLED_CP = "colSelectionNumberCancelledCP";

  private static final String INPUT_FIELD_COL_REPORTS = "colSelectionReports";

  private boolean numCancelledCP = true;

  private boolean reports = true;


  @Override
  public void resetDefaultColumns(){
    super.resetDefaultColumns();
    int viewByType = getViewByType();
    // the cancelled compare pairs column is hidden by default for view type 2
    numCancelledCP = (viewByType != 2);
    // The reports column is shown by default for every view type.
    reports = true;   
  }

  @Override
  public void deserializeParameters(Map<String, String> params){
    super.deserializeParameters(params);
    setNumCancelledCP(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_NUM_CANCELLED_CP)));
    setReports(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_REPORTS)));
  }

  public boolean isNumCancelledCP() {
    return numCancelledCP;
  }

  public void setNumCancelledCP(boolean numCancelledCP) {
    this.numCancelledCP = numCancelledCP;
  }

  public final boolean isReports() {
    return reports;
  }

  public void setReports(boolean reports) {
    this.reports = reports;
  }

}

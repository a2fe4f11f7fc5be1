/*
 * Backs an out-of-sync report page. It resolves the report files for a run, renders one page of
 * HTML from them through the report manager, and steps forward or back through pages. init resets
 * the filter, the page and the cached files, and copies the source and target table names from the
 * compare pair into reportInfo. It then calls viewReport, which either generates the report for
 * runId or reuses files that reportInfo already holds, and then fetches the page. reportInfo and
 * the three managers must be set before init, because reportFiles, pageNum and report are shared
 * state that later paging calls rely on. Each action returns GO_OOS_REPORT, whether it succeeded
 * or handled an error.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IOOSReportManager;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.IOOSReportInfo;
import com.pelvofen.veridata.entity.OOSReportsFilter;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.oos.OosException;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OOSReportsUI extends BaseUI {
    /**
     * Navigation outcome returned by every action, so the view stays on the report page after
     * success or after a handled error.
     */
    private final static String GO_OOS_REPORT = "goOOSReport";
    
    private IOOSReportManager oosReportsManager;
    private IGroupManager groupManager;
    private IComparePairManager comparePairManager;

    private OOSReportsFilter filter = new OOSReportsFilter();

    /**
     * Control file name and chunks folder of the current report. It is null until viewReport
     * resolves them, and init clears it to force a reload.
     */
    private IOOSReportManager.ReportFiles reportFiles;
    private IOOSReportInfo reportInfo;
    private String report;
    private RunId runId;
    /**
     * One-based page index; page n covers rows (n-1)*pageSize up to n*pageSize.
     */
    private int pageNum;
    private int pageSize = 20;


    public String viewReport() {
        try {
            // Files are resolved only once per init; later views reuse them with the current
            // filter and page.
            if (reportFiles == null) {
                loadReportInformation();
            }

            report = fetchHtml(reportFiles, pageNum);
            return GO_OOS_REPORT;
            
        } catch (ApplicationException e) {
            handleException(e);
        }
        return GO_OOS_REPORT;
    }

    public String init() {
        // report page shall be with some default look now
        filter = new OOSReportsFilter();
        pageNum = 1;
        report = null;
        // Cleared so that the next viewReport resolves report files again instead of reusing those
        // of an earlier report.
        reportFiles = null; 
        try {
            loadTableInformation();
        } catch (ApplicationException e) {
            handleException(e);
            // Returns without rendering any page when the table names cannot be loaded.
            return GO_OOS_REPORT;
        }

        return viewReport();
    }

    private void loadTableInformation() throws  ApplicationException,
                              CommunicationException,
                              PersistenceException {
        // Finds the group named in reportInfo, then the full compare pair within that group, and
        // copies the pair's source and target table names onto reportInfo for display.
        String groupName = reportInfo.getGroupName();
        String comparePairId = String.valueOf(reportInfo.getComparePairId());
        Group group = this.groupManager.findByName(groupName, true);
        GroupLite groupLite = group.getGroup(); 
        ComparePair cp = this.comparePairManager.findFullById(groupLite, comparePairId);
        
        reportInfo.setSourceTableName(cp.getSrcTabName());
        reportInfo.setTargetTableName(cp.getTargTabName());
    }

    private void loadReportInformation() throws ApplicationException { 
         // Generates new report files for runId when reportInfo says none are available; otherwise
         // uses the files already recorded in reportInfo.
         if (!reportInfo.isOOSReportAvailable()) {
             reportFiles = oosReportsManager.generateReport(runId);
         } else {       
             reportFiles = reportInfo.getReportFiles(); 
         }
    }

    /**
     * Maps each user template file name to itself. The TreeMap keeps names sorted and collapses
     * duplicate names, and a null list gives an empty map.
     */
    public Map<String, String> getUserDefinedTemplates() {
        List<File> userTemplates = this.oosReportsManager.getUserDefinedTemplates();
        Map<String, String> result = new TreeMap<String, String>();
        if (userTemplates != null) {
            for (Iterator<File> iter = userTemplates.iterator(); iter.hasNext();) {
                File template = iter.next();
                result.put(template.getName(),  template.getName()); 
            }
        }
        return result;
    }

    private String fetchHtml(IOOSReportManager.ReportFiles reportFiles, int pageNum) throws OosException {
        
        String commandFileName = reportFiles.getControlFileName();
        String chunksPath = reportFiles.getChunksFolder();
        // Converts the one-based page into a row range: with the default size of 20, page 1 gives
        // 0 to 20 and page 3 gives 40 to 60.
        int startIndex = (pageNum - 1) * pageSize; 
        int endIndex =  startIndex + pageSize;
        int[] operationTypes = filter.getOperationTypes();
        
        return oosReportsManager.getReportPage(filter, commandFileName, 
                                    chunksPath, startIndex, endIndex, operationTypes);
    }

    /**
     * Fetches the neighbouring page and commits both pageNum and report only when the manager
     * returns a non-null page. A null result leaves the current page and its HTML unchanged.
     */
    private void movePage(int step) throws OosException {
        int targetPageNum = this.pageNum + step;
        String tmp = fetchHtml(reportFiles, targetPageNum); 
        if (tmp != null) {
             pageNum = targetPageNum;
             report = tmp;
         }
    }
 
    public String nextPage() {
        try {
            movePage(1);
        } catch (ApplicationException e) {
            handleException(e);
        }
        return GO_OOS_REPORT;
    }

    public String previousPage() {
        try {
            movePage(-1);
        } catch (ApplicationException e) {
           handleException(e);
        }
        return GO_OOS_REPORT;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public IOOSReportManager getOosReportsManager() {
        return oosReportsManager;
    }

    public void setOosReportsManager(IOOSReportManager oosReportsManager) {
        this.oosReportsManager = oosReportsManager;
    }

    public OOSReportsFilter getFilter() {
        return filter;
    }

    public void setFilter(OOSReportsFilter filter) {
        this.filter = filter;
    }

    public RunId getRunId() {
        return runId;
    }

    public void setRunId(RunId runId) {
        this.runId = runId;
    }

    public IOOSReportInfo getReportInfo() {
        return reportInfo;
    }

    public void setReportInfo(IOOSReportInfo reportInfo) {
        this.reportInfo = reportInfo;
    }

    public String getComparePairName() {
        return reportInfo.getComparePairName();
    }

    /**
     * Accepts and discards the value, since the name shown always comes from reportInfo;
     * setSourceTable and setTargetTable below behave the same way.
     */
    public void setComparePairName(String comparePairName) { }

    public String getSourceTable() {
        return reportInfo.getSourceTable();
    }

    public void setSourceTable(String sourceTable) { }

    public String getTargetTable() {
        return reportInfo.getTargetTable();
    }

    public void setTargetTable(String targetTable) {}

    public IGroupManager getGroupManager() {
        return groupManager;
    }

    public void setGroupManager(IGroupManager groupManager) {
        this.groupManager = groupManager;
    }

    public IComparePairManager getComparePairManager() {
        return comparePairManager;
    }

    public void setComparePairManager(IComparePairManager comparePairManager) {
        this.comparePairManager = comparePairManager;
    }
}

/*
 * Backs the comparison reports pages of a JSF application: it loads report records from the
 * reports manager under a filter, keeps a filtered and sorted copy for the data table, and serves
 * a selected report either as inline text or as a file download. Report names are full file paths.
 * The prefix computed over the current names by PathUtil.findMaximumPrefix is kept as serverPath,
 * and the Visible getters and setters wrap records in proxies that strip that prefix for display
 * and add it back on input. A load through start or applyTimeRangeFilter must run before
 * filtering, because filterReportList works on the list that reloadReportList stored. Downloads
 * write straight to the servlet response and then mark the JSF response complete.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparisonReportsManager;
import com.pelvofen.veridata.entity.ComparisonReportsFilter;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.IComparisonReportInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.IOUtil;
import com.pelvofen.veridata.util.PathUtil;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.ZipFileUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.servlet.http.HttpServletResponse;

public class ComparisonReportsUI extends BaseUI {
    /**
     * Navigation outcomes returned by the action methods to choose the list view or the single
     * report view.
     */
    private static final String  GO_COMPARISON_REPORTS_LIST                 = "goComparisonReportsList";
    private static final String  GO_COMPARISON_REPORT                       = "goComparisonReport";

    /** The comparison reports manager. */
    private IComparisonReportsManager                      comparisonReportsManager;

    /** The filter for displaying reports */
    private ComparisonReportsFilter                        filter                                                   = new ComparisonReportsFilter(getTimeZone());

    /** The list of reports retrieved from the reports manager */
    private List<? extends IComparisonReportInfo>          reports;

    /** The filtered list of reports */
    private List<? extends IComparisonReportInfo>          filteredReports;

    /** The data table control */
    private UIData                                         reportDataTable;

    /**
     * Whether the filter panel is shown collapsed; start resets it to true.
     */
    private boolean                                        filterCollapsed;

    /** The selected report */
    private IComparisonReportInfo                          reportInfo;

    /** The name of the selected report */
    private String                                         reportName;

    /** The report text */
    private String                                         report;

    /**
     * Rows per table page; it stays null until first read, when getReportListSize fills it from
     * the default paging, and start sets it back to null.
     */
    private Integer                                        reportListSize;

    /** Path that will be stripped from the report files names */
    private String                                         serverPath;

    /**
     * Holds the table's sort state, the selected column id and the direction; the constructor sets
     * it up and the sort column and direction setters change it.
     */
    private final CustomComparator<IComparisonReportInfo> comparator;

    /**
     * Removes serverPath only when it is a prefix; e.g. with serverPath "/r/" the path "/r/a.rpt"
     * becomes "a.rpt", while "/x/a.rpt" or a null path comes back unchanged.
     */
    private String stripServerPath(String fullPath) {
        if (serverPath != null && fullPath != null && fullPath.startsWith(serverPath))
            return fullPath.substring(serverPath.length());

        return fullPath;
    }

    /**
     * Adds serverPath unless the path already starts with it, so a full path is left as is; e.g.
     * "a.rpt" becomes "/r/a.rpt" and "/r/a.rpt" stays. A null input or a null serverPath returns
     * the input.
     */
    private String addServerPath(String visiblePath) {
        if (serverPath != null && visiblePath != null && !visiblePath.startsWith(serverPath))
            return serverPath + visiblePath;

        return visiblePath;
    }

    /**
     * Recomputes serverPath from the names of the given records; it runs after each reload and
     * each filter pass, so the stripped prefix follows the current list.
     */
    private void refreshServerPath(Collection<? extends IComparisonReportInfo> reports) {
        Collection<String> r = new ArrayList<String>();

        for (Iterator<? extends IComparisonReportInfo> iter = reports.iterator(); iter.hasNext(); )
            r.add(iter.next()
                      .getReportName());

        serverPath = PathUtil.findMaximumPrefix(r.toArray(new String[r.size()]));
    }

    /**
     * Accepts a name only if it equals the selected record's name or a name in the last loaded
     * list; viewReport and downloadReport check this before opening the file at that path.
     */
    private boolean isListedReport(String name) {
        if (name == null)
            return false;
        if (reportInfo != null && name.equals(reportInfo.getReportName()))
            return true;
        if (reports != null)
            for (Iterator<? extends IComparisonReportInfo> iter = reports.iterator(); iter.hasNext(); )
                if (name.equals(iter.next().getReportName()))
                    return true;
        return false;
    }

    /**
     * Wraps a record so its name reads without serverPath and is written back with it; a record
     * that is already wrapped is returned unchanged, so the prefix is not stripped twice.
     */
    private IComparisonReportInfo proxyReport(IComparisonReportInfo targetReport) {
        if (targetReport instanceof ComparisonReportInfoProxy)
            return targetReport;

        // The overrides read serverPath at call time, so a later refreshServerPath changes what
        // existing proxies show.
        ComparisonReportInfoProxy proxy = new ComparisonReportInfoProxy() {
          public String getReportName() {
            return stripServerPath(super.getReportName());
          }

          public void setReportName(String reportName) {
            super.setReportName(addServerPath(reportName));
          }
        };

        proxy.setTarget(targetReport);
        return proxy;
    }

    /**
     * Builds a new list of proxies on each call; a null list yields an empty list rather than
     * null.
     */
    private List<? extends IComparisonReportInfo> proxyReports(List<? extends IComparisonReportInfo> reports) {
        List<IComparisonReportInfo> r = new ArrayList<IComparisonReportInfo>();

        if (reports != null)
          for (Iterator<? extends IComparisonReportInfo> iter = reports.iterator(); iter.hasNext(); )
            r.add(proxyReport(iter.next()));

        return r;
    }

    /**
     * Returns the wrapped record for a proxy and any other value unchanged, so the setters store
     * plain records.
     */
    private static IComparisonReportInfo unproxyReport(IComparisonReportInfo report) {
        if (report instanceof ComparisonReportInfoProxy)
            return ((ComparisonReportInfoProxy) report).getTarget();
        else
            return report;
    }

    /**
     * Null input gives an empty list.
     */
    private static List<? extends IComparisonReportInfo> unproxyReports(
            List<? extends IComparisonReportInfo> reports) {
        List<IComparisonReportInfo> r = new ArrayList<IComparisonReportInfo>();

      if (reports != null)
          for (Iterator<? extends IComparisonReportInfo> iter = reports.iterator(); iter.hasNext(); )
            r.add(unproxyReport(iter.next()));

        return r;
    }

    /**
     * Retrieves the list of reports from the reports manager
     * @throws ApplicationException
     */
    private void reloadReportList() throws ApplicationException {
        // reports keeps the unfiltered query result, and filteredReports starts as a copy of it,
        // so sorting and later filtering leave reports untouched; serverPath and the sort order
        // are then refreshed for the copy.
        reports = comparisonReportsManager.findReports(filter);
        filteredReports = new ArrayList<IComparisonReportInfo>(reports);
        refreshServerPath(filteredReports);
        sort();
    }

    public boolean isFilterCollapsed() {
        return filterCollapsed;
    }

    public void setFilterCollapsed(boolean filterCollapsed) {
        this.filterCollapsed = filterCollapsed;
    }

    /**
     * Maps each column id used by the table to a comparator on one property; startTime compares
     * the date value and reportName compares the name without its path. The default order is
     * descending start time, newest first.
     */
    public ComparisonReportsUI() {
        Map<String, Comparator<IComparisonReportInfo>> comparators = new HashMap<String, Comparator<IComparisonReportInfo>>();

        comparators.put("jobName", new PropertyComparator<IComparisonReportInfo>(new String[] { "jobName" }));
        comparators.put("groupName", new PropertyComparator<IComparisonReportInfo>(new String[] { "groupName" }));
        comparators.put("comparePairName", new PropertyComparator<IComparisonReportInfo>(new String[] { "comparePairName" }));
        comparators.put("startTime", new PropertyComparator<IComparisonReportInfo>(new String[] { "startTimeAsDate" }));
        comparators.put("reportName", new PropertyComparator<IComparisonReportInfo>(new String[] { "reportNameNoPath" }));
        
        comparator = new CustomComparator<IComparisonReportInfo>(comparators, "startTime");
        comparator.setAscending(false);
    }

    /**
     * Sorts filteredReports in place with the current column and direction.
     */
    protected void sort() {
        SortUtil.sort(filteredReports, comparator);
    }

    public String getSortColumn() {
        return comparator.getComparatorId();
    }

    public void setSortColumn(String sortColumn) {
        comparator.setComparatorId(sortColumn);
    }

    public boolean isSortAscending() {
        return comparator.isAscending();
    }

    /**
     * Re-sorts at once; setSortColumn does not sort, so a new column is applied at the next sort
     * call.
     */
    public void setSortAscending(boolean sortAscending) {
        comparator.setAscending(sortAscending);
        sort();
    }

    /**
     * Entry action: clears the filter and paging, reloads the list and sets the base breadcrumb. A
     * load error goes to handleException, but the list page is still returned.
     */
    public String start() {
        filter.clear();
        filterCollapsed = true;
        reportListSize = null;

        try {
            reloadReportList();
        } catch (ApplicationException e) {
            handleException(e);
        }

        getBreadcrumbManager().setBaseBreadcrumb(6);
        return GO_COMPARISON_REPORTS_LIST;
    }

    /**
     * Loads the selected report's text for the detail page; if the file is over the size limit, a
     * warning carrying both sizes is queued instead and report stays null.
     */
    public String viewReport() {
        try {
            // When no list has been loaded yet, serverPath is derived from an unfiltered query, so
            // visible names can be mapped back to full paths.
            if(serverPath == null) {
                ComparisonReportsFilter emptyFilter = new ComparisonReportsFilter(getTimeZone());
                emptyFilter.clear();
                refreshServerPath(comparisonReportsManager.findReports(emptyFilter));
            }
            
            report = null;
            // Only names present in the loaded list are read; for any other name the detail page
            // is returned with no text and no breadcrumb added.
            if (reportName != null && isListedReport(reportName)) {
                File reportFile = new File(reportName);
                // File.length returns 0 for a missing file, so such a file passes the size check
                // and the manager is asked for it.
                long reportLength = reportFile.length();
                long maxReportLength = getMaxReportLengthInBytes();

                // With the 20,000-byte limit, a 20,000-byte file is shown, while a 20,001-byte
                // file only triggers the warning.
                if (reportLength > maxReportLength) {
                    report = null;
                    addWarningMessage(null, "reports.detail.downloadWarning", new Object[] { new Long(
                            reportLength), new Long(maxReportLength) });
                } else {
                    report = comparisonReportsManager.getReport(reportName);
                }
                breadcrumbManager.addBreadcrumb(null, "breadcrumbComparisonReport");
            }
            return GO_COMPARISON_REPORT;
        } catch (ApplicationException e) {
            // On failure the list page is returned with its base breadcrumb restored.
            handleException(e);
            breadcrumbManager.setBaseBreadcrumb(6);
            return GO_COMPARISON_REPORTS_LIST;
        }
    }

    /**
     * The max size of report to be displayed on the page.
     * 
     * @return the max size of report to be displayed on the page
     */
    private long getMaxReportLengthInBytes() {
        // 20 * 1000 = 20,000 bytes, a decimal limit rather than 20 KiB (20,480).
        return 20 * 1000;
    }

    /**
     * Returns the filter.
     *
     * @return the filter
     */
    public ComparisonReportsFilter getFilter() {
        return filter;
    }

    /**
     * Sets the filter.
     *
     * @param filter the filter to set
     */
    public void setFilter(ComparisonReportsFilter filter) {
        this.filter = filter;
    }

    /**
     * Returns the reports.
     *
     * @return the reports
     */
    public List<? extends IComparisonReportInfo> getReports() {
        return reports;
    }

    /**
     * Sets the reports.
     *
     * @param reports the reports to set
     */
    public void setReports(List<? extends IComparisonReportInfo> reports) {
        this.reports = reports;
    }

    /**
     * Returns the comparisonReportsManager.
     *
     * @return the comparisonReportsManager
     */
    public IComparisonReportsManager getComparisonReportsManager() {
        return comparisonReportsManager;
    }

    /**
     * Sets the comparisonReportsManager.
     * 
     * @param reportsManager the comparisonReportsManager to set
     */
    public void setComparisonReportsManager(IComparisonReportsManager reportsManager) {
        this.comparisonReportsManager = reportsManager;
    }

    /**
     * Returns the report.
     * 
     * @return the report
     */
    public String getReport() {
        return report;
    }

    /**
     * Sets the report.
     *
     * @param report the report to set
     */
    public void setReport(String report) {
        this.report = report;
    }

    /**
     * Returns the filteredReports.
     *
     * @return the filteredReports
     */
    public List<? extends IComparisonReportInfo> getFilteredReports() {
        return filteredReports;
    }

    /**
     * Gives the table proxies, so names appear without serverPath.
     */
    public List<? extends IComparisonReportInfo> getVisibleFilteredReports() {
        return proxyReports(getFilteredReports());
    }

    /**
     * Sets the filteredReports.
     * 
     * @param filteredReports the filteredReports to set
     */
    public void setFilteredReports(List<? extends IComparisonReportInfo> filteredReports) {
        this.filteredReports = filteredReports;
    }    
    
    /**
     * Stores the plain records behind any proxies the table sends back.
     */
    public void setVisibleFilteredReports(List<? extends IComparisonReportInfo> filteredReports) {
        setFilteredReports(unproxyReports(filteredReports));
    }    
    
    public Integer getReportListSize() {
        // Filled lazily from the default paging on first read.
        if (reportListSize == null) {
            reportListSize = getDefaultPaging();
        }

        return reportListSize;
    }
    
    /**
     * Parses size with new Integer, which throws NumberFormatException for text that is not a
     * number, writes the value through the table's rows binding, then returns to the first page.
     */
    public void changeReportListSize(String size) {
        Integer currentGroupListSize = new Integer(size);
        ValueBinding vb = reportDataTable.getValueBinding("rows");
        vb.setValue(FacesContext.getCurrentInstance(), currentGroupListSize);

        //Reset current page to the first page
        reportDataTable.setFirst(0);
    }

    public UIData getReportDataTable() {
        return reportDataTable;
    }

    public void setReportDataTable(UIData reportDataTable) {
        this.reportDataTable = reportDataTable;
    }

    public void setReportListSize(Integer integer) {
        this.reportListSize = integer;
    }
    
    /**
     * Applies request parameters to the filter when they are given, then filters the loaded list
     * in memory without querying the manager.
     */
    public void filterReportList(Map<String, String> parameters) {
        if(parameters != null) {
            filter.parseParameters(parameters);
        }
        filterReportList();
    }

    /**
     * Filters the list of comparison reports. The list of filtered reports is 
     * constructed by applying all filtering conditions to the list of all reports.
     */
    private String filterReportList() {
        // Copies reports into a LinkedList so non-matching records can be removed through the
        // iterator; reports must be non-null, so a load has to run first.
        List<? extends IComparisonReportInfo> list = new LinkedList<IComparisonReportInfo>(getReports());

        // apply filter to the list
        for (Iterator<? extends IComparisonReportInfo> it = list.iterator(); it.hasNext();) {
            IComparisonReportInfo info = it.next();
            if (!filter.match(info))
                it.remove();
        }

        // The filtered list replaces the old one, and serverPath and the sort order are recomputed
        // from it.
        filteredReports = list;
        refreshServerPath(filteredReports);
        sort();
      
      //Reset current page to the first page
        reportDataTable.setFirst(0);

        return GO_COMPARISON_REPORTS_LIST;
    }

    /**
     * Re-queries the manager with the current filter, then filters the result in memory; if the
     * query fails, the previously loaded reports are filtered instead.
     */
    public String applyTimeRangeFilter() {
        try {
            reloadReportList();
            
        } catch (ApplicationException e) {
            handleException(e);
        }
        return filterReportList();
    }

    public IComparisonReportInfo getReportInfo() {
        return reportInfo;
    }

    public IComparisonReportInfo getVisibleReportInfo() {
        return proxyReport(getReportInfo());
    }

    /**
     * Keeps reportName in step with the selected record; null clears both.
     */
    public void setReportInfo(IComparisonReportInfo reportInfo) {
        this.reportInfo = reportInfo;
        reportName = reportInfo == null? null : reportInfo.getReportName();
    }

    public void setVisibleReportInfo(IComparisonReportInfo visibleReportInfo) {
        setReportInfo(unproxyReport(visibleReportInfo));
    }

    public String getReportName() {
        // Prefers the selected record's name over the stored name.
        return reportInfo == null? reportName : reportInfo.getReportName();
    }
    
    public String getVisibleReportName() {
        return stripServerPath(getReportName());
    }

    /**
     * Stores the name and, when it differs from the selected record's name, selects the first
     * loaded record with that name; with no match, reportInfo keeps its previous value.
     */
    public void setReportName(String reportName) {
        this.reportName = reportName;

        if 
        (
            reports != null && reportName != null
            && (reportInfo == null || reportInfo.getReportName().equals(reportName) == false)
        ) 
        {
            /* update reportInfo only if is not already set or isn't the same as reportInfo */
            for (Iterator<? extends IComparisonReportInfo> it = reports.iterator(); it.hasNext(); ) {
                IComparisonReportInfo info = it.next();
                if (reportName.equals(info.getReportName())) {
                    this.reportInfo = info;
                    break;
                }
            }
        }
    }
    
    public void setVisibleReportName(String visibleReportName) {
        // Turns a displayed name back into a full path before the lookup.
        setReportName(addServerPath(visibleReportName));
    }

    /**
     * Streams the listed report file as a plain-text attachment named after the file plus ".txt";
     * for an unlisted, missing or unreadable file it returns without writing anything.
     */
    public void downloadReport() throws IOException {
        if (!isListedReport(reportName))
            return;
        File reportFile = new File(reportName);
        if (reportFile.exists() && reportFile.canRead()) {
            FacesContext context = FacesContext.getCurrentInstance();
            HttpServletResponse response = (HttpServletResponse) context
                    .getExternalContext().getResponse();
            response.setContentType("text/plain");
            response.setHeader("Content-Disposition",
                    "Attachment;filename=" + reportFile.getName()+ ".txt");
            FileInputStream fis = null;
            BufferedInputStream bis = null;
            OutputStream output = response.getOutputStream();
            try {
                fis = new FileInputStream(reportFile);
                bis = new BufferedInputStream(fis);
                IOUtil.copy(bis, output);
            } finally {
                // responseComplete tells JSF not to render a page after the bytes written here; it
                // also runs when the copy fails.
                context.responseComplete();
                // Closing the buffered stream also closes the file stream under it.
                if (bis != null)
                    bis.close();
            }
        }
    }
    
    /**
     * Packs the selected report's folder and the log file into a temporary zip and streams it as
     * an attachment named after the record. The selected record must be a FinishedStats, or the
     * cast throws ClassCastException; with no selection, nothing is sent.
     */
    public void downloadSupportZip() throws IOException {
        FinishedStats finishedStats = (FinishedStats)reportInfo;
        File zipFile = null;
        if (finishedStats != null) {
            // The folder is computed from the single report name by the same prefix helper used
            // for serverPath.
            String reportFolder = PathUtil.findMaximumPrefix(new String[]{finishedStats.getReportName()});
            String veridataLog = getVeridataLog();
            zipFile = ZipFileUtil.createTempZipFile(new String[] {reportFolder, veridataLog});
            FacesContext context = FacesContext.getCurrentInstance();
            HttpServletResponse response = (HttpServletResponse) context
                    .getExternalContext().getResponse();
            response.setContentType("text/plain");
            response.setHeader("Content-Disposition",
                    "Attachment;filename=" + finishedStats.getName() + ".zip");
            FileInputStream fis = null;
            BufferedInputStream bis = null;
            OutputStream output = response.getOutputStream();
            try {
                fis = new FileInputStream(zipFile);
                bis = new BufferedInputStream(fis);
                IOUtil.copy(bis, output);
            } finally {
                context.responseComplete();
                try {
                    if (bis != null)
                        bis.close();
                } finally {
                    // The temporary zip is removed as soon as the download ends.
                    zipFile.delete();
                }
            }
        }
    }

    /**
     * Builds the log path from the class-path root. The URL path is decoded as UTF-8, with literal
     * plus signs escaped first so that URLDecoder does not turn them into spaces, and is then cut
     * before WEB-INF/classes.
     */
    private String getVeridataLog() throws UnsupportedEncodingException {        
        URL url = getClass().getResource("/");
        String path = url.getPath();
        path = URLDecoder.decode(path.replace("+", "%2B"), "UTF-8");
        // If the path lacks "/WEB-INF/classes", index is -1 and the substring call throws
        // StringIndexOutOfBoundsException.
        int index = path.indexOf("/WEB-INF/classes");        
        // the install directory lies a fixed 21 characters above WEB-INF/classes
        path = path.substring(0, index - 21) + "/shared/logs/veridata.log";
        return path;
    }

    public int getFilteredReportSize() {
        // Zero when no list has been loaded.
        return  filteredReports == null? 0 : filteredReports.size();
    }

    public void setFilteredReportSize(int filteredReportSize) {
        // the size is derived from the filtered list; values set here are ignored
    }

}

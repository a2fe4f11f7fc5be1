<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="/WEB-INF/tld/gg.tld" prefix="gg" %>
<HTML>
<f:view>
    <f:loadBundle basename="com.pelvofen.veridata.messages" var="messages"/>
    <HEAD>
    <%@ include file="../../inc/headimports.jspf" %>
    <%@ include file="../../inc/importModal.jspf" %>
    <%@ include file="../../inc/ajaxImports.jspf" %>
    <script type="text/javascript">
        function imageLoadedFor_finishedJobs(t) {
            switchImage('finishedJobs', 'realImage');
        }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="finishedJobsGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{finishedJobsUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="finishedJobsForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="chartGrid" header="#{messages['chart']}" styleClass="chartArea" headerClass="chartHeader" width="100%" collapsible="true" collapsed="#{finishedJobsUI.chartCollapsed}">
                                <t:div id="realDiv" forceId="true">
                                    <f:verbatim><img id="realImage" useMap="#finishedJobsMap" border="0"/></f:verbatim>
                                </t:div>
                                <gg:chart id="finishedJobs" bean="finishedJobsUI" title="#{messages['finishedJobs.pieChartTitle']}" height="<%= new Integer(250) %>" width="<%= new Integer(400) %>" map="true" style="vertical-align: top; border: none; display: none;"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="timeRangeFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['finishedJobs.timeRange']}" collapsible="true" collapsed="#{finishedJobsUI.timeRangeFilterCollapsed}">
                                <t:selectOneRadio id="timeRangeType" forceId="true" layout="spread" value="#{finishedJobsUI.jobsFilter.timeRangeType}">
                                    <f:selectItem itemValue="mostRecent" itemLabel="#{messages['finishedJobs.timeRangeMostRecent']}"/>
                                    <f:selectItem itemValue="last" itemLabel="#{messages['finishedJobs.timeRangeLast']}"/>
                                    <f:selectItem itemValue="range" itemLabel="#{messages['finishedJobs.timeRangeFrom']}"/>
                                </t:selectOneRadio>
                                <t:panelGrid columns="2">
                                    <t:radio for="timeRangeType" index="0"/>
                                    <t:outputText value=""/>
                                    <t:radio for="timeRangeType" index="1"/>
                                    <t:panelGroup>
                                        <t:inputText id="timeValue" forceId="true" size="4" value="#{finishedJobsUI.jobsFilter.timeValue}"/>
                                        <t:selectOneMenu id="timeUnit" forceId="true" value="#{finishedJobsUI.jobsFilter.timeUnit}">
                                            <f:selectItem itemValue="D" itemLabel="#{messages['welcome.unit.days']}"/>
                                            <f:selectItem itemValue="H" itemLabel="#{messages['welcome.unit.hours']}"/>
                                            <f:selectItem itemValue="M" itemLabel="#{messages['welcome.unit.minutes']}"/>
                                        </t:selectOneMenu>
                                    </t:panelGroup>
                                    <t:radio for="timeRangeType" index="2"/>
                                    <t:panelGroup>
                                        <t:inputText id="startDate" forceId="true" size="10" value="#{finishedJobsUI.jobsFilter.startDate}"><f:convertDateTime pattern="yyyy-MM-dd" timeZone="#{finishedJobsUI.timeZone}"/></t:inputText>
                                        <t:inputText id="startTime" forceId="true" size="8" value="#{finishedJobsUI.jobsFilter.startTime}"><f:convertDateTime pattern="HH:mm:ss" timeZone="#{finishedJobsUI.timeZone}"/></t:inputText>
                                        <t:outputText value=" #{messages['finishedJobs.timeRangeTo']} "/>
                                        <t:inputText id="endDate" forceId="true" size="10" value="#{finishedJobsUI.jobsFilter.endDate}"><f:convertDateTime pattern="yyyy-MM-dd" timeZone="#{finishedJobsUI.timeZone}"/></t:inputText>
                                        <t:inputText id="endTime" forceId="true" size="8" value="#{finishedJobsUI.jobsFilter.endTime}"><f:convertDateTime pattern="HH:mm:ss" timeZone="#{finishedJobsUI.timeZone}"/></t:inputText>
                                    </t:panelGroup>
                                </t:panelGrid>
                                <t:commandButton id="applyTimeRangeBtn" forceId="true" styleClass="filterButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{finishedJobsUI.applyTimeRangeFilter}"/>
                            </gg:panelGrid>

                            <t:div id="filterDiv">
                                <gg:panelGrid id="finishedJobsFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['finishedJobs.filter']}" collapsible="true" collapsed="#{finishedJobsUI.jobsFilterCollapsed}">
                                    <t:inputHidden id="viewByTypeFilterOptionHiddenValue" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.viewByType}"/>
                                    <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                        <t:outputLabel for="jobNameLike" value="#{messages['runningJobs.jobNameLikeFilter']}" styleClass="formLabel"/>
                                        <t:inputText id="jobNameLike" forceId="true" styleClass="formInput" value="#{finishedJobsUI.jobsFilter.jobNameLike}"/>
                                        <t:outputLabel for="groupNameLike" value="#{messages['runningJobs.groupNameLikeFilter']}" styleClass="formLabel"/>
                                        <t:inputText id="groupNameLike" forceId="true" styleClass="formInput" value="#{finishedJobsUI.jobsFilter.groupNameLike}"/>
                                        <t:outputLabel for="comparePairNameLike" value="#{messages['runningJobs.comparePairNameLikeFilter']}" styleClass="formLabel"/>
                                        <t:inputText id="comparePairNameLike" forceId="true" styleClass="formInput" value="#{finishedJobsUI.jobsFilter.comparePairNameLike}"/>
                                        <t:outputLabel for="selectedComparisonStatus" value="#{messages['runningJobs.comparisonStatusFilter']}" styleClass="formLabel"/>
                                        <t:selectOneMenu id="selectedComparisonStatus" forceId="true" styleClass="formInput" value="#{finishedJobsUI.jobsFilter.comparisonStatus}">
                                            <f:selectItem itemValue="all" itemLabel="#{messages['comparisonStatus_all']}"/>
                                            <f:selectItems value="#{finishedJobsUI.comparisonStatuses}"/>
                                        </t:selectOneMenu>
                                    </t:panelGrid>
                                    <gg:fieldSet legend="#{messages['runningJobs.listColumnsToView']}">
                                        <t:panelGrid columns="4">
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionJobName" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.jobName}"/>
                                                <t:outputLabel for="colSelectionJobName" value="#{messages['runningJobs.jobNameColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionJobStartTime" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.jobStartTime}"/>
                                                <t:outputLabel for="colSelectionJobStartTime" value="#{messages['runningJobs.jobStartTimeColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionJobRunDuration" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.jobRunDuration}"/>
                                                <t:outputLabel for="colSelectionJobRunDuration" value="#{messages['runningJobs.jobRunDurationColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionGroupName" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.groupName}"/>
                                                <t:outputLabel for="colSelectionGroupName" value="#{messages['runningJobs.groupNameColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionGroupStartTime" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.groupStartTime}"/>
                                                <t:outputLabel for="colSelectionGroupStartTime" value="#{messages['runningJobs.groupStartTimeColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionGroupRunDuration" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.groupRunDuration}"/>
                                                <t:outputLabel for="colSelectionGroupRunDuration" value="#{messages['runningJobs.groupRunDurationColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionComparePairName" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.comparePairName}"/>
                                                <t:outputLabel for="colSelectionComparePairName" value="#{messages['runningJobs.comparePairNameColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionComparePairStartTime" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.comparePairStartTime}"/>
                                                <t:outputLabel for="colSelectionComparePairStartTime" value="#{messages['runningJobs.comparePairStartTimeColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionComparePairRunDuration" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.comparePairRunDuration}"/>
                                                <t:outputLabel for="colSelectionComparePairRunDuration" value="#{messages['runningJobs.comparePairRunDurationColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionComparisonStatus" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.comparisonStatus}"/>
                                                <t:outputLabel for="colSelectionComparisonStatus" value="#{messages['runningJobs.comparisonStatusColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionNumberCPProcessed" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.numProcessedCP}"/>
                                                <t:outputLabel for="colSelectionNumberCPProcessed" value="#{messages['runningJobs.numberCPProcessedColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionNumberCPOOS" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.numOOSCP}"/>
                                                <t:outputLabel for="colSelectionNumberCPOOS" value="#{messages['runningJobs.numberCPOOSColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionNumberErrorsCP" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.numErrorsCP}"/>
                                                <t:outputLabel for="colSelectionNumberErrorsCP" value="#{messages['runningJobs.numberCPErrorsColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionNumberOOSRows" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.numOOSRows}"/>
                                                <t:outputLabel for="colSelectionNumberOOSRows" value="#{messages['runningJobs.rowsOOSColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionNumberCancelledCP" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.numCancelledCP}"/>
                                                <t:outputLabel for="colSelectionNumberCancelledCP" value="#{messages['finishedJobs.numberCPCancelledColumn']}"/>
                                            </t:panelGroup>
                                            <t:panelGroup>
                                                <t:selectBooleanCheckbox id="colSelectionReports" forceId="true" value="#{finishedJobsUI.jobsFilter.colSelection.reports}"/>
                                                <t:outputLabel for="colSelectionReports" value="#{messages['finishedJobs.reportsColumn']}"/>
                                            </t:panelGroup>
                                        </t:panelGrid>
                                    </gg:fieldSet>
                                    <gg:ajaxUpdateButton id="btnFilter" value="#{messages['runningJobs.applyFilterButton']}" styleClass="filterButton" actionMethod="#{finishedJobsUI.applyFilter}"
                                            affectedDiv="listDiv" parametersDiv="filterDiv" bundleName="com.pelvofen.veridata.messages" var="messages"/>
                                </gg:panelGrid>
                            </t:div>

                            <t:div id="listDiv">
                                <gg:panelGrid id="finishedUnitsGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages[finishedJobsUI.finishedUnitsListTitleKey]}">
                                    <t:dataTable id="finishedUnitsList" value="#{finishedJobsUI.filteredList}" var="stats" binding="#{finishedJobsUI.dataTable}" rows="#{finishedJobsUI.currentListSize}"
                                            styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%">
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.jobName}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.jobNameColumn']}"/>
                                            </f:facet>
                                            <t:commandLink id="selectJobRun" action="#{finishedJobsJobDetailUI.selectJobRun}" value="#{stats.jobName}">
                                            <t:updateActionListener property="#{finishedJobsJobDetailUI.jobName}" value="#{stats.jobName}"/>
                                            <t:updateActionListener property="#{finishedJobsJobDetailUI.jobRunStats}" value="#{null}"/>
                                            <t:updateActionListener property="#{finishedJobsJobDetailUI.runId}" value="#{stats.jobRunId}"/>
                                        </t:commandLink>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.jobStartTime}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.jobStartTimeColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.jobStartTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.jobRunDuration}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.jobRunDurationColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.jobDuration}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.groupName}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.groupNameColumn']}"/>
                                            </f:facet>
                                            <t:commandLink id="selectGroupRun" action="#{finishedJobsGroupDetailUI.selectGroupRun}" value="#{stats.groupName}">
                                            <t:updateActionListener property="#{finishedJobsGroupDetailUI.jobName}" value="#{stats.jobName}"/>
                                            <t:updateActionListener property="#{finishedJobsGroupDetailUI.groupName}" value="#{stats.groupName}"/>
                                            <t:updateActionListener property="#{finishedJobsGroupDetailUI.groupRunStats}" value="#{null}"/>
                                            <t:updateActionListener property="#{finishedJobsGroupDetailUI.runId}" value="#{stats.groupRunId}"/>
                                        </t:commandLink>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.groupStartTime}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.groupStartTimeColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.groupStartTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.groupRunDuration}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.groupRunDurationColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.groupDuration}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.comparePairName}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.comparePairNameColumn']}"/>
                                            </f:facet>
                                            <t:commandLink id="selectComparePairRun" action="#{finishedJobsComparePairDetailUI.selectComparePairRun}" value="#{stats.comparePairName}">
                                            <t:updateActionListener property="#{finishedJobsComparePairDetailUI.job}" value="#{null}"/>
                                            <t:updateActionListener property="#{finishedJobsComparePairDetailUI.group}" value="#{null}"/>
                                            <t:updateActionListener property="#{finishedJobsComparePairDetailUI.jobName}" value="#{stats.jobName}"/>
                                            <t:updateActionListener property="#{finishedJobsComparePairDetailUI.groupName}" value="#{stats.groupName}"/>
                                            <t:updateActionListener property="#{finishedJobsComparePairDetailUI.comparePairId}" value="#{stats.comparePairId}"/>
                                            <t:updateActionListener property="#{finishedJobsComparePairDetailUI.comparePairRunStats}" value="#{null}"/>
                                            <t:updateActionListener property="#{finishedJobsComparePairDetailUI.runId}" value="#{stats.comparePairRunId}"/>
                                        </t:commandLink>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.comparePairStartTime}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.comparePairStartTimeColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.comparePairStartTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.comparePairRunDuration}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.comparePairRunDurationColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.comparePairDuration}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.comparisonStatus}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.comparisonStatusColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{messages[stats.comparisonStatus.value]}" rendered="#{stats.comparisonStatus != null}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.numProcessedCP}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.numberCPProcessedColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.numberProcessed}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.numOOSCP}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.numberCPOOSColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.numberOOS}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.numErrorsCP}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['runningJobs.numberCPErrorsColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.numberWithErrors}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.numCancelledCP}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['finishedJobs.numberCPCancelledColumn']}"/>
                                            </f:facet>
                                            <t:outputText value="#{stats.numberCancelled}"/>
                                        </t:column>
                                        <t:column rendered="#{finishedJobsUI.jobsFilter.colSelection.reports}">
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['finishedJobs.reportsColumn']}"/>
                                            </f:facet>
                                            <t:panelGroup>
                                            <t:commandLink id="viewComparisonReport" action="#{comparisonReportsUI.viewReport}" value="#{messages['finishedJobs.comparisonReport']}" rendered="#{stats.reportName != null}">
                                                <t:updateActionListener property="#{comparisonReportsUI.reportInfo}" value="#{stats}"/>
                                            </t:commandLink>
                                            <t:outputText value=" "/>
                                            <t:commandLink id="viewOOSReport" action="#{oosReportsUI.init}" value="#{messages['finishedJobs.oosReport']}" rendered="#{stats.comparePairId > 0 and stats.numberOOS > 0}">
                                                <t:updateActionListener property="#{oosReportsUI.reportInfo}" value="#{stats}"/>
                                                <t:updateActionListener property="#{oosReportsUI.runId}" value="#{stats.runId}"/>
                                            </t:commandLink>
                                        </t:panelGroup>
                                        </t:column>
                                    </t:dataTable>
                                    <t:dataScroller for="finishedUnitsList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                    <t:outputText id="finishedUnitsCount" value="#{finishedJobsUI.finishedUnitsListCountLabel} #{finishedJobsUI.filteredListSize}"/>
                                </gg:panelGrid>
                            </t:div>

                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="refreshBtn" forceId="true" styleClass="formButton" value="#{messages['refreshButton']}" action="#{finishedJobsUI.applyTimeRangeFilter}"/>
                            </t:panelGroup>
                        </h:form>
                    </t:panelGrid>
                </t:panelGroup>
            </t:panelGrid>
        </f:facet>
        <%@ include file="../../inc/footer.jspf" %>
    </t:panelLayout>
    </BODY>
</f:view>
</HTML>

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
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="finishedComparePairDetailGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{finishedJobsComparePairDetailUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="finishedComparePairDetailForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="comparePairRunGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runningJobsCPDetail.generalInfo']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,variableWidthColumn">
                                    <t:outputText value="#{messages['runningJobs.jobNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="jobName" value="#{finishedJobsComparePairDetailUI.job.name}"/>
                                    <t:outputText value="#{messages['runningJobs.groupNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="groupName" value="#{finishedJobsComparePairDetailUI.group.name}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.cpName']}" styleClass="formLabel"/>
                                    <t:outputText id="comparePairName" value="#{finishedJobsComparePairDetailUI.comparePair.name}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.runStatus']}" styleClass="formLabel"/>
                                    <t:outputText id="runStatus" value="#{finishedJobsComparePairDetailUI.runStatus}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.startTime']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsComparePairDetailUI.comparePairRunStats.startTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                    <t:outputText value="#{messages['runningJobsCPDetail.runDuration']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsComparePairDetailUI.comparePairRunStats.duration}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.rowsCompared']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsComparePairDetailUI.comparePairRunStats.rowComparisonsTotal}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.rowsOOS']}" styleClass="formLabel"/>
                                    <t:outputText id="rowsOOS" value="#{finishedJobsComparePairDetailUI.comparePairRunStats.rowsWithOos}"/>
                                </t:panelGrid>
                                <t:panelGroup>
                                    <t:commandLink id="viewComparisonReport" action="#{comparisonReportsUI.viewReport}" value="#{messages['finishedJobs.comparisonReport']}" rendered="#{finishedJobsComparePairDetailUI.comparePairRunStats.reportName != null}">
                                        <t:updateActionListener property="#{comparisonReportsUI.reportInfo}" value="#{finishedJobsComparePairDetailUI.comparePairRunStats}"/>
                                    </t:commandLink>
                                    <t:outputText value=" "/>
                                    <t:commandLink id="viewOOSReport" action="#{oosReportsUI.init}" value="#{messages['finishedJobs.oosReport']}" rendered="#{finishedJobsComparePairDetailUI.comparePairRunStats.numberOOS > 0}">
                                        <t:updateActionListener property="#{oosReportsUI.reportInfo}" value="#{finishedJobsComparePairDetailUI.comparePairRunStats}"/>
                                        <t:updateActionListener property="#{oosReportsUI.runId}" value="#{finishedJobsComparePairDetailUI.runId}"/>
                                    </t:commandLink>
                                </t:panelGroup>
                            </gg:panelGrid>

                            <gg:panelGrid id="topChartsGrid" header="#{messages['chart']}" styleClass="chartArea" headerClass="chartHeader" width="100%" columns="2" collapsible="true" collapsed="#{finishedJobsComparePairDetailUI.topChartsCollapsed}">
                                <gg:chart id="comparisonsChart" chartId="comparisons" bean="finishedJobsComparePairDetailUI" title="#{messages['finishedJobs.comparisonsPieChartSubtitle']}" height="<%= new Integer(250) %>" width="<%= new Integer(350) %>" map="false" style="vertical-align: top; border: none;"/>
                                <gg:chart id="operationsChart" chartId="operations" bean="finishedJobsComparePairDetailUI" title="#{messages['finishedJobs.operationsPieChartSubtitle']}" height="<%= new Integer(250) %>" width="<%= new Integer(350) %>" map="false" style="vertical-align: top; border: none;"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="performanceGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['finishedJobs.performance']}">
                                <t:dataTable id="performanceList" value="#{finishedJobsComparePairDetailUI.currentPerformanceStats}" var="entry" styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="&nbsp;" escape="false"/>
                                        </f:facet>
                                        <t:outputText value="#{messages[entry.statsKey]}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['finishedJobs.sorting']} #{messages['finishedJobs.source']}"/>
                                        </f:facet>
                                        <t:outputText value="#{entry.sortingSourceValue}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['finishedJobs.sorting']} #{messages['finishedJobs.target']}"/>
                                        </f:facet>
                                        <t:outputText value="#{entry.sortingTargetValue}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['finishedJobs.initialCompare']}"/>
                                        </f:facet>
                                        <t:outputText value="#{entry.initialCompareValue}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['finishedJobs.coos']}"/>
                                        </f:facet>
                                        <t:outputText value="#{entry.coosValue}"/>
                                    </t:column>
                                </t:dataTable>
                                <t:panelGrid columns="5" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn,variableWidthColumn">
                                    <t:outputLabel for="viewBy" value="#{messages['finishedJobs.viewBy']}" styleClass="formLabel"/>
                                    <t:selectOneMenu id="viewBy" styleClass="formInput" value="#{finishedJobsPerformanceUI.viewBy}">
                                        <f:selectItems value="#{finishedJobsPerformanceUI.viewByOptions}"/>
                                    </t:selectOneMenu>
                                    <t:outputLabel for="chartType" value="#{messages['finishedJobs.chartType']}" styleClass="formLabel"/>
                                    <t:selectOneMenu id="chartType" styleClass="formInput" value="#{finishedJobsPerformanceUI.chartType}">
                                        <f:selectItems value="#{finishedJobsPerformanceUI.chartTypes}"/>
                                    </t:selectOneMenu>
                                    <t:commandButton id="refreshPerformanceBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{finishedJobsComparePairDetailUI.refreshPerformanceStats}"/>
                                </t:panelGrid>
                                <gg:chart id="performanceChart" bean="finishedJobsPerformanceUI" title="#{messages[finishedJobsPerformanceUI.chartType]}" height="<%= new Integer(250) %>" width="<%= new Integer(600) %>" map="false" style="vertical-align: top; border: none;"/>
                            </gg:panelGrid>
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

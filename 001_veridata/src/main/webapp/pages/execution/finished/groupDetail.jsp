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
            <t:panelGrid id="finishedGroupDetailGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{finishedJobsGroupDetailUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="finishedGroupDetailForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="groupRunGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runningJobsCPDetail.runInfo']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,variableWidthColumn">
                                    <t:outputText value="#{messages['runningJobs.jobNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="jobName" value="#{finishedJobsGroupDetailUI.job.name}"/>
                                    <t:outputText value="#{messages['runningJobs.groupNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="groupName" value="#{finishedJobsGroupDetailUI.groupName}"/>
                                    <t:outputText value="#{messages['runningJobs.groupStartTimeColumn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsGroupDetailUI.groupRunStats.startTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                    <t:outputText value="#{messages['runningJobs.groupRunDurationColumn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsGroupDetailUI.groupRunStats.duration}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="finishedGroupDetailChartGrid" header="#{messages['chart']}" styleClass="chartArea" headerClass="chartHeader" width="100%" collapsible="true" collapsed="#{finishedJobsGroupDetailUI.chartCollapsed}">
                                <gg:chart id="finishedGroupDetail" bean="finishedJobsGroupDetailUI" title="#{messages['finishedJobs.pieChartTitle']}" height="<%= new Integer(250) %>" width="<%= new Integer(400) %>" map="true" style="vertical-align: top; border: none;"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="comparePairListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['finishedJobs.byComparePairList']}">
                                <t:dataTable id="comparePairList" value="#{finishedJobsGroupDetailUI.filteredComparePairsList}" var="stats" binding="#{finishedJobsGroupDetailUI.dataTable}" rows="#{finishedJobsGroupDetailUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%">
                                    <t:column>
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
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.comparePairRunDurationColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{stats.duration}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.comparisonStatusColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{messages[stats.comparisonStatus.value]}" rendered="#{stats.comparisonStatus != null}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.rowsComparedColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{stats.rowComparisonsTotal}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.rowsOOSColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{stats.rowsWithOos}"/>
                                    </t:column>
                                    <t:column>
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
                                <t:dataScroller for="comparePairList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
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

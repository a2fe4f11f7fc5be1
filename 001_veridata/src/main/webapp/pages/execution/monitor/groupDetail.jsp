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
        function imageLoadedFor_runningGroup(t) {
            switchImage('runningGroup', 'realImage');
        }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="groupDetailGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{runningJobsGroupDetailUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="groupDetailForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="groupInfoGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runningJobsCPDetail.generalInfo']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,variableWidthColumn">
                                    <t:outputText value="#{messages['runningJobs.jobNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="jobName" value="#{runningJobsGroupDetailUI.jobName}"/>
                                    <t:outputText value="#{messages['runningJobs.groupNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="groupName" value="#{runningJobsGroupDetailUI.groupName}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.runStatus']}" styleClass="formLabel"/>
                                    <t:outputText id="runStatus" value="#{runningJobsGroupDetailUI.runStatus}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="chartGrid" header="#{messages['chart']}" styleClass="chartArea" headerClass="chartHeader" width="100%" collapsible="true" collapsed="#{runningJobsGroupDetailUI.chartCollapsed}">
                                <t:div id="realDiv" forceId="true">
                                    <f:verbatim><img id="realImage" useMap="#runningGroupMap" border="0"/></f:verbatim>
                                </t:div>
                                <gg:autoUpdateDiv id="chartUpdater" frequency="#{runningJobsGroupDetailUI.frequency}" action="#{runningJobsGroupDetailUI.refreshMonitor}">
                                    <gg:chart id="runningGroup" bean="runningJobsGroupDetailUI" title="#{messages['runningJobs.pieChartTitle']}" height="<%= new Integer(250) %>" width="<%= new Integer(400) %>" map="true" style="vertical-align: top; border: none; display: none;"/>
                                </gg:autoUpdateDiv>
                            </gg:panelGrid>

                            <gg:panelGrid id="comparePairListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runningJobs.byComparePairList']}">
                                <t:dataTable id="comparePairList" value="#{runningJobsGroupDetailUI.filteredList}" var="unit" binding="#{runningJobsGroupDetailUI.dataTable}" rows="#{runningJobsGroupDetailUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.comparePairNameColumn']}"/>
                                        </f:facet>
                                        <t:commandLink id="selectComparePair" action="#{runningJobsCPDetailUI.selectComparePair}" value="#{unit.comparePairName}">
                                            <t:updateActionListener property="#{runningJobsCPDetailUI.runId}" value="#{unit.comparePairRunId}"/>
                                            <t:updateActionListener property="#{runningJobsCPDetailUI.comparePairId}" value="#{unit.runningStats.id}"/>
                                            <t:updateActionListener property="#{runningJobsCPDetailUI.groupName}" value="#{runningJobsGroupDetailUI.groupName}"/>
                                            <t:updateActionListener property="#{runningJobsCPDetailUI.jobName}" value="#{runningJobsGroupDetailUI.jobName}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.comparePairStartTimeColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.startTime}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.comparePairRunDurationColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.comparePairDuration}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.runPhaseColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{messages[unit.runningStats.comparisonPhase]}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.rowsComparedColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.runningStats.numComparisonsExecuted}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.rowsOOSColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.runningStats.numRowsOos}"/>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="comparePairList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="refreshBtn" forceId="true" styleClass="formButton" value="#{messages['refreshButton']}" action="#{runningJobsGroupDetailUI.refreshMonitor}"/>
                                <t:commandButton id="stopBtn" forceId="true" styleClass="formButton" value="#{messages['runningJobsCPDetail.stopButton']}" action="#{runningJobsGroupDetailUI.stopGroup}" rendered="#{runningJobsGroupDetailUI.jobRunning}"/>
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

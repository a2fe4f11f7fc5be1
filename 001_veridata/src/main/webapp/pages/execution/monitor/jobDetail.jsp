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
            <t:panelGrid id="jobDetailGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{runningJobsJobDetailUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="jobDetailForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="jobInfoGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runningJobsCPDetail.generalInfo']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,variableWidthColumn">
                                    <t:outputText value="#{messages['runningJobs.jobNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="jobName" value="#{runningJobsJobDetailUI.jobName}"/>
                                    <t:outputText value="#{messages['runningJobs.jobStartTimeColumn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{runningJobsJobDetailUI.parentStats.runningStats.startTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                    <t:outputText value="#{messages['runningJobs.jobRunDurationColumn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{runningJobsJobDetailUI.parentStats.duration}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.runStatus']}" styleClass="formLabel"/>
                                    <t:outputText id="runStatus" value="#{messages['ggRunStatusRunning']}" rendered="#{runningJobsJobDetailUI.jobRunning}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="groupListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runningJobs.byGroupList']}">
                                <t:dataTable id="groupList" value="#{runningJobsJobDetailUI.filteredList}" var="unit" styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.groupNameColumn']}"/>
                                        </f:facet>
                                        <t:commandLink id="selectGroup" action="#{runningJobsGroupDetailUI.selectGroup}" value="#{unit.groupName}">
                                            <t:updateActionListener property="#{runningJobsGroupDetailUI.runId}" value="#{unit.groupRunId}"/>
                                            <t:updateActionListener property="#{runningJobsGroupDetailUI.groupName}" value="#{unit.groupName}"/>
                                            <t:updateActionListener property="#{runningJobsGroupDetailUI.jobName}" value="#{runningJobsJobDetailUI.jobName}"/>
                                            <t:updateActionListener property="#{runningJobsGroupDetailUI.reset}" value="#{runningJobsJobDetailUI.reset}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.groupStartTimeColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.startTime}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.groupRunDurationColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.groupDuration}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.numberCPProcessedColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.runningStats.comparePairsProcessed}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.numberCPPendingColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.runningStats.comparePairsPending}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.numberCPOOSColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.runningStats.comparePairsWithOos}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.numberCPErrorsColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{unit.runningStats.comparePairsWithErrors}"/>
                                    </t:column>
                                </t:dataTable>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="refreshBtn" forceId="true" styleClass="formButton" value="#{messages['refreshButton']}" action="#{runningJobsJobDetailUI.selectJob}"/>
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

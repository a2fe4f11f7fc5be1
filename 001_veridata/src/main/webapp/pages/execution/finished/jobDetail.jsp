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
            <t:panelGrid id="finishedJobDetailGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{finishedJobsJobDetailUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="finishedJobDetailForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="jobRunGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['finishedJobs.jobRun']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,variableWidthColumn">
                                    <t:outputText value="#{messages['runningJobs.jobNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="jobName" value="#{finishedJobsJobDetailUI.jobName}"/>
                                    <t:outputText value="#{messages['runningJobs.jobStartTimeColumn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsJobDetailUI.jobRunStats.startTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                    <t:outputText value="#{messages['runningJobs.jobRunDurationColumn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsJobDetailUI.jobRunStats.duration}"/>
                                    <t:outputText value="#{messages['runningJobs.numberCPOOSColumn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{finishedJobsJobDetailUI.jobRunStats.numberOOS}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="finishedJobDetailChartGrid" header="#{messages['chart']}" styleClass="chartArea" headerClass="chartHeader" width="100%" collapsible="true" collapsed="#{finishedJobsJobDetailUI.chartCollapsed}">
                                <gg:chart id="finishedJobDetail" bean="finishedJobsJobDetailUI" title="#{messages['finishedJobs.pieChartTitle']}" height="<%= new Integer(250) %>" width="<%= new Integer(400) %>" map="true" style="vertical-align: top; border: none;"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="groupListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['finishedJobs.byGroupList']}">
                                <t:dataTable id="groupList" value="#{finishedJobsJobDetailUI.filteredGroupsList}" var="stats" binding="#{finishedJobsJobDetailUI.dataTable}" rows="#{finishedJobsJobDetailUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%">
                                    <t:column>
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
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.groupStartTimeColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{stats.startTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.groupRunDurationColumn']}"/>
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
                                            <t:outputText value="#{messages['runningJobs.numberCPProcessedColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{stats.numberProcessed}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.numberCPOOSColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{stats.numberOOS}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.numberCPErrorsColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{stats.numberWithErrors}"/>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="groupList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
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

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
        function afterUpdateFor_runStatusUpdater() {
            if ($('runFinished') != null)
                $('refreshAfterRunBtn').click();
        }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="runCriteriaGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{runJobUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="runCriteriaForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <gg:panelGrid id="runCriteriaJobGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runJobs.criteria']}">
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueMediumColumn,variableWidthColumn">
                                    <t:outputLabel for="job" value="#{messages['runJobs.job']}" styleClass="formLabel"/>
                                    <t:inputText id="job" styleClass="formInput" value="#{runJobUI.jobName}" readonly="#{runJobUI.jobRunning}"/>
                                    <t:commandButton id="selectJobBtn" forceId="true" styleClass="formButton" value="#{messages['select']}" action="#{runJobUI.selectJob}" rendered="#{!runJobUI.jobRunning}"/>
                                    <t:outputLabel for="profile" value="#{messages['runJobs.profile']}" styleClass="formLabel"/>
                                    <t:inputText id="profile" styleClass="formInput" value="#{runJobUI.profileName}" readonly="#{runJobUI.jobRunning}"/>
                                    <t:commandButton id="selectProfileBtn" styleClass="formButton" value="#{messages['select']}" action="#{runJobUI.selectProfile}" rendered="#{!runJobUI.jobRunning}"/>
                                </t:panelGrid>
                                <t:panelGrid columns="2" columnClasses="labelColumn,variableWidthColumn" rendered="#{runJobUI.commandLine != null}">
                                    <t:outputText value="#{messages['runJobs.commandLine']}" styleClass="formLabel"/>
                                    <t:outputText id="commandLine" value="#{runJobUI.commandLine}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons" rendered="#{runJobUI.currentJob.name != null}">
                                <t:commandButton id="retrieveComparePairsBtn" forceId="true" styleClass="formButton" value="#{messages['runJobs.retrieveComparePairs']}" action="#{runJobUI.retrieveComparePairs}" rendered="#{!runJobUI.jobRunning}"/>
                                <gg:wizardButton id="runOptionsBtn" forceId="true" styleClass="formButton" value="#{messages['runJobs.runOptions']}" initActionMethod="#{runJobUI.initPopup}"
                                        page="/pages/execution/run/runOptions.jsf" wizardTitle="#{messages['runJobs.runOptions']}" wizardWidth="640" wizardHeight="480" rendered="#{!runJobUI.jobRunning}"/>
                                <t:commandButton id="runJobBtn" forceId="true" styleClass="formButton" value="#{messages['runJobs.run']}" action="#{runJobUI.runJob}" rendered="#{!runJobUI.jobRunning}"/>
                                <t:commandButton id="stopJobBtn" forceId="true" styleClass="formButton" value="#{messages['runningJobsCPDetail.stopButton']}" action="#{runJobUI.stopJob}" rendered="#{runJobUI.jobRunning}"/>
                                <t:commandButton id="refreshAfterRunBtn" forceId="true" style="display: none" value="#{messages['refreshButton']}" action="#{runJobUI.refreshAfterRun}"/>
                            </t:panelGroup>

                            <gg:autoUpdateDiv id="runStatusUpdater" frequency="#{runJobUI.frequency}" action="#{runJobUI.updateRunningStatus}" rendered="#{runJobUI.jobRunning or runJobUI.refreshTriggered}">
                                <t:outputText value="#{messages['ggRunStatusRunning']}" rendered="#{runJobUI.jobRunning}"/>
                                <t:outputText id="runFinished" forceId="true" value="#{messages['runJobs.comparisonRunComplete']}" rendered="#{runJobUI.refreshTriggered}"/>
                            </gg:autoUpdateDiv>

                            <gg:panelGrid id="comparePairFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runJobs.filter']}" collapsible="true" collapsed="#{runJobUI.filterCollapsed}" rendered="#{runJobUI.numberOfComparePairs > 0}">
                                <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputLabel for="groupNameLike" value="#{messages['runningJobs.groupNameLikeFilter']}" styleClass="formLabel"/>
                                    <t:inputText id="groupNameLike" styleClass="formInput" value="#{runJobUI.filter.groupNameLike}"/>
                                    <t:outputLabel for="comparePairNameLike" value="#{messages['runningJobs.comparePairNameLikeFilter']}" styleClass="formLabel"/>
                                    <t:inputText id="comparePairNameLike" styleClass="formInput" value="#{runJobUI.filter.comparePairNameLike}"/>
                                </t:panelGrid>
                                <t:commandButton id="filterComparePairsBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{runJobUI.filterComparePairs}"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="comparePairListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['runJobs.comparePairs']}" rendered="#{runJobUI.numberOfComparePairs > 0}">
                                <t:dataTable id="comparePairList" value="#{runJobUI.filteredCriteriaRunUnits}" var="cp" rowIndexVar="rowIndexVar" binding="#{runJobUI.previousComparisonDataTable}"
                                        rows="#{runJobUI.previousComparisonListSize}" styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                        sortColumn="#{runJobUI.sortColumn}" sortAscending="#{runJobUI.sortAscending}" preserveSort="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runJobs.selected']}"/>
                                        </f:facet>
                                        <t:selectBooleanCheckbox id="selected" value="#{cp.selected}" disabled="#{runJobUI.jobRunning}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobs.groupNameColumn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{cp.groupName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="comparePairName" arrow="true">
                                                <t:outputText value="#{messages['runningJobs.comparePairNameColumn']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{cp.comparePairName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="comparisonStatus" arrow="true">
                                                <t:outputText value="#{messages['runningJobs.comparisonStatusColumn']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{messages[cp.comparisonStatus.value]}" rendered="#{cp.comparisonStatus != null}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="rowsCompared" arrow="true">
                                                <t:outputText value="#{messages['runningJobs.rowsComparedColumn']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{cp.numberProcessed}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="rowsOutOfSync" arrow="true">
                                                <t:outputText value="#{messages['runningJobs.rowsOOSColumn']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{cp.numberOOS}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="runDuration" arrow="true">
                                                <t:outputText value="#{messages['runningJobsCPDetail.runDuration']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{cp.duration}"/>
                                    </t:column>
                                    <t:column>
                                        <gg:wizardLink id="rowSubsetLink" value="#{messages['runJobs.rowSubset']}" initActionMethod="#{runJobUI.initPopupRowSubset}" initActionMethodParam="#{rowIndexVar}"
                                                page="/pages/config/tableMapping/popupRowSubset.jsf" wizardTitle="#{messages['runJobs.rowSubset']}" wizardWidth="700" wizardHeight="560" rendered="#{!runJobUI.jobRunning}"/>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="comparePairList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                <t:outputText value="#{runJobUI.numberOfComparePairsSelected} / #{runJobUI.numberOfComparePairs}"/>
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

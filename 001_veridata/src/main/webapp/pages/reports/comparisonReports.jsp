<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="/WEB-INF/tld/gg.tld" prefix="gg" %>
<HTML>
<f:view>
    <f:loadBundle basename="com.pelvofen.veridata.messages" var="messages"/>
    <HEAD>
    <%@ include file="../inc/headimports.jspf" %>
    <%@ include file="../inc/importModal.jspf" %>
    <%@ include file="../inc/ajaxImports.jspf" %>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="comparisonReportsGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{comparisonReportsUI}">
                    <%@ include file="../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="comparisonReportsForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <t:div id="filterDiv">
                                <gg:panelGrid id="reportFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['reports.filter']}" collapsible="true" collapsed="#{comparisonReportsUI.filterCollapsed}">
                                    <t:panelGrid columns="2" columnClasses="labelColumn,valueMediumColumn">
                                        <t:outputLabel for="reportNameLike" value="#{messages['reports.reportName']}" styleClass="formLabel"/>
                                        <t:inputText id="reportNameLike" forceId="true" styleClass="formInput" value="#{comparisonReportsUI.filter.reportNameLike}"/>
                                    </t:panelGrid>
                                    <gg:ajaxUpdateButton id="btnFilter" value="#{messages['runningJobs.applyFilterButton']}" styleClass="filterButton" actionMethod="#{comparisonReportsUI.filterReportList}"
                                            affectedDiv="listDiv" parametersDiv="filterDiv" bundleName="com.pelvofen.veridata.messages" var="messages"/>
                                    <gg:fieldSet legend="#{messages['finishedJobs.timeRange']}">
                                        <t:selectOneRadio id="timeRangeType" forceId="true" layout="spread" value="#{comparisonReportsUI.filter.timeRangeType}">
                                            <f:selectItem itemValue="mostRecent" itemLabel="#{messages['finishedJobs.timeRangeMostRecent']}"/>
                                            <f:selectItem itemValue="last" itemLabel="#{messages['finishedJobs.timeRangeLast']}"/>
                                            <f:selectItem itemValue="range" itemLabel="#{messages['finishedJobs.timeRangeFrom']}"/>
                                        </t:selectOneRadio>
                                        <t:panelGrid columns="2">
                                            <t:radio for="timeRangeType" index="0"/>
                                            <t:outputText value=""/>
                                            <t:radio for="timeRangeType" index="1"/>
                                            <t:panelGroup>
                                                <t:inputText id="timeValue" forceId="true" size="4" value="#{comparisonReportsUI.filter.timeValue}"/>
                                                <t:selectOneMenu id="timeUnit" forceId="true" value="#{comparisonReportsUI.filter.timeUnit}">
                                                    <f:selectItem itemValue="D" itemLabel="#{messages['welcome.unit.days']}"/>
                                                    <f:selectItem itemValue="H" itemLabel="#{messages['welcome.unit.hours']}"/>
                                                    <f:selectItem itemValue="M" itemLabel="#{messages['welcome.unit.minutes']}"/>
                                                </t:selectOneMenu>
                                            </t:panelGroup>
                                            <t:radio for="timeRangeType" index="2"/>
                                            <t:panelGroup>
                                                <t:inputText id="startDate" forceId="true" size="10" value="#{comparisonReportsUI.filter.startDate}"><f:convertDateTime pattern="yyyy-MM-dd" timeZone="#{comparisonReportsUI.timeZone}"/></t:inputText>
                                                <t:inputText id="startTime" forceId="true" size="8" value="#{comparisonReportsUI.filter.startTime}"><f:convertDateTime pattern="HH:mm:ss" timeZone="#{comparisonReportsUI.timeZone}"/></t:inputText>
                                                <t:outputText value=" #{messages['finishedJobs.timeRangeTo']} "/>
                                                <t:inputText id="endDate" forceId="true" size="10" value="#{comparisonReportsUI.filter.endDate}"><f:convertDateTime pattern="yyyy-MM-dd" timeZone="#{comparisonReportsUI.timeZone}"/></t:inputText>
                                                <t:inputText id="endTime" forceId="true" size="8" value="#{comparisonReportsUI.filter.endTime}"><f:convertDateTime pattern="HH:mm:ss" timeZone="#{comparisonReportsUI.timeZone}"/></t:inputText>
                                            </t:panelGroup>
                                        </t:panelGrid>
                                        <t:commandButton id="applyTimeRangeBtn" forceId="true" styleClass="filterButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{comparisonReportsUI.applyTimeRangeFilter}"/>
                                    </gg:fieldSet>
                                </gg:panelGrid>
                            </t:div>

                            <t:div id="listDiv">
                                <gg:panelGrid id="reportListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['menu.reports']}">
                                    <t:dataTable id="reportList" value="#{comparisonReportsUI.visibleFilteredReports}" var="report" binding="#{comparisonReportsUI.reportDataTable}" rows="#{comparisonReportsUI.reportListSize}"
                                            styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                            sortColumn="#{comparisonReportsUI.sortColumn}" sortAscending="#{comparisonReportsUI.sortAscending}" preserveSort="true">
                                        <t:column>
                                            <f:facet name="header">
                                                <t:commandSortHeader columnName="reportName" arrow="true">
                                                    <t:outputText value="#{messages['reports.reportName']}"/>
                                                </t:commandSortHeader>
                                            </f:facet>
                                            <t:commandLink id="viewReport" action="#{comparisonReportsUI.viewReport}" value="#{report.reportName}">
                                            <t:updateActionListener property="#{comparisonReportsUI.visibleReportInfo}" value="#{report}"/>
                                        </t:commandLink>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:commandSortHeader columnName="jobName" arrow="true">
                                                    <t:outputText value="#{messages['runningJobs.jobNameColumn']}"/>
                                                </t:commandSortHeader>
                                            </f:facet>
                                            <t:outputText value="#{report.jobName}"/>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:commandSortHeader columnName="groupName" arrow="true">
                                                    <t:outputText value="#{messages['runningJobs.groupNameColumn']}"/>
                                                </t:commandSortHeader>
                                            </f:facet>
                                            <t:outputText value="#{report.groupName}"/>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:commandSortHeader columnName="comparePairName" arrow="true">
                                                    <t:outputText value="#{messages['runningJobs.comparePairNameColumn']}"/>
                                                </t:commandSortHeader>
                                            </f:facet>
                                            <t:outputText value="#{report.comparePairName}"/>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:commandSortHeader columnName="startTime" arrow="true">
                                                    <t:outputText value="#{messages['runningJobsCPDetail.startTime']}"/>
                                                </t:commandSortHeader>
                                            </f:facet>
                                            <t:outputText value="#{report.startTimeAsDate}"><f:convertDateTime type="both" timeStyle="full" timeZone="#{sessionScope.timeZone}"/></t:outputText>
                                        </t:column>
                                    </t:dataTable>
                                    <t:dataScroller for="reportList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                    <t:outputText id="reportCount" value="#{comparisonReportsUI.filteredReportSize}"/>
                                </gg:panelGrid>
                            </t:div>
                        </h:form>
                    </t:panelGrid>
                </t:panelGroup>
            </t:panelGrid>
        </f:facet>
        <%@ include file="../inc/footer.jspf" %>
    </t:panelLayout>
    </BODY>
</f:view>
</HTML>

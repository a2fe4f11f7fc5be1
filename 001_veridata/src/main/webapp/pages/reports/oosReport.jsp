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
            <t:panelGrid id="oosReportGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{oosReportsUI}">
                    <%@ include file="../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="oosReportForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="oosInfoGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['reports.oosReport']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,variableWidthColumn">
                                    <t:outputText value="#{messages['runningJobs.comparePairNameColumn']}" styleClass="formLabel"/>
                                    <t:outputText id="comparePairName" value="#{oosReportsUI.comparePairName}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.trgTableName']}" styleClass="formLabel"/>
                                    <t:outputText id="targetTable" value="#{oosReportsUI.targetTable}"/>
                                </t:panelGrid>
                                <t:panelGrid columns="5">
                                    <t:selectOneMenu id="template" styleClass="formInput" value="#{oosReportsUI.filter.template}">
                                        <f:selectItem itemValue="ggOperations" itemLabel="#{messages['reports.templateOperations']}"/>
                                        <f:selectItem itemValue="ggDifferencesByColumn" itemLabel="#{messages['reports.templateDifferencesByColumn']}"/>
                                    </t:selectOneMenu>
                                    <t:panelGroup>
                                        <t:selectBooleanCheckbox id="showInserts" value="#{oosReportsUI.filter.showInserts}"/>
                                        <t:outputLabel for="showInserts" value="#{messages['finishedJobs.inserts']}"/>
                                    </t:panelGroup>
                                    <t:panelGroup>
                                        <t:selectBooleanCheckbox id="showUpdates" value="#{oosReportsUI.filter.showUpdates}"/>
                                        <t:outputLabel for="showUpdates" value="#{messages['finishedJobs.updates']}"/>
                                    </t:panelGroup>
                                    <t:panelGroup>
                                        <t:selectBooleanCheckbox id="showDeletes" value="#{oosReportsUI.filter.showDeletes}"/>
                                        <t:outputLabel for="showDeletes" value="#{messages['finishedJobs.deletes']}"/>
                                    </t:panelGroup>
                                    <t:commandButton id="viewReportBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{oosReportsUI.viewReport}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <t:div id="oosReportDiv" forceId="true">
                                <t:outputText id="oosReport" value="#{oosReportsUI.report}" escape="false"/>
                            </t:div>

                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="previousPageBtn" styleClass="formButton" value="#{messages['reports.previousPage']}" action="#{oosReportsUI.previousPage}"/>
                                <t:commandButton id="nextPageBtn" styleClass="formButton" value="#{messages['reports.nextPage']}" action="#{oosReportsUI.nextPage}"/>
                            </t:panelGroup>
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

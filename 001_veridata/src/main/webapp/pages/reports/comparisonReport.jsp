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
            <t:panelGrid id="comparisonReportGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{comparisonReportsUI}">
                    <%@ include file="../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="comparisonReportForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="reportGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{comparisonReportsUI.visibleReportName}">
                                <t:htmlTag value="pre" id="reportText">
                                    <t:outputText value="#{comparisonReportsUI.report}"/>
                                </t:htmlTag>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="downloadReportBtn" styleClass="formButton" value="#{messages['reports.download']}" action="#{comparisonReportsUI.downloadReport}"/>
                                <t:commandButton id="backToListBtn" styleClass="formButton" value="#{messages['menu.reports']}" action="#{comparisonReportsUI.start}"/>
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

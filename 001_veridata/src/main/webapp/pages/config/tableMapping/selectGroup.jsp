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
            <t:panelGrid id="selectGroupGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <%@ include file="../../inc/leftMenuConfig.jspf" %>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="selectGroupForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <t:commandButton id="loadGroupsBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{groupUI.filterGroups}"/>
                            <gg:panelGrid id="selectGroupGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['tableMapping.selectGroup']}">
                                <t:dataTable id="groupList" value="#{groupUI.groups}" var="grp" binding="#{groupUI.dataTable}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['groupName']}"/>
                                        </f:facet>
                                        <t:commandLink id="selectGroup" action="#{groupUI.selectGroup}" value="#{grp.name}">
                                            <t:updateActionListener property="#{groupUI.selectedGroup}" value="#{grp.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['srcConn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{grp.srcConnName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['targConn']}"/>
                                        </f:facet>
                                        <t:outputText value="#{grp.targConnName}"/>
                                    </t:column>
                                </t:dataTable>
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

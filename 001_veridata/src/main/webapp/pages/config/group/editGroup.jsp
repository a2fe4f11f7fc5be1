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
        function setSrcConn(returnValue) { if ( returnValue != null ) document.getElementById('srcConnName').value = returnValue; }
		function setTargConn(returnValue) { if ( returnValue != null ) document.getElementById('targConnName').value = returnValue; }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="editGroupGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{groupUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="editGroupForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <gg:panelGrid id="groupGeneralGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['groups.generalInfo']}">
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
                                    <t:outputLabel for="groupName" value="#{messages['groupName']}" styleClass="formLabel"/>
                                    <t:inputText id="groupName" styleClass="formInput" readonly="true" value="#{groupUI.currentGroup.name}"/>
                                    <t:outputText value="&nbsp;" escape="false"/>
                                    <t:outputLabel for="groupDescription" value="#{messages['groups.description']}" styleClass="formLabel"/>
                                    <t:inputText id="groupDescription" styleClass="formInput" value="#{groupUI.currentGroup.description}"/>
                                    <t:outputText value="&nbsp;" escape="false"/>
                                    <t:outputLabel for="srcConnName" value="#{messages['srcConn']}" styleClass="formLabel"/>
                                    <t:inputText id="srcConnName" forceId="true" styleClass="formInput" value="#{groupUI.currentGroup.srcConnName}"/>
                                    <gg:wizardButton id="pickSrcConn" styleClass="formButton" value="..." initActionMethod="#{popupConnectionUI.init}" page="/pages/config/connection/popupConnection.jsf" wizardTitle="#{messages['breadcrumbConnections']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setSrcConn"/>
                                    <t:outputLabel for="targConnName" value="#{messages['targConn']}" styleClass="formLabel"/>
                                    <t:inputText id="targConnName" forceId="true" styleClass="formInput" value="#{groupUI.currentGroup.targConnName}"/>
                                    <gg:wizardButton id="pickTargConn" styleClass="formButton" value="..." initActionMethod="#{popupConnectionUI.init}" page="/pages/config/connection/popupConnection.jsf" wizardTitle="#{messages['breadcrumbConnections']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setTargConn"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="groupCPGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['groups.comparePairs']}">
                                <t:dataTable id="comparePairList" value="#{groupUI.comparePairs}" var="cp" binding="#{groupUI.cpDataTable}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                        sortColumn="#{groupUI.sortColumnCP}" sortAscending="#{groupUI.sortAscendingCP}" preserveSort="true" renderedIfEmpty="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['groups.cpEnabled']}"/>
                                        </f:facet>
                                        <t:selectBooleanCheckbox id="cpEnabled" value="#{cp.enabled}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="name" arrow="true">
                                                <t:outputText value="#{messages['runningJobsCPDetail.cpName']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{cp.name}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="srcTabName" arrow="true">
                                                <t:outputText value="#{messages['runningJobsCPDetail.srcTableName']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{cp.srcTabName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="targTabName" arrow="true">
                                                <t:outputText value="#{messages['runningJobsCPDetail.trgTableName']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{cp.targTabName}"/>
                                    </t:column>
                                </t:dataTable>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="saveBtn" forceId="true" styleClass="formButton" value="#{messages['saveButton']}" action="#{groupUI.updateGroup}"/>
                                <gg:messages for="saveBtn"/>
                                <t:commandButton id="tableMappingBtn" styleClass="formButton" value="#{messages['groups.tableMapping']}" action="#{tableMappingUI.edit}">
                                    <t:updateActionListener property="#{tableMappingUI.currentGroup}" value="#{groupUI.currentGroup}"/>
                                </t:commandButton>
                                <t:commandButton id="deleteBtn" styleClass="formButton" value="#{messages['deleteButton']}" action="#{groupUI.deleteGroup}" onclick="if (!confirm('#{messages['groups.confirmDelete']}')) return false;"/>
                                <t:commandButton id="backBtn" styleClass="formButton" value="#{messages['popupCancelButton']}" action="#{groupUI.start}" immediate="true"/>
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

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
            <t:panelGrid id="editConnectionGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{connectionUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="editConnectionForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="connGeneralGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['connection.generalInfo']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,valueLargeColumn">
                                    <t:outputLabel for="connectionName" value="#{messages['connectionName']}" styleClass="formLabel"/>
                                    <t:inputText id="connectionName" styleClass="formInput" readonly="true" value="#{connectionUI.currentConnection.name}"/>
                                    <t:outputLabel for="connectionDescription" value="#{messages['connections.description']}" styleClass="formLabel"/>
                                    <t:inputText id="connectionDescription" styleClass="formInput" value="#{connectionUI.currentConnection.description}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="connMgrGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['connection.managerInfo']}">
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
                                    <t:outputLabel for="ggManagerHost" value="#{messages['connection.host']}" styleClass="formLabel"/>
                                    <t:inputText id="ggManagerHost" forceId="true" styleClass="formInput" value="#{connectionUI.currentConnection.mgrName}"/>
                                    <gg:messages for="ggManagerHost"/>
                                    <t:outputLabel for="ggManagerPort" value="#{messages['connection.port']}" styleClass="formLabel"/>
                                    <t:inputText id="ggManagerPort" forceId="true" styleClass="formInput" value="#{connectionUI.port}"/>
                                    <gg:messages for="ggManagerPort"/>
                                    <t:outputLabel for="connectionType" value="#{messages['connections.type']}" styleClass="formLabel"/>
                                    <t:inputText id="connectionType" styleClass="formInput" readonly="true" value="#{connectionUI.currentConnection.type}"/>
                                    <t:panelGroup>
                                        <t:commandButton id="verifyMgrTypeButton" forceId="true" styleClass="formButton" value="#{messages['verifyMgrTypeButton']}" action="#{connectionUI.verifyManagerConnection}"/>
                                        <gg:messages for="verifyMgrTypeButton"/>
                                    </t:panelGroup>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="connDbGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['connection.datasourceInfo']}" rendered="#{connectionUI.currentConnection.type != 'tandemNSK'}">
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn" rendered="#{connectionUI.currentConnection.type == 'oracle' or connectionUI.currentConnection.type == 'db2' or connectionUI.currentConnection.type == 'teradata'}">
                                	<t:outputLabel for="oracleUser" value="#{messages['username']}" styleClass="formLabel"/>
                                	<t:inputText id="oracleUser" forceId="true" styleClass="formInput" value="#{connectionUI.currentConnection.datasourceProperties['ggNameTypeConnectionUsername']}"/>
                                	<gg:messages for="oracleUser"/>
                                	<t:outputLabel for="oraclePassword" value="#{messages['password']}" styleClass="formLabel"/>
                                	<t:inputSecret id="oraclePassword" forceId="true" redisplay="true" converter="Password" styleClass="formInput" value="#{connectionUI.currentConnection.datasourceProperties['ggNameTypeConnectionPassword']}"/>
                                	<gg:messages for="oraclePassword"/>
                                </t:panelGrid>
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn" rendered="#{connectionUI.currentConnection.type == 'sqlserver'}">
                                	<t:outputLabel for="sqlserverUser" value="#{messages['username']}" styleClass="formLabel"/>
                                	<t:inputText id="sqlserverUser" forceId="true" styleClass="formInput" value="#{connectionUI.currentConnection.datasourceProperties['ggNameTypeConnectionUsername']}"/>
                                	<gg:messages for="sqlserverUser"/>
                                	<t:outputLabel for="sqlserverPassword" value="#{messages['password']}" styleClass="formLabel"/>
                                	<t:inputSecret id="sqlserverPassword" forceId="true" redisplay="true" converter="Password" styleClass="formInput" value="#{connectionUI.currentConnection.datasourceProperties['ggNameTypeConnectionPassword']}"/>
                                	<gg:messages for="sqlserverPassword"/>
                                </t:panelGrid>
                                <t:panelGroup>
                                	<t:commandButton id="oracleTestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{connectionUI.testDBConnection}" rendered="#{connectionUI.currentConnection.type == 'oracle'}"/>
                                	<t:commandButton id="db2TestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{connectionUI.testDBConnection}" rendered="#{connectionUI.currentConnection.type == 'db2'}"/>
                                	<t:commandButton id="teradataTestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{connectionUI.testDBConnection}" rendered="#{connectionUI.currentConnection.type == 'teradata'}"/>
                                	<t:commandButton id="sqlserverTestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{connectionUI.testDBConnection}" rendered="#{connectionUI.currentConnection.type == 'sqlserver'}"/>
                                	<gg:messages for="oracleTestDBConnection"/>
                                	<gg:messages for="db2TestDBConnection"/>
                                	<gg:messages for="teradataTestDBConnection"/>
                                	<gg:messages for="sqlserverTestDBConnection"/>
                                </t:panelGroup>
                            </gg:panelGrid>

                            <gg:panelGrid id="connSettingsGrid" width="100%" columns="1" rendered="#{connectionUI.sheetsMetadata != null}">
                                <gg:propertySheet metadata="#{connectionUI.sheetsMetadata}" id="propertySheet" headerClass="groupHeader" var="property" width="100%" header="#{messages['connection.settings']}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="false">
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[property.bundleKey]}"/>
                                    </f:facet>
                                    <f:facet name="value">
                                        <gg:genericInput metadata="#{property}">
                                            <f:facet name="int">
                                                <t:inputText value="#{property.configValue}" id="int" styleClass="formInput" required="#{property.required}"/>
                                            </f:facet>
                                            <f:facet name="string">
                                                <t:panelGroup>
                                                    <t:inputText value="#{property.configValue}" id="text" styleClass="formInput" required="#{property.required}" rendered="#{property.nameValuePairName.value != 'ggNameTypeConnectionPassword'}"/>
                                                    <t:inputSecret value="#{property.configValue}" id="secret" redisplay="true" converter="Password" styleClass="formInput" required="#{property.required}" rendered="#{property.nameValuePairName.value == 'ggNameTypeConnectionPassword'}"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="boolean">
                                                <t:selectBooleanCheckbox value="#{property.configValue}" id="check" styleClass="formInput"/>
                                            </f:facet>
                                            <f:facet name="Enumeration">
                                                <t:selectOneMenu value="#{property.configValue}" id="select" styleClass="formInput">
                                                    <f:selectItems value="#{property.listOfValues}"/>
                                                </t:selectOneMenu>
                                            </f:facet>
                                        </gg:genericInput>
                                    </f:facet>
                                </gg:propertySheet>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="saveBtn" forceId="true" styleClass="formButton" value="#{messages['saveButton']}" action="#{connectionUI.updateConnection}"/>
                                <gg:messages for="saveBtn"/>
                                <t:commandButton id="backBtn" styleClass="formButton" value="#{messages['popupCancelButton']}" action="#{connectionUI.start}" immediate="true"/>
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

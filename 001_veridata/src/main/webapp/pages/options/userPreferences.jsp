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
            <t:panelGrid id="preferencesGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{userPreferencesUI}">
                    <%@ include file="../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="preferencesForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="prefFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['preferences.filter']}" collapsible="true" collapsed="#{userPreferencesUI.filterCollapsed}">
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueMediumColumn,variableWidthColumn">
                                    <t:outputLabel for="settingNameLike" value="#{messages['preferences.settingNameLike']}" styleClass="formLabel"/>
                                    <t:inputText id="settingNameLike" styleClass="formInput" value="#{userPreferencesUI.filter.settingNameLike}"/>
                                    <t:commandButton id="applyFilterBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{userPreferencesUI.filter}"/>
                                </t:panelGrid>
                            </gg:panelGrid>
                            <t:panelGrid columns="2" width="100%" columnClasses="menuColumn,contentColumn">
                                <t:tree2 id="preferencesTree" value="#{userPreferencesUI.treeModel}" var="node" varNodeToggler="toggler" clientSideToggle="false" showRootNode="true">
                                    <f:facet name="parent">
                                        <t:outputText value="#{messages[node.description]}"/>
                                    </f:facet>
                                    <f:facet name="config">
                                        <t:commandLink id="openConfiguration" action="#{userPreferencesUI.openConfiguration}">
                                            <t:outputText value="#{messages[node.description]}" styleClass="#{node.id == userPreferencesUI.configId ? 'treeNodeSelected' : 'treeNode'}"/>
                                            <t:updateActionListener property="#{userPreferencesUI.configId}" value="#{node.id}"/>
                                        </t:commandLink>
                                    </f:facet>
                                </t:tree2>
                                <t:panelGrid width="100%">
                            <gg:panelGrid id="propertySheet0Grid" width="100%" columns="1" rendered="#{userPreferencesUI.sheetsMetadata[0] != null}">
                                <gg:propertySheet metadata="#{userPreferencesUI.sheetsMetadata[0]}" id="propertySheet0" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[property.bundleKey]}"/>
                                    </f:facet>
                                    <f:facet name="systemDefault">
                                        <t:selectBooleanCheckbox id="default" value="#{property.systemDefault}" onclick="verifySystemDefault(this, '#{inputClientId}', '#{property.systemDefaultValue}');"/>
                                    </f:facet>
                                    <f:facet name="value">
                                        <gg:genericInput metadata="#{property}">
                                            <f:facet name="int">
                                                <t:panelGroup>
                                                    <gg:spinner value="#{property.configValue}" id="spinner" styleClass="formInput" incrementImage="/images/inc.gif" decrementImage="/images/dec.gif" step="#{property.step}" max="#{property.max}" min="#{property.min}" required="#{property.required}"/>
                                                    <gg:messages for="spinner"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="string">
                                                <t:panelGroup>
                                                    <t:inputText value="#{property.configValue}" id="text" styleClass="formInput" required="#{property.required}"/>
                                                    <gg:messages for="text"/>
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
                            <gg:panelGrid id="propertySheet1Grid" width="100%" columns="1" rendered="#{userPreferencesUI.sheetsMetadata[1] != null}">
                                <gg:propertySheet metadata="#{userPreferencesUI.sheetsMetadata[1]}" id="propertySheet1" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[property.bundleKey]}"/>
                                    </f:facet>
                                    <f:facet name="systemDefault">
                                        <t:selectBooleanCheckbox id="default" value="#{property.systemDefault}" onclick="verifySystemDefault(this, '#{inputClientId}', '#{property.systemDefaultValue}');"/>
                                    </f:facet>
                                    <f:facet name="value">
                                        <gg:genericInput metadata="#{property}">
                                            <f:facet name="int">
                                                <t:panelGroup>
                                                    <gg:spinner value="#{property.configValue}" id="spinner" styleClass="formInput" incrementImage="/images/inc.gif" decrementImage="/images/dec.gif" step="#{property.step}" max="#{property.max}" min="#{property.min}" required="#{property.required}"/>
                                                    <gg:messages for="spinner"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="string">
                                                <t:panelGroup>
                                                    <t:inputText value="#{property.configValue}" id="text" styleClass="formInput" required="#{property.required}"/>
                                                    <gg:messages for="text"/>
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
                            <gg:panelGrid id="propertySheet2Grid" width="100%" columns="1" rendered="#{userPreferencesUI.sheetsMetadata[2] != null}">
                                <gg:propertySheet metadata="#{userPreferencesUI.sheetsMetadata[2]}" id="propertySheet2" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[property.bundleKey]}"/>
                                    </f:facet>
                                    <f:facet name="systemDefault">
                                        <t:selectBooleanCheckbox id="default" value="#{property.systemDefault}" onclick="verifySystemDefault(this, '#{inputClientId}', '#{property.systemDefaultValue}');"/>
                                    </f:facet>
                                    <f:facet name="value">
                                        <gg:genericInput metadata="#{property}">
                                            <f:facet name="int">
                                                <t:panelGroup>
                                                    <gg:spinner value="#{property.configValue}" id="spinner" styleClass="formInput" incrementImage="/images/inc.gif" decrementImage="/images/dec.gif" step="#{property.step}" max="#{property.max}" min="#{property.min}" required="#{property.required}"/>
                                                    <gg:messages for="spinner"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="string">
                                                <t:panelGroup>
                                                    <t:inputText value="#{property.configValue}" id="text" styleClass="formInput" required="#{property.required}"/>
                                                    <gg:messages for="text"/>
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
                            <gg:panelGrid id="propertySheet3Grid" width="100%" columns="1" rendered="#{userPreferencesUI.sheetsMetadata[3] != null}">
                                <gg:propertySheet metadata="#{userPreferencesUI.sheetsMetadata[3]}" id="propertySheet3" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[property.bundleKey]}"/>
                                    </f:facet>
                                    <f:facet name="systemDefault">
                                        <t:selectBooleanCheckbox id="default" value="#{property.systemDefault}" onclick="verifySystemDefault(this, '#{inputClientId}', '#{property.systemDefaultValue}');"/>
                                    </f:facet>
                                    <f:facet name="value">
                                        <gg:genericInput metadata="#{property}">
                                            <f:facet name="int">
                                                <t:panelGroup>
                                                    <gg:spinner value="#{property.configValue}" id="spinner" styleClass="formInput" incrementImage="/images/inc.gif" decrementImage="/images/dec.gif" step="#{property.step}" max="#{property.max}" min="#{property.min}" required="#{property.required}"/>
                                                    <gg:messages for="spinner"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="string">
                                                <t:panelGroup>
                                                    <t:inputText value="#{property.configValue}" id="text" styleClass="formInput" required="#{property.required}"/>
                                                    <gg:messages for="text"/>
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
                            <gg:panelGrid id="propertySheet4Grid" width="100%" columns="1" rendered="#{userPreferencesUI.sheetsMetadata[4] != null}">
                                <gg:propertySheet metadata="#{userPreferencesUI.sheetsMetadata[4]}" id="propertySheet4" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[property.bundleKey]}"/>
                                    </f:facet>
                                    <f:facet name="systemDefault">
                                        <t:selectBooleanCheckbox id="default" value="#{property.systemDefault}" onclick="verifySystemDefault(this, '#{inputClientId}', '#{property.systemDefaultValue}');"/>
                                    </f:facet>
                                    <f:facet name="value">
                                        <gg:genericInput metadata="#{property}">
                                            <f:facet name="int">
                                                <t:panelGroup>
                                                    <gg:spinner value="#{property.configValue}" id="spinner" styleClass="formInput" incrementImage="/images/inc.gif" decrementImage="/images/dec.gif" step="#{property.step}" max="#{property.max}" min="#{property.min}" required="#{property.required}"/>
                                                    <gg:messages for="spinner"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="string">
                                                <t:panelGroup>
                                                    <t:inputText value="#{property.configValue}" id="text" styleClass="formInput" required="#{property.required}"/>
                                                    <gg:messages for="text"/>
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
                            <gg:panelGrid id="propertySheet5Grid" width="100%" columns="1" rendered="#{userPreferencesUI.sheetsMetadata[5] != null}">
                                <gg:propertySheet metadata="#{userPreferencesUI.sheetsMetadata[5]}" id="propertySheet5" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[property.bundleKey]}"/>
                                    </f:facet>
                                    <f:facet name="systemDefault">
                                        <t:selectBooleanCheckbox id="default" value="#{property.systemDefault}" onclick="verifySystemDefault(this, '#{inputClientId}', '#{property.systemDefaultValue}');"/>
                                    </f:facet>
                                    <f:facet name="value">
                                        <gg:genericInput metadata="#{property}">
                                            <f:facet name="int">
                                                <t:panelGroup>
                                                    <gg:spinner value="#{property.configValue}" id="spinner" styleClass="formInput" incrementImage="/images/inc.gif" decrementImage="/images/dec.gif" step="#{property.step}" max="#{property.max}" min="#{property.min}" required="#{property.required}"/>
                                                    <gg:messages for="spinner"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="string">
                                                <t:panelGroup>
                                                    <t:inputText value="#{property.configValue}" id="text" styleClass="formInput" required="#{property.required}"/>
                                                    <gg:messages for="text"/>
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
                                </t:panelGrid>
                            </t:panelGrid>
                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="saveBtn" forceId="true" styleClass="formButton" value="#{messages['saveButton']}" action="#{userPreferencesUI.save}"/>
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

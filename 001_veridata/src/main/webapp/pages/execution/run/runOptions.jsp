<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="/WEB-INF/tld/gg.tld" prefix="gg" %>
<HTML>
<f:view>
    <f:loadBundle basename="com.pelvofen.veridata.messages" var="messages"/>
    <HEAD>
    <%@ include file="../../inc/importModalScreen.jspf" %>
    <%@ include file="../../inc/ajaxImports.jspf" %>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout styleClass="section" cellpadding="0" cellspacing="0" width="100%">
        <f:facet name="body">
            <h:form id="runOptionsForm">
                <t:div styleClass="centered">
                    <gg:messages show="all"/>
                </t:div>
                <gg:panelGrid id="runOptionsSheet0Grid" width="100%" columns="1" rendered="#{runJobUI.sheetsMetadata[0] != null}">
                    <gg:propertySheet metadata="#{runJobUI.sheetsMetadata[0]}" id="runOptionsSheet0" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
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
                <gg:panelGrid id="runOptionsSheet1Grid" width="100%" columns="1" rendered="#{runJobUI.sheetsMetadata[1] != null}">
                    <gg:propertySheet metadata="#{runJobUI.sheetsMetadata[1]}" id="runOptionsSheet1" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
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
                <gg:panelGrid id="runOptionsSheet2Grid" width="100%" columns="1" rendered="#{runJobUI.sheetsMetadata[2] != null}">
                    <gg:propertySheet metadata="#{runJobUI.sheetsMetadata[2]}" id="runOptionsSheet2" headerClass="groupHeader" var="property" width="100%" header="#{messages[metadata.bundleKey]}" settingHeader="#{messages['settingHeader']}" systemDefaultHeader="#{messages['systemDefaultHeader']}" valueHeader="#{messages['valueHeader']}" usesSystemDefault="true">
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

                <t:panelGroup styleClass="commandButtons">
                    <t:commandButton id="applyRunOptionsBtn" styleClass="formButton" value="#{messages['popupOkButton']}" action="#{runJobUI.applyRunOptionChanges}"/>
                    <gg:popupCloseButton id="cancelRunOptionsBtn" styleClass="formButton" value="#{messages['popupCancelButton']}" notifyParentWindow="false" action=""/>
                    <gg:popupCloseButton id="closeRunOptionsBtn" style="display:none;" notifyParentWindow="true" value="#{messages['popupOkButton']}" action="" rendered="#{runJobUI.applyAndClose}"/>
                </t:panelGroup>
                <t:panelGroup rendered="#{runJobUI.applyAndClose}">
                    <f:verbatim>
                    <script type="text/javascript">
                        window.addEventListener('load', function() { $('runOptionsForm:closeRunOptionsBtn').click(); });
                    </script>
                    </f:verbatim>
                </t:panelGroup>
            </h:form>
        </f:facet>
    </t:panelLayout>
    </BODY>
</f:view>
</HTML>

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
        function expandDDLFinished(returnValue) { document.getElementById('reloadBtn').click(); }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="columnMappingGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{columnMappingUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="form">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <t:commandButton id="reloadBtn" forceId="true" style="display: none" action="#{columnMappingUI.reload}" value="#{messages['refreshButton']}"/>
                            <gg:panelGrid id="cmInfoGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['breadcrumbEditColumnMapping']}">
                                <t:panelGrid columns="6" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputText value="#{messages['runningJobsCPDetail.cpName']}" styleClass="formLabel"/>
                                    <t:outputText id="comparePairName" value="#{columnMappingUI.currentComparePair.name}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.srcTableName']}" styleClass="formLabel"/>
                                    <t:outputText id="sourceTableName" value="#{columnMappingUI.comparePairLite.srcTabName}"/>
                                    <t:outputText value="#{messages['runningJobsCPDetail.trgTableName']}" styleClass="formLabel"/>
                                    <t:outputText id="targetTableName" value="#{columnMappingUI.comparePairLite.targTabName}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="cmExistingGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['columnMapping.existingMapping']}">
                                <t:tree2 id="existingTree" value="#{columnMappingUI.existingTreeModel}" var="node" varNodeToggler="toggler" clientSideToggle="true" showRootNode="true">
                                    <f:facet name="root">
                                        <t:outputText value="#{messages[node.description]}"/>
                                    </f:facet>
                                    <f:facet name="section">
                                        <t:outputText value="#{messages[node.description]}"/>
                                    </f:facet>
                                    <f:facet name="subsection">
                                        <t:outputText value="#{messages[node.description]}"/>
                                    </f:facet>
                                    <f:facet name="label">
                                        <t:outputText value="#{messages[node.description]}"/>
                                    </f:facet>
                                    <f:facet name="labelIcon">
                                        <t:outputText value="#{messages[node.description]}"/>
                                    </f:facet>
                                    <f:facet name="column">
                                        <t:outputText styleClass="columnNode" value="#{node.description}"/>
                                    </f:facet>
                                </t:tree2>
                            </gg:panelGrid>

                            <t:div id="columnsDiv">
                            <gg:panelGrid id="cmMethodGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['columnMapping.mappingMethod']}">
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
                                    <t:outputLabel for="mappingType" value="#{messages['columnMapping.systemMappedKey']}" styleClass="formLabel"/>
                                    <t:selectOneRadio id="mappingType" value="#{columnMappingUI.systemMappedKey}">
                                        <f:selectItem itemValue="true" itemLabel="#{messages['columnMapping.sysGen']}"/>
                                        <f:selectItem itemValue="false" itemLabel="#{messages['columnMapping.usrDef']}"/>
                                    </t:selectOneRadio>
                                    <gg:ajaxUpdateButton id="changeKeyMethodBtn" affectedDiv="columnsDiv" parametersDiv="columnsDiv" bundleName="com.pelvofen.veridata.messages" var="messages" value="#{messages['columnMapping.changeMethod']}" actionMethod="#{columnMappingUI.changeKeyColumnsMethod}" styleClass="formButton"/>
                                    <t:outputLabel for="typeOfMapping" value="#{messages['columnMapping.systemMappedColumns']}" styleClass="formLabel"/>
                                    <t:selectOneRadio id="typeOfMapping" value="#{columnMappingUI.systemMappedColumns}">
                                        <f:selectItem itemValue="true" itemLabel="#{messages['columnMapping.sysGen']}"/>
                                        <f:selectItem itemValue="false" itemLabel="#{messages['columnMapping.usrDef']}"/>
                                    </t:selectOneRadio>
                                    <gg:ajaxUpdateButton id="changeColsMethodBtn" affectedDiv="columnsDiv" parametersDiv="columnsDiv" bundleName="com.pelvofen.veridata.messages" var="messages" value="#{messages['columnMapping.changeMethod']}" actionMethod="#{columnMappingUI.changeComparisonColumnsMethod}" styleClass="formButton"/>
                                </t:panelGrid>
                            </gg:panelGrid>
                            <t:panelGrid columns="2" width="100%" columnClasses="halfWidthColumn,halfWidthColumn">
                                <gg:panelGrid id="cmSourceGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['columnMapping.sourceColumns']}">
                                    <t:dataTable id="sourceColumnsList" value="#{columnMappingUI.filteredSourceColumns}" var="col" rowIndexVar="rowIndex" binding="#{columnMappingUI.sourceColumnsTable}" rows="#{columnMappingUI.currentColumnsListsPageSize}"
                                            styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                        <t:column>
                                            <t:outputText escape="false" value="<input type='checkbox' name='form:sourceColumnsTable_#{rowIndex}:sourceColumnSelect' value='true'/>"/>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['columnMapping.column']}"/>
                                            </f:facet>
                                            <t:outputText value="#{col.name}"/>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['columnMapping.datatype']}"/>
                                            </f:facet>
                                            <t:outputText value="#{col.datatype}"/>
                                        </t:column>
                                    </t:dataTable>
                                </gg:panelGrid>
                                <gg:panelGrid id="cmTargetGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['columnMapping.targetColumns']}">
                                    <t:dataTable id="targetColumnsList" value="#{columnMappingUI.filteredTargetColumns}" var="col" rowIndexVar="rowIndex" binding="#{columnMappingUI.targetColumnsTable}" rows="#{columnMappingUI.currentColumnsListsPageSize}"
                                            styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                        <t:column>
                                            <t:outputText escape="false" value="<input type='checkbox' name='form:targetColumnsTable_#{rowIndex}:targetColumnSelect' value='true'/>"/>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['columnMapping.column']}"/>
                                            </f:facet>
                                            <t:outputText value="#{col.name}"/>
                                        </t:column>
                                        <t:column>
                                            <f:facet name="header">
                                                <t:outputText value="#{messages['columnMapping.datatype']}"/>
                                            </f:facet>
                                            <t:outputText value="#{col.datatype}"/>
                                        </t:column>
                                    </t:dataTable>
                                </gg:panelGrid>
                            </t:panelGrid>

                            <gg:panelGrid id="cmMappedGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['columnMapping.mappedColumns']}">
                                <t:dataTable id="mappedColumnsList" value="#{columnMappingUI.columnPairs}" var="pair" rowIndexVar="rowIndex"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                    <t:column>
                                        <t:outputText escape="false" value="<input type='checkbox' name='form:mappedSourceColumnsTable_#{rowIndex}:sourceColumnSelect' value='true'/>"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['columnMapping.sourceColumns']}"/>
                                        </f:facet>
                                        <t:outputText value="#{pair.sourceColumnName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['columnMapping.targetColumns']}"/>
                                        </f:facet>
                                        <t:outputText value="#{pair.targetColumnName}"/>
                                    </t:column>
                                    <t:column>
                                        <t:outputText escape="false" value="<input type='checkbox' name='form:mappedTargetColumnsTable_#{rowIndex}:targetColumnSelect' value='true'/>"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['columnMapping.mappingType']}"/>
                                        </f:facet>
                                        <t:outputText escape="false" value="<select name='form:mappingTypeTable_#{rowIndex}:mappingMethod'><option value='ggMappingMethodKey' #{pair.mappingType == 'ggMappingMethodKey' ? 'selected' : ''}>#{messages['columnMapping.ggMappingMethodKey']}</option><option value='ggMappingMethodHash' #{pair.mappingType == 'ggMappingMethodHash' ? 'selected' : ''}>#{messages['columnMapping.ggMappingMethodHash']}</option><option value='ggMappingMethodLiteral' #{pair.mappingType == 'ggMappingMethodLiteral' ? 'selected' : ''}>#{messages['columnMapping.ggMappingMethodLiteral']}</option></select>"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['columnMapping.exclude']}"/>
                                        </f:facet>
                                        <t:outputText escape="false" value="<input type='checkbox' name='form:excludeTable_#{rowIndex}:columnExclude' value='true'/>"/>
                                    </t:column>
                                </t:dataTable>
                            </gg:panelGrid>
                            </t:div>

                            <t:panelGroup styleClass="commandButtons">
                                <gg:ajaxUpdateButton id="addMappingsBtn" affectedDiv="columnsDiv" parametersDiv="columnsDiv" bundleName="com.pelvofen.veridata.messages" var="messages" value="#{messages['columnMapping.addMappings']}" actionMethod="#{columnMappingUI.addMappingsAjax}" styleClass="formButton"/>
                                <gg:ajaxUpdateButton id="removeMappingsBtn" affectedDiv="columnsDiv" parametersDiv="columnsDiv" bundleName="com.pelvofen.veridata.messages" var="messages" value="#{messages['columnMapping.removeMappings']}" actionMethod="#{columnMappingUI.removeMappingsAjax}" styleClass="formButton"/>
                                <t:commandButton id="saveButton" forceId="true" styleClass="formButton" value="#{messages['saveButton']}" action="#{columnMappingUI.save}"/>
                                <gg:messages for="saveButton"/>
                                <t:commandButton id="validateBtn" styleClass="formButton" value="#{messages['validateColMapButton']}" action="#{columnMappingUI.validate}"/>
                                <t:commandButton id="resetBtn" styleClass="formButton" value="#{messages['columnMapping.reset']}" action="#{columnMappingUI.reset}"/>
                                <gg:wizardButton id="expandSourceDDLBtn" styleClass="formButton" value="#{messages['columnMapping.expandSourceDDL']}" initActionMethod="#{columnMappingUI.popupExpandDDL.initPopup}" initActionMethodParam="source" page="/pages/config/columnMapping/popupExpandDDL.jsf" wizardTitle="#{messages['columnMapping.expandSourceDDL']}" wizardWidth="600" wizardHeight="450" wizardCallbackMethod="expandDDLFinished"/>
                                <gg:wizardButton id="expandTargetDDLBtn" styleClass="formButton" value="#{messages['columnMapping.expandTargetDDL']}" initActionMethod="#{columnMappingUI.popupExpandDDL.initPopup}" initActionMethodParam="target" page="/pages/config/columnMapping/popupExpandDDL.jsf" wizardTitle="#{messages['columnMapping.expandTargetDDL']}" wizardWidth="600" wizardHeight="450" wizardCallbackMethod="expandDDLFinished"/>
                                <t:commandButton id="backBtn" styleClass="formButton" value="#{messages['popupCancelButton']}" action="#{tableMappingUI.edit}" immediate="true"/>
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

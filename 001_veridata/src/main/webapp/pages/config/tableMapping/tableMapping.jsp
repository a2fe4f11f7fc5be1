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
        function setSrcManSchema(v) { if ( v != null ) { if ( document.getElementById('srcManSchema') ) document.getElementById('srcManSchema').value = v; if ( document.getElementById('srcManSelectedSchema') ) document.getElementById('srcManSelectedSchema').value = v; } }
        function setTrgManSchema(v) { if ( v != null ) { if ( document.getElementById('trgManSchema') ) document.getElementById('trgManSchema').value = v; if ( document.getElementById('trgManSelectedSchema') ) document.getElementById('trgManSelectedSchema').value = v; } }
        function setSrcSelectedSchema(v) { if ( v != null ) document.getElementById('srcSelectedSchema').value = v; }
        function setTrgSelectedSchema(v) { if ( v != null ) document.getElementById('trgSelectedSchema').value = v; }
        function previewFinished(v) { document.getElementById('refreshPageBtn').click(); }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="tableMappingGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{tableMappingUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="tableMappingForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <t:commandButton id="refreshPageBtn" forceId="true" style="display: none" action="#{tableMappingUI.filterSourceTables}" value="#{messages['refreshButton']}"/>
                            <gg:panelGrid id="tmGroupGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['breadcrumbTableMapping']}">
                                <t:panelGrid columns="6" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputText value="#{messages['groupName']}" styleClass="formLabel"/>
                                    <t:outputText id="groupName" value="#{tableMappingUI.currentGroup.name}"/>
                                    <t:outputText value="#{messages['srcConn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{tableMappingUI.currentGroup.srcConnName}"/>
                                    <t:outputText value="#{messages['targConn']}" styleClass="formLabel"/>
                                    <t:outputText value="#{tableMappingUI.currentGroup.targConnName}"/>
                                </t:panelGrid>
                            </gg:panelGrid>

                            <gg:panelGrid id="tmExistingGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['tableMapping.existingComparePairs']}">
                                <t:dataTable id="existingCPList" value="#{tableMappingUI.existingCPList}" var="vcp" rowIndexVar="rowIndex" binding="#{tableMappingUI.existingCPDatatable}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                    <t:column>
                                        <t:selectBooleanCheckbox id="existingSelected" value="#{vcp.selected}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobsCPDetail.cpName']}"/>
                                        </f:facet>
                                        <t:outputText value="#{vcp.cp.name}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobsCPDetail.srcTableName']}"/>
                                        </f:facet>
                                        <t:outputText value="#{vcp.cp.srcTabName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobsCPDetail.trgTableName']}"/>
                                        </f:facet>
                                        <t:outputText value="#{vcp.cp.targTabName}"/>
                                    </t:column>
                                    <t:column>
                                        <t:commandLink id="columnMappingLink" action="#{columnMappingUI.editComparePair}" value="#{messages['tableMapping.columnMapping']}">
                                            <t:updateActionListener property="#{columnMappingUI.currentGroup}" value="#{tableMappingUI.currentGroup}"/>
                                            <t:updateActionListener property="#{columnMappingUI.selectedComparePairId}" value="#{vcp.id}"/>
                                            <t:updateActionListener property="#{columnMappingUI.comparePairLite}" value="#{vcp.cp}"/>
                                            <t:updateActionListener property="#{columnMappingUI.validationStatus}" value="#{tableMappingUI.existingCPValidationStatuses[rowIndex]}"/>
                                        </t:commandLink>
                                    </t:column>
                                </t:dataTable>
                                <t:panelGroup>
                                    <t:commandButton id="deleteComparePairsBtn" styleClass="formButton" value="#{messages['deleteButton']}" action="#{tableMappingUI.deleteComparePairs}" onclick="if (!confirm('#{messages['tableMapping.confirmDelete']}')) return false;"/>
                                    <t:commandButton id="validateComparePairsBtn" styleClass="formButton" value="#{messages['validateExistingColMappingButton']}" action="#{tableMappingUI.validateExistingColumnMapping}"/>
                                </t:panelGroup>
                            </gg:panelGrid>

                            <gg:panelGrid id="tmPatternGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['tableMapping.patternMapping']}">
                                <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputLabel for="srcSelectedSchema" value="#{messages['tableMapping.sourceSchema']}" styleClass="formLabel"/>
                                    <t:panelGroup><t:inputText id="srcSelectedSchema" forceId="true" styleClass="formInput" value="#{tableMappingUI.specificSourceProperties.properties['selectedSchema']}"/>
<gg:wizardButton id="pickSrcSelectedSchema" styleClass="formButton" value="..." initActionMethod="#{tableMappingUI.initSourceMetadataPopup}" initActionMethodParam="schemas" page="/pages/config/tableMapping/sourcePopupMetadataStart.jsf" wizardTitle="#{messages['tableMapping.schema']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setSrcSelectedSchema"/></t:panelGroup>
                                    <t:outputLabel for="trgSelectedSchema" value="#{messages['tableMapping.targetSchema']}" styleClass="formLabel"/>
                                    <t:panelGroup><t:inputText id="trgSelectedSchema" forceId="true" styleClass="formInput" value="#{tableMappingUI.specificTargetProperties.properties['selectedSchema']}"/>
<gg:wizardButton id="pickTrgSelectedSchema" styleClass="formButton" value="..." initActionMethod="#{tableMappingUI.initTargetMetadataPopup}" initActionMethodParam="schemas" page="/pages/config/tableMapping/targetPopupMetadataStart.jsf" wizardTitle="#{messages['tableMapping.schema']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setTrgSelectedSchema"/></t:panelGroup>
                                    <t:outputLabel for="mappingMethod" value="#{messages['tableMapping.mappingMethod']}" styleClass="formLabel"/>
                                    <t:selectOneMenu id="mappingMethod" styleClass="formInput" value="#{tableMappingUI.selectedMappingMethod}">
                                        <f:selectItem itemValue="1" itemLabel="#{messages['tableMapping.exactNames']}"/>
                                        <f:selectItem itemValue="2" itemLabel="#{messages['tableMapping.wildcardNames']}"/>
                                        <f:selectItem itemValue="3" itemLabel="#{messages['tableMapping.ggWildcardNames']}"/>
                                    </t:selectOneMenu>
                                    <t:outputLabel for="wildcardPattern" value="#{messages['tableMapping.namingPattern']}" styleClass="formLabel"/>
                                    <t:inputText id="wildcardPattern" styleClass="formInput" value="#{tableMappingUI.wildcardPattern}"/>
                                    <t:outputLabel for="whereSrcNameLike" value="#{messages['tableMapping.sourceNameLike']}" styleClass="formLabel"/>
                                    <t:inputText id="whereSrcNameLike" styleClass="formInput" value="#{tableMappingUI.whereSrcNameLike}"/>
                                    <t:outputLabel for="whereTrgNameLike" value="#{messages['tableMapping.targetNameLike']}" styleClass="formLabel"/>
                                    <t:inputText id="whereTrgNameLike" styleClass="formInput" value="#{tableMappingUI.whereTrgNameLike}"/>
                                    <t:outputLabel for="ggPatternScrTbl" value="#{messages['tableMapping.sourceGGPattern']}" styleClass="formLabel"/>
                                    <t:inputText id="ggPatternScrTbl" styleClass="formInput" value="#{tableMappingUI.ggPatternScrTbl}"/>
                                    <t:outputLabel for="ggPatternTrgTbl" value="#{messages['tableMapping.targetGGPattern']}" styleClass="formLabel"/>
                                    <t:inputText id="ggPatternTrgTbl" styleClass="formInput" value="#{tableMappingUI.ggPatternTrgTbl}"/>
                                    <t:outputLabel for="columnMappingMethod" value="#{messages['tableMapping.columnMappingMethod']}" styleClass="formLabel"/>
                                    <t:selectOneMenu id="columnMappingMethod" styleClass="formInput" value="#{tableMappingUI.selectedColumnMappingMethod}">
                                        <f:selectItem itemValue="true" itemLabel="#{messages['columnMapping.sysGen']}"/>
                                        <f:selectItem itemValue="false" itemLabel="#{messages['columnMapping.usrDef']}"/>
                                    </t:selectOneMenu>
                                    <t:outputLabel for="patternProfile" value="#{messages['profileName']}" styleClass="formLabel"/>
                                    <t:inputText id="patternProfile" styleClass="formInput" value="#{tableMappingUI.selectedProfileName}"/>
                                </t:panelGrid>
                                <t:panelGroup>
                                    <t:commandButton id="generatePatternMapButton" forceId="true" styleClass="formButton" value="#{messages['generatePatternMapButton']}" action="#{tableMappingUI.generateComparePairs}"/>
                                    <gg:messages for="generatePatternMapButton"/>
                                    <t:commandLink id="previewSqlWildcardBtn" styleClass="formButton" value="#{messages['tableMapping.preview']}" action="#{patternMappingPreviewUI.initSqlWildcard}" target="popupFrame"
                                            onclick="showPopWin('', '#{messages['tableMapping.preview']}', 700, 500, previewFinished);"/>
                                    <t:commandLink id="previewGGWildcardBtn" styleClass="formButton" value="#{messages['tableMapping.previewGG']}" action="#{patternMappingPreviewUI.initGgWildcard}" target="popupFrame"
                                            onclick="showPopWin('', '#{messages['tableMapping.previewGG']}', 700, 500, previewFinished);"/>
                                </t:panelGroup>
                            </gg:panelGrid>

                            <gg:panelGrid id="tmManualGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['tableMapping.manualMapping']}">
                                <t:panelGrid columns="2" width="100%" columnClasses="halfWidthColumn,halfWidthColumn">
                                    <t:panelGrid width="100%">
                                        <t:panelGrid columns="3" columnClasses="labelColumn,valueMediumColumn,variableWidthColumn">
                                            <t:outputLabel for="srcManSchema" value="#{messages['tableMapping.schema']}" styleClass="formLabel"/>
                                            <t:panelGroup><t:inputText id="srcManSchema" forceId="true" styleClass="formInput" value="#{tableMappingUI.specificSourceProperties.properties['manSchema']}" rendered="#{tableMappingUI.specificSourceProperties.type == 'oracle' or tableMappingUI.specificSourceProperties.type == 'db2' or tableMappingUI.specificSourceProperties.type == 'teradata'}"/>
<t:inputText id="srcManSelectedSchema" forceId="true" styleClass="formInput" value="#{tableMappingUI.specificSourceProperties.properties['manSelectedSchema']}" rendered="#{!(tableMappingUI.specificSourceProperties.type == 'oracle' or tableMappingUI.specificSourceProperties.type == 'db2' or tableMappingUI.specificSourceProperties.type == 'teradata')}"/>
<gg:wizardButton id="pickSrcManSchema" styleClass="formButton" value="..." initActionMethod="#{tableMappingUI.initSourceMetadataPopup}" initActionMethodParam="schemas" page="/pages/config/tableMapping/sourcePopupMetadataStart.jsf" wizardTitle="#{messages['tableMapping.schema']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setSrcManSchema"/></t:panelGroup>
                                            <t:commandButton id="refreshSourceTablesBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{tableMappingUI.refreshSourceTables}"/>
                                            <t:outputLabel for="srcNameLike" value="#{messages['tableMapping.nameLike']}" styleClass="formLabel"/>
                                            <t:inputText id="srcNameLike" styleClass="formInput" value="#{tableMappingUI.sourceFilterNameLike}"/>
                                            <t:commandButton id="filterSourceTablesBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{tableMappingUI.filterSourceTables}"/>
                                            <t:outputLabel for="selectedSource" value="#{messages['selectedSource']}" styleClass="formLabel"/>
                                            <t:inputText id="selectedSource" styleClass="formInput" value="#{tableMappingUI.selectedSourceTable}"/>
                                            <gg:messages for="selectedSource"/>
                                        </t:panelGrid>
                                        <t:dataTable id="sourceTables" value="#{tableMappingUI.sourceTablesFiltered}" var="tbl" rowIndexVar="rowIndex" binding="#{tableMappingUI.sourceTablesDataTable}"
                                                styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                            <t:column>
                                                <f:facet name="header">
                                                    <t:outputText value="#{messages['selectedSource']}"/>
                                                </f:facet>
                                                <t:commandLink id="selectSourceTable" action="#{tableMappingUI.filterSourceTables}" value="#{tbl.name}">
                                                    <t:updateActionListener property="#{tableMappingUI.selectedSourceTable}" value="#{tbl.name}"/>
                                                    <t:updateActionListener property="#{tableMappingUI.sourceTableRowIndex}" value="#{rowIndex}"/>
                                                </t:commandLink>
                                            </t:column>
                                            <t:column>
                                                <f:facet name="header">
                                                    <t:outputText value="#{messages['tableMapping.mapped']}"/>
                                                </f:facet>
                                                <t:outputText value="#{tbl.mapped}"/>
                                            </t:column>
                                        </t:dataTable>
                                    </t:panelGrid>
                                    <t:panelGrid width="100%">
                                        <t:panelGrid columns="3" columnClasses="labelColumn,valueMediumColumn,variableWidthColumn">
                                            <t:outputLabel for="trgManSchema" value="#{messages['tableMapping.schema']}" styleClass="formLabel"/>
                                            <t:panelGroup><t:inputText id="trgManSchema" forceId="true" styleClass="formInput" value="#{tableMappingUI.specificTargetProperties.properties['manSchema']}" rendered="#{tableMappingUI.specificTargetProperties.type == 'oracle' or tableMappingUI.specificTargetProperties.type == 'db2' or tableMappingUI.specificTargetProperties.type == 'teradata'}"/>
<t:inputText id="trgManSelectedSchema" forceId="true" styleClass="formInput" value="#{tableMappingUI.specificTargetProperties.properties['manSelectedSchema']}" rendered="#{!(tableMappingUI.specificTargetProperties.type == 'oracle' or tableMappingUI.specificTargetProperties.type == 'db2' or tableMappingUI.specificTargetProperties.type == 'teradata')}"/>
<gg:wizardButton id="pickTrgManSchema" styleClass="formButton" value="..." initActionMethod="#{tableMappingUI.initTargetMetadataPopup}" initActionMethodParam="schemas" page="/pages/config/tableMapping/targetPopupMetadataStart.jsf" wizardTitle="#{messages['tableMapping.schema']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setTrgManSchema"/></t:panelGroup>
                                            <t:commandButton id="refreshTargetTablesBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{tableMappingUI.refreshTargetTables}"/>
                                            <t:outputLabel for="trgNameLike" value="#{messages['tableMapping.nameLike']}" styleClass="formLabel"/>
                                            <t:inputText id="trgNameLike" styleClass="formInput" value="#{tableMappingUI.targetFilterNameLike}"/>
                                            <t:commandButton id="filterTargetTablesBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{tableMappingUI.filterTargetTables}"/>
                                            <t:outputLabel for="selectedTarget" value="#{messages['selectedTarget']}" styleClass="formLabel"/>
                                            <t:inputText id="selectedTarget" styleClass="formInput" value="#{tableMappingUI.selectedTargetTable}"/>
                                            <gg:messages for="selectedTarget"/>
                                        </t:panelGrid>
                                        <t:dataTable id="targetTables" value="#{tableMappingUI.targetTablesFiltered}" var="tbl" rowIndexVar="rowIndex" binding="#{tableMappingUI.targetTablesDataTable}"
                                                styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                            <t:column>
                                                <f:facet name="header">
                                                    <t:outputText value="#{messages['selectedTarget']}"/>
                                                </f:facet>
                                                <t:commandLink id="selectTargetTable" action="#{tableMappingUI.filterTargetTables}" value="#{tbl.name}">
                                                    <t:updateActionListener property="#{tableMappingUI.selectedTargetTable}" value="#{tbl.name}"/>
                                                    <t:updateActionListener property="#{tableMappingUI.targetTableRowIndex}" value="#{rowIndex}"/>
                                                </t:commandLink>
                                            </t:column>
                                            <t:column>
                                                <f:facet name="header">
                                                    <t:outputText value="#{messages['tableMapping.mapped']}"/>
                                                </f:facet>
                                                <t:outputText value="#{tbl.mapped}"/>
                                            </t:column>
                                        </t:dataTable>
                                    </t:panelGrid>
                                </t:panelGrid>
                                <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputLabel for="comparePairName" value="#{messages['runningJobsCPDetail.cpName']}" styleClass="formLabel"/>
                                    <t:inputText id="comparePairName" styleClass="formInput" value="#{tableMappingUI.comparePairName}"/>
                                    <t:outputLabel for="manualProfile" value="#{messages['profileName']}" styleClass="formLabel"/>
                                    <t:inputText id="manualProfile" styleClass="formInput" value="#{tableMappingUI.selectedProfileNameMan}"/>
                                </t:panelGrid>
                                <t:panelGroup>
                                    <gg:wizardButton id="rowSubsetBtn" styleClass="formButton" value="#{messages['popupRowSubset.rowSubsetEditionTitle']}" initActionMethod="#{tableMappingUI.initPopupRowSubset}" initActionMethodParam="false,,false,,#{tableMappingUI.selectedSourceTable},,#{tableMappingUI.selectedTargetTable}" page="/pages/config/tableMapping/popupRowSubset.jsf" wizardTitle="#{messages['popupRowSubset.rowSubsetEditionTitle']}" wizardWidth="700" wizardHeight="500" wizardCallbackMethod="previewFinished"/>
                                    <t:commandButton id="createComparePairButton" forceId="true" styleClass="formButton" value="#{messages['createComparePairButton']}" action="#{tableMappingUI.createComparePair}"/>
                                    <gg:messages for="createComparePairButton"/>
                                </t:panelGroup>
                            </gg:panelGrid>

                            <gg:panelGrid id="tmPreviewGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['tableMapping.previewComparePairs']}">
                                <t:dataTable id="previewCPList" value="#{tableMappingUI.previewCPList}" var="pcp" binding="#{tableMappingUI.previewCPDatatable}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
                                    <t:column>
                                        <t:selectBooleanCheckbox id="previewSelected" value="#{pcp.selected}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobsCPDetail.cpName']}"/>
                                        </f:facet>
                                        <t:outputText value="#{pcp.cp.name}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobsCPDetail.srcTableName']}"/>
                                        </f:facet>
                                        <t:outputText value="#{pcp.cp.srcTabName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['runningJobsCPDetail.trgTableName']}"/>
                                        </f:facet>
                                        <t:outputText value="#{pcp.cp.targTabName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['tableMapping.mappingMethod']}"/>
                                        </f:facet>
                                        <t:outputText value="#{pcp.patternText}"/>
                                    </t:column>
                                </t:dataTable>
                                <t:panelGroup>
                                    <t:commandButton id="saveButton" forceId="true" styleClass="formButton" value="#{messages['saveButton']}" action="#{tableMappingUI.saveComparePairs}"/>
                                    <t:commandButton id="removeFromPreviewBtn" styleClass="formButton" value="#{messages['removeButton']}" action="#{tableMappingUI.removeFromPreview}"/>
                                </t:panelGroup>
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

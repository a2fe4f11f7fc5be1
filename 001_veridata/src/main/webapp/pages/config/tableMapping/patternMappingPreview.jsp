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
	<script type="text/javascript">
		var returnVal;
		function closeIfFinished()
		{
			if ( document.getElementById('finishedOutput').innerHTML == 'true' )
				document.getElementById('selectButton').click();
		}
		window.addEventListener('load', closeIfFinished);
	</script>
	</HEAD>
	<BODY onload="attachUnloadEvents();">
	<t:panelLayout styleClass="section" cellpadding="0" cellspacing="0" width="100%">
		<f:facet name="body">
			<h:form id="patternMappingPreviewForm">
				<t:div styleClass="centered">
					<gg:messages show="all"/>
				</t:div>

				<t:outputText id="finishedOutput" forceId="true" style="display: none" value="#{patternMappingPreviewUI.finished}"/>
				<t:panelGrid columns="2" width="100%" columnClasses="halfWidthColumn,halfWidthColumn">
					<t:panelGrid width="100%">
						<t:panelGroup>
							<t:outputLabel for="sourceNamesLike" value="#{messages['tableMapping.sourceNameLike']}" styleClass="formLabel"/>
							<t:inputText id="sourceNamesLike" styleClass="formInput" value="#{patternMappingPreviewUI.sourceNamesLike}"/>
							<t:commandButton id="filterSourceBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{patternMappingPreviewUI.filterSource}"/>
						</t:panelGroup>
						<t:outputText value="#{patternMappingPreviewUI.sourceTableCount}"/>
						<t:dataTable id="sourceTables" value="#{patternMappingPreviewUI.sourceTables}" var="tbl" styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
							<t:column>
								<f:facet name="header">
									<t:outputText value="#{messages['selectedSource']}"/>
								</f:facet>
								<t:outputText value="#{tbl.name}"/>
							</t:column>
						</t:dataTable>
					</t:panelGrid>
					<t:panelGrid width="100%">
						<t:panelGroup>
							<t:outputLabel for="targetNamesLike" value="#{messages['tableMapping.targetNameLike']}" styleClass="formLabel"/>
							<t:inputText id="targetNamesLike" styleClass="formInput" value="#{patternMappingPreviewUI.targetNamesLike}"/>
							<t:commandButton id="filterTargetBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{patternMappingPreviewUI.filterTarget}"/>
						</t:panelGroup>
						<t:outputText value="#{patternMappingPreviewUI.targetTableCount}"/>
						<t:dataTable id="targetTables" value="#{patternMappingPreviewUI.targetTables}" var="tbl" styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
							<t:column>
								<f:facet name="header">
									<t:outputText value="#{messages['selectedTarget']}"/>
								</f:facet>
								<t:outputText value="#{tbl.name}"/>
							</t:column>
						</t:dataTable>
					</t:panelGrid>
				</t:panelGrid>
				<t:panelGrid width="100%" styleClass="commandButtons">
					<t:div styleClass="multipleSubmitDiv">
						<t:commandButton styleClass="formButton" id="acceptButton" forceId="true" action="#{patternMappingPreviewUI.accept}" value="#{messages['popupOkButton']}"/>
						<t:commandButton styleClass="formButton" id="cancelButton" forceId="true" action="#{patternMappingPreviewUI.cancel}" value="#{messages['popupCancelButton']}"/>
						<gg:popupCloseButton style="display: none;" action="" id="selectButton" forceId="true" notifyParentWindow="true" value="#{messages['popupOkButton']}"/>
					</t:div>
				</t:panelGrid>
			</h:form>
		</f:facet>
	</t:panelLayout>
	</BODY>
</f:view>
</HTML>

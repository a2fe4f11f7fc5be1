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
		function selectRow(name)
		{
			returnVal = name;
			document.getElementById('returnValInput').value = name;
		}
	</script>
	</HEAD>
	<BODY onload="attachUnloadEvents();">
	<t:panelLayout styleClass="section" cellpadding="0" cellspacing="0" width="100%">
		<f:facet name="body">
			<h:form id="popupConnectionForm">
				<t:div styleClass="centered">
					<gg:messages show="all"/>
				</t:div>

				<t:panelGrid columns="3" columnClasses="labelColumn,valueMediumColumn,variableWidthColumn">
					<t:outputLabel for="filterName" value="#{messages['connectionName']}" styleClass="formLabel"/>
					<t:inputText id="filterName" styleClass="formInput" value="#{popupConnectionUI.filter.name}"/>
					<t:commandButton id="applyFilterBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{popupConnectionUI.filterConnections}"/>
				</t:panelGrid>
				<t:dataTable id="connectionList" value="#{popupConnectionUI.connections}" var="conn" binding="#{popupConnectionUI.dataTable}"
						styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%" renderedIfEmpty="true">
					<t:column>
						<f:facet name="header">
							<t:outputText value="#{messages['connectionName']}"/>
						</f:facet>
						<h:outputLink value="#" onclick="selectRow('#{conn.name}'); return false;">
							<t:outputText value="#{conn.name}"/>
						</h:outputLink>
					</t:column>
					<t:column>
						<f:facet name="header">
							<t:outputText value="#{messages['connections.description']}"/>
						</f:facet>
						<t:outputText value="#{conn.description}"/>
					</t:column>
					<t:column>
						<f:facet name="header">
							<t:outputText value="#{messages['connection.host']}"/>
						</f:facet>
						<t:outputText value="#{conn.mgrName}:#{conn.port}"/>
					</t:column>
				</t:dataTable>
				<t:panelGrid width="100%" styleClass="commandButtons">
					<t:inputHidden id="returnValInput" forceId="true" value="#{popupConnectionUI.selectedConnection}"/>
					<t:div styleClass="multipleSubmitDiv">
						<gg:popupCloseButton styleClass="formButton" action="" id="selectButton" forceId="true" notifyParentWindow="true" value="#{messages['popupOkButton']}"/>
						<t:outputText value="&nbsp;&nbsp;&nbsp;" escape="false"/>
						<gg:popupCloseButton styleClass="formButton" action="" notifyParentWindow="false" id="cancelButton" value="#{messages['popupCancelButton']}"/>
					</t:div>
				</t:panelGrid>
			</h:form>
		</f:facet>
	</t:panelLayout>
	</BODY>
</f:view>
</HTML>

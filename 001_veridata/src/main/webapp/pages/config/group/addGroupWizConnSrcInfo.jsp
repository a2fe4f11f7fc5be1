<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="/WEB-INF/tld/gg.tld" prefix="gg" %>
<html>
<f:view>
	<f:loadBundle basename="com.pelvofen.veridata.messages" var="messages"/>
	<head>
	<f:verbatim>
		<%@ include file="../../inc/importModalScreen.jspf" %>
	</f:verbatim>
	<%@ include file="../../inc/ajaxImports.jspf" %>
	<script type="text/javascript">
		function setSrcConn(returnValue) { if ( returnValue != null ) document.getElementById('addGroupWizStep2Form:srcConn').value = returnValue; }
		function setTargConn(returnValue) { if ( returnValue != null ) document.getElementById('addGroupWizStep2Form:targConn').value = returnValue; }
	</script>
	</head>
	<body onload="attachUnloadEvents();">
	<t:panelLayout styleClass="wizPage" bodyClass="wizContents">
		<f:facet name="body">
			<h:form id="addGroupWizStep2Form">
				<gg:panelGrid collapsible="false" id="wizardArea" columns="2" styleClass="wizMainPanel" width="100%" columnClasses="wizStepsPanel,wizActionPanel">
					<t:panelGrid columns="1">
						<%@ include file="addGroupWizStepsPanel.jspf" %>
					</t:panelGrid>
					<t:panelGrid width="100%" columnClasses="wizActionPanel">
						<t:div styleClass="centered">
							<gg:messages show="global"/>
						</t:div>

						<t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
							<t:outputLabel for="srcConn" value="#{messages['srcConn']}" styleClass="formLabel"/>
							<t:inputText id="srcConn" styleClass="formInput" value="#{addGroupWizardUI.currentGroup.srcConnName}"/>
							<t:panelGroup>
								<gg:wizardButton id="pickSrcConn" styleClass="formButton" value="..." initActionMethod="#{popupConnectionUI.init}" page="/pages/config/connection/popupConnection.jsf" wizardTitle="#{messages['breadcrumbConnections']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setSrcConn"/>
								<gg:messages for="srcConn"/>
							</t:panelGroup>
							<t:outputLabel for="targConn" value="#{messages['targConn']}" styleClass="formLabel"/>
							<t:inputText id="targConn" styleClass="formInput" value="#{addGroupWizardUI.currentGroup.targConnName}"/>
							<t:panelGroup>
								<gg:wizardButton id="pickTargConn" styleClass="formButton" value="..." initActionMethod="#{popupConnectionUI.init}" page="/pages/config/connection/popupConnection.jsf" wizardTitle="#{messages['breadcrumbConnections']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setTargConn"/>
								<gg:messages for="targConn"/>
							</t:panelGroup>
						</t:panelGrid>

						<t:panelGrid width="100%" styleClass="commandButtonsGroup" columns="2" columnClasses="variableWidthColumn,fixedMargin">
							<t:panelGroup styleClass="commandButtons">
								<t:commandButton styleClass="formButton" id="wizBackBtn" forceId="true" action="#{addGroupWizardUI.getPreviousStep}" value="#{messages['wizBackButton']}" immediate="true" rendered="true"/>
								<t:commandButton styleClass="formButton" id="wizNextBtn" forceId="true" action="#{addGroupWizardUI.getNextStep}" value="#{messages['wizNextButton']}"/>
								<gg:wizardCloseButton styleClass="formButton" id="wizCancelBtn" forceId="true" action="#{addGroupWizardUI.cancel}" notifyParentWindow="false" value="#{messages['popupCancelButton']}"/>
							</t:panelGroup>
							<t:outputText value="&nbsp;" escape="false"/>
						</t:panelGrid>
					</t:panelGrid>
				</gg:panelGrid>
			</h:form>
		</f:facet>
	</t:panelLayout>
	</body>
</f:view>
</html>

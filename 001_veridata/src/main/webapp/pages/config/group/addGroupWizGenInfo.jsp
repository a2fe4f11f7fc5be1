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
		function setGroupFrom(returnValue) { if ( returnValue != null ) document.getElementById('addGroupWizardStep1Form:groupLov').value = returnValue; }
	</script>
	</head>
	<body onload="attachUnloadEvents();">
	<t:panelLayout styleClass="wizPage" bodyClass="wizContents">
		<f:facet name="body">
			<h:form id="addGroupWizardStep1Form">
				<gg:panelGrid collapsible="false" id="wizardArea" columns="2" styleClass="wizMainPanel" width="100%" columnClasses="wizStepsPanel,wizActionPanel">
					<t:panelGrid columns="1">
						<%@ include file="addGroupWizStepsPanel.jspf" %>
					</t:panelGrid>
					<t:panelGrid width="100%" columnClasses="wizActionPanel">
						<t:div styleClass="centered">
							<gg:messages show="global"/>
						</t:div>


						<t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
							<t:outputLabel for="groupName" value="#{messages['groupName']}" styleClass="formLabel"/>
							<t:inputText id="groupName" forceId="true" styleClass="formInput" value="#{addGroupWizardUI.currentGroup.name}" required="true"/>
							<gg:messages for="groupName"/>
							<t:outputLabel for="groupDescription" value="#{messages['groups.description']}" styleClass="formLabel"/>
							<t:inputText id="groupDescription" forceId="true" styleClass="formInput" value="#{addGroupWizardUI.currentGroup.description}"/>
							<t:outputText value="&nbsp;" escape="false"/>
							<t:selectBooleanCheckbox id="createFromNewGroup" forceId="true" value="#{addGroupWizardUI.createFromNewGroup}"/>
							<t:outputLabel for="createFromNewGroup" value="#{messages['groups.copyFrom']}" styleClass="formLabel"/>
							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputLabel for="groupLov" value="#{messages['groupName']}" styleClass="formLabel"/>
							<t:inputText id="groupLov" styleClass="formInput" value="#{addGroupWizardUI.groupNameFrom}"/>
							<t:panelGroup>
								<gg:wizardButton id="pickGroup" styleClass="formButton" value="..." initActionMethod="#{popupGroupUI.init}" page="/pages/config/group/popupGroup.jsf" wizardTitle="#{messages['breadcrumbGroups']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setGroupFrom"/>
								<gg:messages for="groupLov"/>
							</t:panelGroup>
						</t:panelGrid>

						<t:panelGrid width="100%" styleClass="commandButtonsGroup" columns="2" columnClasses="variableWidthColumn,fixedMargin">
							<t:panelGroup styleClass="commandButtons">
								<t:commandButton styleClass="formButton" id="wizBackBtn" forceId="true" action="#{addGroupWizardUI.getPreviousStep}" value="#{messages['wizBackButton']}" immediate="true" rendered="false"/>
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

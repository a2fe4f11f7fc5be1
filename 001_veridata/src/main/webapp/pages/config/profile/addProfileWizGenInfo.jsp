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
		function setProfileFrom(returnValue) { if ( returnValue != null ) document.getElementById('addProfileWizStep1Form:profileLov').value = returnValue; }
	</script>
	</head>
	<body onload="attachUnloadEvents();">
	<t:panelLayout styleClass="wizPage" bodyClass="wizContents">
		<f:facet name="body">
			<h:form id="addProfileWizStep1Form">
				<gg:panelGrid collapsible="false" id="wizardArea" columns="2" styleClass="wizMainPanel" width="100%" columnClasses="wizStepsPanel,wizActionPanel">
					<t:panelGrid columns="1">
						<%@ include file="addProfileWizStepsPanel.jspf" %>
					</t:panelGrid>
					<t:panelGrid width="100%" columnClasses="wizActionPanel">
						<t:div styleClass="centered">
							<gg:messages show="global"/>
						</t:div>


						<t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
							<t:outputLabel for="profileName" value="#{messages['profileName']}" styleClass="formLabel"/>
							<t:inputText id="profileName" styleClass="formInput" value="#{addProfileWizardUI.current.name}" required="true"/>
							<gg:messages for="profileName"/>
							<t:outputLabel for="profileDescription" value="#{messages['profiles.description']}" styleClass="formLabel"/>
							<t:inputText id="profileDescription" styleClass="formInput" value="#{addProfileWizardUI.current.description}"/>
							<t:outputText value="&nbsp;" escape="false"/>
							<t:selectBooleanCheckbox id="copyProfile" value="#{addProfileWizardUI.copyProfile}"/>
							<t:outputLabel for="copyProfile" value="#{messages['profiles.copyFrom']}" styleClass="formLabel"/>
							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputLabel for="profileLov" value="#{messages['profileName']}" styleClass="formLabel"/>
							<t:inputText id="profileLov" styleClass="formInput" value="#{addProfileWizardUI.copyProfileFrom}"/>
							<t:panelGroup>
								<gg:wizardButton id="pickProfile" styleClass="formButton" value="..." initActionMethod="#{popupProfileUI.init}" page="/pages/config/profile/popupProfile.jsf" wizardTitle="#{messages['breadcrumbProfiles']}" wizardWidth="560" wizardHeight="450" wizardCallbackMethod="setProfileFrom"/>
								<gg:messages for="addProfileWizStep1Form:profileLov"/>
							</t:panelGroup>
						</t:panelGrid>

						<t:panelGrid width="100%" styleClass="commandButtonsGroup" columns="2" columnClasses="variableWidthColumn,fixedMargin">
							<t:panelGroup styleClass="commandButtons">
								<t:commandButton styleClass="formButton" id="wizBackBtn" forceId="true" action="#{addProfileWizardUI.getPreviousStep}" value="#{messages['wizBackButton']}" immediate="true" rendered="false"/>
								<t:commandButton styleClass="formButton" id="wizNextBtn" forceId="true" action="#{addProfileWizardUI.getNextStep}" value="#{messages['wizNextButton']}"/>
								<gg:wizardCloseButton styleClass="formButton" id="wizCancelBtn" forceId="true" action="#{addProfileWizardUI.cancel}" notifyParentWindow="false" value="#{messages['popupCancelButton']}"/>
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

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
	</head>
	<body onload="attachUnloadEvents();">
	<t:panelLayout styleClass="wizPage" bodyClass="wizContents">
		<f:facet name="body">
			<h:form id="form">
				<gg:panelGrid collapsible="false" id="wizardArea" columns="2" styleClass="wizMainPanel" width="100%" columnClasses="wizStepsPanel,wizActionPanel">
					<t:panelGrid columns="1">
						<%@ include file="addConnectionWizStepsPanel.jspf" %>
					</t:panelGrid>
					<t:panelGrid width="100%" columnClasses="wizActionPanel">
						<t:div styleClass="centered">
							<gg:messages show="global"/>
						</t:div>
						<t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn" rendered="#{addConnectionWizardUI.currentConnection.type == 'oracle' or addConnectionWizardUI.currentConnection.type == 'db2' or addConnectionWizardUI.currentConnection.type == 'teradata'}">
							<t:outputLabel for="oracleUser" value="#{messages['username']}" styleClass="formLabel"/>
							<t:inputText id="oracleUser" forceId="true" styleClass="formInput" value="#{addConnectionWizardUI.currentConnection.datasourceProperties['ggNameTypeConnectionUsername']}"/>
							<gg:messages for="oracleUser"/>
							<t:outputLabel for="oraclePassword" value="#{messages['password']}" styleClass="formLabel"/>
							<t:inputSecret id="oraclePassword" forceId="true" redisplay="true" converter="Password" styleClass="formInput" value="#{addConnectionWizardUI.currentConnection.datasourceProperties['ggNameTypeConnectionPassword']}"/>
							<gg:messages for="oraclePassword"/>
						</t:panelGrid>
						<t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn" rendered="#{addConnectionWizardUI.currentConnection.type == 'sqlserver'}">
							<t:outputLabel for="sqlserverUser" value="#{messages['username']}" styleClass="formLabel"/>
							<t:inputText id="sqlserverUser" forceId="true" styleClass="formInput" value="#{addConnectionWizardUI.currentConnection.datasourceProperties['ggNameTypeConnectionUsername']}"/>
							<gg:messages for="sqlserverUser"/>
							<t:outputLabel for="sqlserverPassword" value="#{messages['password']}" styleClass="formLabel"/>
							<t:inputSecret id="sqlserverPassword" forceId="true" redisplay="true" converter="Password" styleClass="formInput" value="#{addConnectionWizardUI.currentConnection.datasourceProperties['ggNameTypeConnectionPassword']}"/>
							<gg:messages for="sqlserverPassword"/>
						</t:panelGrid>
						<t:panelGroup>
							<t:commandButton id="oracleTestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{addConnectionWizardUI.testDBConnection}" rendered="#{addConnectionWizardUI.currentConnection.type == 'oracle'}"/>
							<t:commandButton id="db2TestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{addConnectionWizardUI.testDBConnection}" rendered="#{addConnectionWizardUI.currentConnection.type == 'db2'}"/>
							<t:commandButton id="teradataTestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{addConnectionWizardUI.testDBConnection}" rendered="#{addConnectionWizardUI.currentConnection.type == 'teradata'}"/>
							<t:commandButton id="sqlserverTestDBConnection" forceId="true" styleClass="formButton" value="#{messages['TestDBConnection']}" action="#{addConnectionWizardUI.testDBConnection}" rendered="#{addConnectionWizardUI.currentConnection.type == 'sqlserver'}"/>
							<gg:messages for="oracleTestDBConnection"/>
							<gg:messages for="db2TestDBConnection"/>
							<gg:messages for="teradataTestDBConnection"/>
							<gg:messages for="sqlserverTestDBConnection"/>
						</t:panelGroup>
						<t:outputText value="#{messages['connection.noSpecificInfo']}" styleClass="formLabel" rendered="#{addConnectionWizardUI.currentConnection.type == 'tandemNSK'}"/>

						<t:panelGrid width="100%" styleClass="commandButtonsGroup" columns="2" columnClasses="variableWidthColumn,fixedMargin">
							<t:panelGroup styleClass="commandButtons">
								<t:commandButton styleClass="formButton" id="wizBackBtn" forceId="true" action="#{addConnectionWizardUI.getPreviousStep}" value="#{messages['wizBackButton']}" immediate="true" rendered="true"/>
								<t:commandButton styleClass="formButton" id="wizNextBtn" forceId="true" action="#{addConnectionWizardUI.getNextStep}" value="#{messages['wizNextButton']}"/>
								<gg:wizardCloseButton styleClass="formButton" id="wizCancelBtn" forceId="true" action="#{addConnectionWizardUI.cancel}" notifyParentWindow="false" value="#{messages['popupCancelButton']}"/>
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

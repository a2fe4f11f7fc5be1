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
						<%@ include file="addJobWizStepsPanel.jspf" %>
					</t:panelGrid>
					<t:panelGrid width="100%" columnClasses="wizActionPanel">
						<t:div styleClass="centered">
							<gg:messages show="global"/>
						</t:div>
						<t:dataTable id="groupList" value="#{jobUI.showedGroupList}" var="grp" binding="#{jobUI.groupDataTable}"
							styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
							sortColumn="#{jobUI.sortColumnGroup}" sortAscending="#{jobUI.sortAscendingGroup}" preserveSort="true" renderedIfEmpty="true">
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['jobs.groupAssociated']}"/>
							</f:facet>
							<t:selectBooleanCheckbox id="associated" value="#{grp.associated}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:commandSortHeader columnName="name" arrow="true">
									<t:outputText value="#{messages['groupName']}"/>
								</t:commandSortHeader>
							</f:facet>
							<t:outputText value="#{grp.name}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['srcConn']}"/>
							</f:facet>
							<t:outputText value="#{grp.srcConnName}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['targConn']}"/>
							</f:facet>
							<t:outputText value="#{grp.targConnName}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['groups.numComparePairs']}"/>
							</f:facet>
							<t:outputText value="#{grp.numComparePairs}"/>
						</t:column>
					</t:dataTable>

						<t:panelGrid width="100%" styleClass="commandButtonsGroup" columns="2" columnClasses="variableWidthColumn,fixedMargin">
							<t:panelGroup styleClass="commandButtons">
								<t:commandButton styleClass="formButton" id="wizBackBtn" forceId="true" action="#{jobUI.getPreviousStep}" value="#{messages['wizBackButton']}" immediate="true" rendered="true"/>
								<t:commandButton styleClass="formButton" id="wizNextBtn" forceId="true" action="#{jobUI.getNextStep}" value="#{messages['wizNextButton']}"/>
								<gg:wizardCloseButton styleClass="formButton" id="wizCancelBtn" forceId="true" action="#{jobUI.cancel}" notifyParentWindow="false" value="#{messages['popupCancelButton']}"/>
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

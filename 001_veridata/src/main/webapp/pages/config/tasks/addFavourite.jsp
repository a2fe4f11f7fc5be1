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
			<h:form id="addFavouriteForm">
				<t:div styleClass="centered">
					<gg:messages show="all"/>
				</t:div>
				<t:panelGrid columns="2" columnClasses="labelColumn,valueLargeColumn">
					<t:outputLabel for="favouriteName" value="#{messages['name']}" styleClass="formLabel"/>
					<t:inputText id="favouriteName" styleClass="formInput" value="#{taskUI.visibleFavorite.name}" required="true"/>
					<t:outputText value="&nbsp;" escape="false"/>
					<t:selectOneRadio id="taskType" styleClass="formInput" value="#{taskUI.visibleFavorite.taskType}" rendered="#{taskUI.visibleFavorite.favoriteRadioOptions}">
                                        <f:selectItem itemValue="ggLatestTaskType" itemLabel="#{messages['ggLatestTaskType']}"/>
                                        <f:selectItem itemValue="ggSpecificTaskType" itemLabel="#{messages['ggSpecificTaskType']}"/>
                                    </t:selectOneRadio>
				</t:panelGrid>
				<t:panelGrid width="100%" styleClass="commandButtons">
					<t:div styleClass="multipleSubmitDiv">
						<t:commandButton styleClass="formButton" id="saveButton" forceId="true" action="#{taskUI.saveNewFavorite}" value="#{messages['popupOkButton']}"/>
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

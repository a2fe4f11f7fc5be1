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
		function init()
		{
			var but = $('submitButton');
			but.click();
		}
	</script>

	</HEAD>
	<BODY onload="init();attachUnloadEvents();">

	<t:panelLayout styleClass="popupPage">
		<f:facet name="body">
			<h:form id="formMetadataPopupStart">

				<gg:panelGrid collapsible="false" width="100%" styleClass="popupMainPanel" headerClass="sectionHeader" id="listGrid" rightSideHeaderClass="sectionRightHeader">

					<t:panelGrid width="100%" cellspacing="0" cellpadding="0" rowClasses="defaultRow,spaceRow,defaultRow,defaultRow">

						<t:inputHidden id="returnValInput" value="" forceId="true"/>

						<t:panelGrid width="100%" columns="3" columnClasses="spaceSmallColumn,variableWidthColumn,spaceSmallColumn">

							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText value="&nbsp;" escape="false"/>

							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText styleClass="formLabel" value="Connecting to the datasource to extract metadata information..."/>
							<t:outputText value="&nbsp;" escape="false"/>

							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText styleClass="formLabel" value="Please wait..."/>
							<t:outputText value="&nbsp;" escape="false"/>

							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText value="&nbsp;" escape="false"/>

							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText value="&nbsp;" escape="false"/>
							<t:outputText value="&nbsp;" escape="false"/>

							<t:outputText value="&nbsp;" escape="false"/>
							<t:div styleClass="centered">
								<t:graphicImage value="/images/progress.gif" align="middle" width="50%" height="20px" id="progressImage"/>
							</t:div>
							<t:outputText value="&nbsp;" escape="false"/>

							<t:outputText value="&nbsp;" escape="false"/>
							<t:commandButton styleClass="formButton" id="submitButton" value="Button" forceId="true" style="display:none;" action="#{tableMappingUI.targetMetadataPopup.loadMetadata}"/>
							<t:outputText value="&nbsp;" escape="false"/>
						</t:panelGrid>

					</t:panelGrid>

				</gg:panelGrid>
			</h:form>
		</f:facet>
	</t:panelLayout>

	</BODY>
</f:view>

</HTML>

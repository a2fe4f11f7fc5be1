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
	</script>
	</HEAD>
	<BODY onload="attachUnloadEvents();">
	<t:panelLayout styleClass="section" cellpadding="0" cellspacing="0" width="100%">
		<f:facet name="body">
			<h:form id="confirmAddFavouriteForm">
				<t:div styleClass="centered">
					<gg:messages show="all"/>
				</t:div>

				<t:outputText styleClass="formLabel" value="#{taskUI.visibleFavorite.name}"/>
				<t:panelGrid width="100%" styleClass="commandButtons">
					<gg:popupCloseButton styleClass="formButton" action="" id="closeButton" forceId="true" notifyParentWindow="true" value="#{messages['popupOkButton']}"/>
				</t:panelGrid>
			</h:form>
		</f:facet>
	</t:panelLayout>
	</BODY>
</f:view>
</HTML>

<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="/WEB-INF/tld/gg.tld" prefix="gg" %>
<HTML>
<f:view>
	<f:loadBundle basename="com.pelvofen.veridata.messages" var="messages"/>
	<HEAD>
	<%@ include file="inc/importModalScreen.jspf" %>
	<%@ include file="inc/ajaxImports.jspf" %>
	</HEAD>
	<BODY onload="attachUnloadEvents();">
	<t:panelLayout styleClass="section" cellpadding="0" cellspacing="0" width="100%">
		<f:facet name="body">
			<h:form id="aboutForm">
				<t:div styleClass="centered">
					<gg:messages show="all"/>
				</t:div>
				<t:panelGrid columns="2" columnClasses="labelColumn,valueLargeColumn">
					<t:outputText styleClass="formLabel" value="#{messages['veridata.product.fullname']}"/>
					<t:outputText value="&nbsp;" escape="false"/>
					<t:outputText styleClass="formLabel" value="#{messages['about.version']}"/>
					<t:outputText id="version" value="#{versionBean.version}"/>
					<t:outputText styleClass="formLabel" value="#{messages['about.buildJavaVersion']}"/>
					<t:outputText id="buildJavaVersion" value="#{versionBean.buildJavaVersion}"/>
				</t:panelGrid>
				<t:panelGrid width="100%" styleClass="commandButtons">
					<gg:popupCloseButton styleClass="formButton" action="" id="closeButton" notifyParentWindow="false" value="#{messages['popupOkButton']}"/>
				</t:panelGrid>
			</h:form>
		</f:facet>
	</t:panelLayout>
	</BODY>
</f:view>
</HTML>

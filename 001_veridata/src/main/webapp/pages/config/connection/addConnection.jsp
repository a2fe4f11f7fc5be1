<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="/WEB-INF/tld/gg.tld" prefix="gg" %>
<HTML>
<f:view>
    <f:loadBundle basename="com.pelvofen.veridata.messages" var="messages"/>
    <HEAD>
    <%@ include file="../../inc/headimports.jspf" %>
    <%@ include file="../../inc/importModal.jspf" %>
    <%@ include file="../../inc/ajaxImports.jspf" %>
    <script type="text/javascript">
        function addConnectionFinished(returnValue)
        {
            if ( document.getElementById('hiddenGotoGroupWiz').value == 'true' )
                document.getElementById('gotoGroupWizBtn').click();
            else
                document.getElementById('refreshListBtn').click();
        }
        function init()
        {
            var link = document.getElementById('addConnection');
            if ( link != null )
                link.onclick();
        }
        window.addEventListener('load', init);
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="addConnectionGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <%@ include file="../../inc/leftMenuConfig.jspf" %>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="addConnectionForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <t:inputHidden id="hiddenGotoGroupWiz" forceId="true" value="false"/>
                            <t:commandButton id="gotoGroupWizBtn" forceId="true" style="display: none" action="#{groupUI.start}" value="#{messages['menu.groups.configuration']}">
                                <t:updateActionListener property="#{groupUI.gotoGroupWizard}" value="true"/>
                            </t:commandButton>
                            <t:commandButton id="refreshListBtn" forceId="true" style="display: none" action="#{connectionUI.start}" value="#{messages['refreshButton']}"/>
                            <t:panelGroup styleClass="commandButtons">
                                <t:commandLink id="addConnection" forceId="true" styleClass="formButton" action="#{addConnectionWizardUI.restart}" target="popupFrame" value="#{messages['connections.add']}"
                                        onclick="showPopWin('', '#{messages['connections.add']}', 620, 420, addConnectionFinished);"/>
                            </t:panelGroup>
                        </h:form>
                    </t:panelGrid>
                </t:panelGroup>
            </t:panelGrid>
        </f:facet>
        <%@ include file="../../inc/footer.jspf" %>
    </t:panelLayout>
    </BODY>
</f:view>
</HTML>

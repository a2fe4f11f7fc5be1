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
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="connectionsGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <%@ include file="../../inc/leftMenuConfig.jspf" %>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="connectionsForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <t:inputHidden id="hiddenGotoGroupWiz" forceId="true" value="false"/>
                            <t:commandButton id="gotoGroupWizBtn" forceId="true" style="display: none" action="#{groupUI.start}" value="#{messages['menu.groups.configuration']}">
                                <t:updateActionListener property="#{groupUI.gotoGroupWizard}" value="true"/>
                            </t:commandButton>
                            <t:commandButton id="refreshListBtn" forceId="true" style="display: none" action="#{connectionUI.start}" value="#{messages['refreshButton']}"/>

                            <gg:panelGrid id="connectionFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['connections.filter']}" collapsible="true" collapsed="#{connectionUI.filterCollapsed}">
                                <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputLabel for="filterName" value="#{messages['connectionName']}" styleClass="formLabel"/>
                                    <t:inputText id="filterName" styleClass="formInput" value="#{connectionUI.filter.name}"/>
                                    <t:outputLabel for="filterDescription" value="#{messages['connections.description']}" styleClass="formLabel"/>
                                    <t:inputText id="filterDescription" styleClass="formInput" value="#{connectionUI.filter.description}"/>
                                </t:panelGrid>
                                <t:commandButton id="applyFilterBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{connectionUI.filterConnections}"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="connectionListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['breadcrumbConnections']}">
                                <t:dataTable id="connectionList" value="#{connectionUI.connections}" var="conn" binding="#{connectionUI.dataTable}" rows="#{connectionUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                        sortColumn="#{connectionUI.sortColumn}" sortAscending="#{connectionUI.sortAscending}" preserveSort="true" renderedIfEmpty="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="name" arrow="true">
                                                <t:outputText value="#{messages['connectionName']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:commandLink id="selectConnection" action="#{connectionUI.selectConnection}" value="#{conn.name}">
                                            <t:updateActionListener property="#{connectionUI.selectedConnection}" value="#{conn.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="description" arrow="true">
                                                <t:outputText value="#{messages['connections.description']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{conn.description}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="type" arrow="true">
                                                <t:outputText value="#{messages['connections.type']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{conn.type}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['connection.host']}"/>
                                        </f:facet>
                                        <t:outputText value="#{conn.mgrName}:#{conn.port}"/>
                                    </t:column>
                                    <t:column>
                                        <t:commandLink id="deleteConnection" action="#{connectionUI.deleteConnection}" value="#{messages['deleteButton']}" onclick="if (!confirm('#{messages['connections.confirmDelete']}')) return false;">
                                            <t:updateActionListener property="#{connectionUI.selectedConnection}" value="#{conn.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="connectionList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                <t:outputText value="#{connectionUI.connectionListSize} / #{connectionUI.connectionTotalListSize}"/>
                            </gg:panelGrid>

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

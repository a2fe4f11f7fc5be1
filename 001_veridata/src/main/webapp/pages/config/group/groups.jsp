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
        function addGroupFinished(returnValue)
        {
            if ( document.getElementById('hiddenGotoTableMapping').value == 'true' )
                document.getElementById('gotoTableMappingBtn').click();
            else
                document.getElementById('refreshListBtn').click();
        }
        function openGroupWizard()
        {
            if ( document.getElementById('gotoGroupWizardInput').innerHTML == 'true' )
                document.getElementById('groupsForm:addGroupBtn').click();
        }
        window.addEventListener('load', openGroupWizard);
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="groupsGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <%@ include file="../../inc/leftMenuConfig.jspf" %>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="groupsForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <t:outputText id="gotoGroupWizardInput" forceId="true" style="display: none" value="#{groupUI.gotoGroupWizard}"/>
                            <t:inputHidden id="hiddenGotoTableMapping" forceId="true" value="false"/>
                            <t:commandButton id="gotoTableMappingBtn" forceId="true" style="display: none" action="#{tableMappingUI.edit}" value="#{messages['groups.tableMapping']}">
                                <t:updateActionListener property="#{tableMappingUI.currentGroup}" value="#{addGroupWizardUI.currentGroup}"/>
                            </t:commandButton>
                            <t:commandButton id="refreshListBtn" forceId="true" style="display: none" action="#{groupUI.start}" value="#{messages['refreshButton']}">
                                <t:updateActionListener property="#{groupUI.gotoGroupWizard}" value="false"/>
                            </t:commandButton>

                            <gg:panelGrid id="groupFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['groups.filter']}" collapsible="true" collapsed="#{groupUI.filterCollapsed}">
                                <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputLabel for="filterName" value="#{messages['groupName']}" styleClass="formLabel"/>
                                    <t:inputText id="filterName" styleClass="formInput" value="#{groupUI.groupFilter.nameLike}"/>
                                    <t:outputLabel for="filterDescription" value="#{messages['groups.description']}" styleClass="formLabel"/>
                                    <t:inputText id="filterDescription" styleClass="formInput" value="#{groupUI.groupFilter.description}"/>
                                    <t:outputLabel for="filterSource" value="#{messages['srcConn']}" styleClass="formLabel"/>
                                    <t:inputText id="filterSource" styleClass="formInput" value="#{groupUI.groupFilter.sourceConnectionName}"/>
                                    <t:outputLabel for="filterTarget" value="#{messages['targConn']}" styleClass="formLabel"/>
                                    <t:inputText id="filterTarget" styleClass="formInput" value="#{groupUI.groupFilter.targetConnectionName}"/>
                                </t:panelGrid>
                                <t:commandButton id="applyFilterBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{groupUI.filterGroups}"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="groupListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['breadcrumbGroups']}">
                                <t:dataTable id="groupList" value="#{groupUI.groups}" var="grp" binding="#{groupUI.dataTable}" rows="#{groupUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                        sortColumn="#{groupUI.sortColumn}" sortAscending="#{groupUI.sortAscending}" preserveSort="true" renderedIfEmpty="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="name" arrow="true">
                                                <t:outputText value="#{messages['groupName']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:commandLink id="selectGroup" action="#{groupUI.selectGroup}" value="#{grp.name}">
                                            <t:updateActionListener property="#{groupUI.selectedGroup}" value="#{grp.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="description" arrow="true">
                                                <t:outputText value="#{messages['groups.description']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{grp.description}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="srcConnName" arrow="true">
                                                <t:outputText value="#{messages['srcConn']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{grp.srcConnName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="targConnName" arrow="true">
                                                <t:outputText value="#{messages['targConn']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{grp.targConnName}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:outputText value="#{messages['groups.numComparePairs']}"/>
                                        </f:facet>
                                        <t:outputText value="#{grp.numComparePairs}"/>
                                    </t:column>
                                    <t:column>
                                        <t:commandLink id="deleteGroup" action="#{groupUI.deleteGroup}" value="#{messages['deleteButton']}" onclick="if (!confirm('#{messages['groups.confirmDelete']}')) return false;">
                                            <t:updateActionListener property="#{groupUI.selectedGroup}" value="#{grp.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="groupList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                <t:outputText value="#{groupUI.groupListSize}"/>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <gg:wizardButton id="addGroupBtn" styleClass="formButton" value="#{messages['groups.add']}" initActionMethod="#{addGroupWizardUI.init}"
                                        page="/pages/config/group/addGroupWizGenInfo.jsf" wizardTitle="#{messages['groups.add']}" wizardWidth="620" wizardHeight="420" wizardCallbackMethod="addGroupFinished"/>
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

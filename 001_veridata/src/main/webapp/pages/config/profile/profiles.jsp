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
        function addProfileFinished(returnValue)
        {
            document.getElementById('refreshListBtn').click();
        }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="profilesGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <%@ include file="../../inc/leftMenuConfig.jspf" %>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="profilesForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <t:commandButton id="refreshListBtn" forceId="true" style="display: none" action="#{profileUI.start}" value="#{messages['refreshButton']}"/>

                            <gg:panelGrid id="profileFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['profiles.filter']}" collapsible="true" collapsed="#{profileUI.filterCollapsed}">
                                <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputLabel for="filterName" value="#{messages['profileName']}" styleClass="formLabel"/>
                                    <t:inputText id="filterName" styleClass="formInput" value="#{profileUI.filter.name}"/>
                                    <t:outputLabel for="filterDescription" value="#{messages['profiles.description']}" styleClass="formLabel"/>
                                    <t:inputText id="filterDescription" styleClass="formInput" value="#{profileUI.filter.description}"/>
                                </t:panelGrid>
                                <t:commandButton id="applyFilterBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{profileUI.filter}"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="profileListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['breadcrumbProfiles']}">
                                <t:dataTable id="profileList" value="#{profileUI.profiles}" var="prof" binding="#{profileUI.dataTable}" rows="#{profileUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                        sortColumn="#{profileUI.sortColumn}" sortAscending="#{profileUI.sortAscending}" preserveSort="true" renderedIfEmpty="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="name" arrow="true">
                                                <t:outputText value="#{messages['profileName']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:commandLink id="selectProfile" action="#{profileUI.selectProfile}" value="#{prof.name}">
                                            <t:updateActionListener property="#{profileUI.selectedProfile}" value="#{prof.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="description" arrow="true">
                                                <t:outputText value="#{messages['profiles.description']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{prof.description}"/>
                                    </t:column>
                                    <t:column>
                                        <t:commandLink id="deleteProfile" action="#{profileUI.deleteProfile}" value="#{messages['deleteButton']}" onclick="if (!confirm('#{messages['profiles.confirmDelete']}')) return false;">
                                            <t:updateActionListener property="#{profileUI.selectedProfile}" value="#{prof.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="profileList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                <t:outputText value="#{profileUI.profileListSize} / #{profileUI.profileTotalListSize}"/>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <gg:wizardButton id="addProfileBtn" styleClass="formButton" value="#{messages['profiles.add']}" initActionMethod="#{addProfileWizardUI.init}"
                                        page="/pages/config/profile/addProfileWizGenInfo.jsf" wizardTitle="#{messages['profiles.add']}" wizardWidth="620" wizardHeight="420" wizardCallbackMethod="addProfileFinished"/>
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

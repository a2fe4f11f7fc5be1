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
        function addJobFinished(returnValue)
        {
            document.getElementById('refreshListBtn').click();
        }
    </script>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="jobsGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <%@ include file="../../inc/leftMenuConfig.jspf" %>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="jobsForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>

                            <t:commandButton id="refreshListBtn" forceId="true" style="display: none" action="#{jobUI.start}" value="#{messages['refreshButton']}"/>

                            <gg:panelGrid id="jobFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['jobs.filter']}" collapsible="true" collapsed="#{jobUI.filterCollapsed}">
                                <t:panelGrid columns="4" columnClasses="labelColumn,valueMediumColumn,labelColumn,valueMediumColumn">
                                    <t:outputLabel for="filterName" value="#{messages['name']}" styleClass="formLabel"/>
                                    <t:inputText id="filterName" styleClass="formInput" value="#{jobUI.jobFilter.name}"/>
                                    <t:outputLabel for="filterDescription" value="#{messages['jobs.description']}" styleClass="formLabel"/>
                                    <t:inputText id="filterDescription" styleClass="formInput" value="#{jobUI.jobFilter.description}"/>
                                </t:panelGrid>
                                <t:commandButton id="applyFilterBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{jobUI.filter}"/>
                            </gg:panelGrid>

                            <gg:panelGrid id="jobListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['breadcrumbJobs']}">
                                <t:dataTable id="jobList" value="#{jobUI.list}" var="job" binding="#{jobUI.dataTable}" rows="#{jobUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                        sortColumn="#{jobUI.sortColumn}" sortAscending="#{jobUI.sortAscending}" preserveSort="true" renderedIfEmpty="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="name" arrow="true">
                                                <t:outputText value="#{messages['name']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:commandLink id="selectJob" action="#{jobUI.edit}" value="#{job.name}">
                                            <t:updateActionListener property="#{jobUI.selected}" value="#{job.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="description" arrow="true">
                                                <t:outputText value="#{messages['jobs.description']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{job.description}"/>
                                    </t:column>
                                    <t:column>
                                        <t:commandLink id="deleteJob" action="#{jobUI.deleteJob}" value="#{messages['deleteButton']}" onclick="if (!confirm('#{messages['jobs.confirmDelete']}')) return false;">
                                            <t:updateActionListener property="#{jobUI.selected}" value="#{job.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="jobList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                <t:outputText value="#{jobUI.jobListSize} / #{jobUI.totalJobs}"/>
                            </gg:panelGrid>

                            <t:panelGroup styleClass="commandButtons">
                                <gg:wizardButton id="addJobBtn" styleClass="formButton" value="#{messages['jobs.add']}" initActionMethod="#{jobUI.initWizard}"
                                        page="/pages/config/job/addJobWizGenInfo.jsf" wizardTitle="#{messages['jobs.add']}" wizardWidth="640" wizardHeight="440" wizardCallbackMethod="addJobFinished"/>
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

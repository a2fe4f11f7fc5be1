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
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="../../inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="favouritesGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{taskUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="favouritesForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="favFilterGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['favouriteTasks.filter']}" collapsible="true" collapsed="#{taskUI.filterCollapsed}">
                                <t:panelGrid columns="3" columnClasses="labelColumn,valueMediumColumn,variableWidthColumn">
                                    <t:outputLabel for="filterDescription" value="#{messages['name']}" styleClass="formLabel"/>
                                    <t:inputText id="filterDescription" styleClass="formInput" value="#{taskUI.filter.description}"/>
                                    <t:commandButton id="applyFilterBtn" styleClass="formButton" value="#{messages['runningJobs.applyFilterButton']}" action="#{taskUI.filterFavorites}"/>
                                </t:panelGrid>
                            </gg:panelGrid>
                            <gg:panelGrid id="favListGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['favouriteTasks.title']}">
                                <t:dataTable id="favouriteList" value="#{taskUI.visibleFavoritesList}" var="fav" binding="#{taskUI.dataTable}" rows="#{taskUI.currentListSize}"
                                        styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
                                        sortColumn="#{taskUI.sortColumn}" sortAscending="#{taskUI.sortAscending}" preserveSort="true" renderedIfEmpty="true">
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="description" arrow="true">
                                                <t:outputText value="#{messages['name']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:commandLink id="selectTask" action="#{taskUI.selectTask}" value="#{fav.name}">
                                            <t:updateActionListener property="#{taskUI.selectedShortcut}" value="#{fav.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="category" arrow="true">
                                                <t:outputText value="#{messages['favouriteTasks.category']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{fav.taskCategory == 'ggCategoryJob' ? messages['favouriteTasks.jobs'] : messages['favouriteTasks.shortcut']}"/>
                                    </t:column>
                                    <t:column>
                                        <f:facet name="header">
                                            <t:commandSortHeader columnName="taskData" arrow="true">
                                                <t:outputText value="#{messages['favouriteTasks.taskData']}"/>
                                            </t:commandSortHeader>
                                        </f:facet>
                                        <t:outputText value="#{fav.taskData}"/>
                                    </t:column>
                                    <t:column>
                                        <t:commandLink id="openTask" action="#{taskUI.callScreen}" value="#{messages['favouriteTasks.open']}">
                                            <t:updateActionListener property="#{taskUI.scut}" value="#{fav}"/>
                                        </t:commandLink>
                                    </t:column>
                                    <t:column>
                                        <t:commandLink id="deleteTask" action="#{taskUI.deleteTask}" value="#{messages['deleteButton']}" onclick="if (!confirm('#{messages['favouriteTasks.confirmDelete']}')) return false;">
                                            <t:updateActionListener property="#{taskUI.selectedShortcut}" value="#{fav.name}"/>
                                        </t:commandLink>
                                    </t:column>
                                </t:dataTable>
                                <t:dataScroller for="favouriteList" paginator="true" paginatorMaxPages="9" fastStep="10" renderFacetsIfSinglePage="false"/>
                                <t:outputText value="#{taskUI.tasksListSize} / #{taskUI.totalTasks}"/>
                            </gg:panelGrid>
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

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
            <t:panelGrid id="editFavouriteGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{taskUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="editFavouriteForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="favEditGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['favouriteTasks.edit']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,valueLargeColumn">
                                    <t:outputLabel for="favouriteName" value="#{messages['name']}" styleClass="formLabel"/>
                                    <t:inputText id="favouriteName" styleClass="formInput" value="#{taskUI.visibleFavorite.name}" required="true"/>
                                    <t:outputText value="#{messages['favouriteTasks.taskData']}" styleClass="formLabel"/>
                                    <t:outputText id="favouriteTaskData" value="#{taskUI.visibleFavorite.taskData}"/>
                                    <t:outputText value="&nbsp;" escape="false"/>
                                    <t:selectOneRadio id="taskType" styleClass="formInput" value="#{taskUI.visibleFavorite.taskType}" rendered="#{taskUI.visibleFavorite.favoriteRadioOptions}">
                                        <f:selectItem itemValue="ggLatestTaskType" itemLabel="#{messages['ggLatestTaskType']}"/>
                                        <f:selectItem itemValue="ggSpecificTaskType" itemLabel="#{messages['ggSpecificTaskType']}"/>
                                    </t:selectOneRadio>
                                </t:panelGrid>
                            </gg:panelGrid>
                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="saveBtn" forceId="true" styleClass="formButton" value="#{messages['saveButton']}" action="#{taskUI.updateTask}"/>
                                <t:commandButton id="backBtn" styleClass="formButton" value="#{messages['popupCancelButton']}" action="#{taskUI.start}" immediate="true"/>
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

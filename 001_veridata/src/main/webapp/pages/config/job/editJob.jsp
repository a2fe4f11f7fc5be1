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
            <t:panelGrid id="editJobGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{jobUI}">
                    <%@ include file="../../inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="../../inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="editJobForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <gg:panelGrid id="jobGeneralGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['jobs.generalInfo']}">
                                <t:panelGrid columns="2" columnClasses="labelColumn,valueLargeColumn">
                                    <t:outputLabel for="jobName" value="#{messages['name']}" styleClass="formLabel"/>
                                    <t:inputText id="jobName" styleClass="formInput" readonly="true" value="#{jobUI.current.name}"/>
                                    <t:outputLabel for="jobDescription" value="#{messages['jobs.description']}" styleClass="formLabel"/>
                                    <t:inputText id="jobDescription" styleClass="formInput" value="#{jobUI.current.description}"/>
                                </t:panelGrid>
                            </gg:panelGrid>
                            <gg:panelGrid id="jobGroupsGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['jobs.groups']}">
                            <t:dataTable id="groupList" value="#{jobUI.showedGroupList}" var="grp" binding="#{jobUI.groupDataTable}"
							styleClass="standardTable" headerClass="standardTable_Header" rowStyleClass="standardTable_Row" width="100%"
							sortColumn="#{jobUI.sortColumnGroup}" sortAscending="#{jobUI.sortAscendingGroup}" preserveSort="true" renderedIfEmpty="true">
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['jobs.groupAssociated']}"/>
							</f:facet>
							<t:selectBooleanCheckbox id="associated" value="#{grp.associated}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:commandSortHeader columnName="name" arrow="true">
									<t:outputText value="#{messages['groupName']}"/>
								</t:commandSortHeader>
							</f:facet>
							<t:outputText value="#{grp.name}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['srcConn']}"/>
							</f:facet>
							<t:outputText value="#{grp.srcConnName}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['targConn']}"/>
							</f:facet>
							<t:outputText value="#{grp.targConnName}"/>
						</t:column>
						<t:column>
							<f:facet name="header">
								<t:outputText value="#{messages['groups.numComparePairs']}"/>
							</f:facet>
							<t:outputText value="#{grp.numComparePairs}"/>
						</t:column>
					</t:dataTable>
                            </gg:panelGrid>
                            <gg:panelGrid id="jobConnGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['jobs.connections']}">
                            <t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
							<t:outputLabel for="srcConn" value="#{messages['srcConn']}" styleClass="formLabel"/>
							<t:inputText id="srcConn" forceId="true" styleClass="formInput" value="#{jobUI.sourceConnectionName}"/>
							<gg:messages for="srcConn"/>
							<t:outputLabel for="targConn" value="#{messages['targConn']}" styleClass="formLabel"/>
							<t:inputText id="targConn" forceId="true" styleClass="formInput" value="#{jobUI.targetConnectionName}"/>
							<gg:messages for="targConn"/>
						</t:panelGrid>
                            </gg:panelGrid>
                            <gg:panelGrid id="jobRunOptGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['jobs.runOptions']}">
                            <t:panelGrid columns="3" columnClasses="labelColumn,valueLargeColumn,variableWidthColumn">
							<t:outputLabel for="profileName" value="#{messages['profileName']}" styleClass="formLabel"/>
							<t:inputText id="profileName" forceId="true" styleClass="formInput" value="#{jobUI.profileName}"/>
							<gg:messages for="profileName"/>
						</t:panelGrid>
                            </gg:panelGrid>
                            <t:panelGroup styleClass="commandButtons">
                                <t:commandButton id="saveBtn" forceId="true" styleClass="formButton" value="#{messages['saveButton']}" action="#{jobUI.updateJob}"/>
                                <t:commandButton id="deleteBtn" styleClass="formButton" value="#{messages['deleteButton']}" action="#{jobUI.deleteJob}" onclick="if (!confirm('#{messages['jobs.confirmDelete']}')) return false;"/>
                                <t:commandButton id="backBtn" styleClass="formButton" value="#{messages['popupCancelButton']}" action="#{jobUI.start}" immediate="true"/>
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

<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="/WEB-INF/tld/gg.tld" prefix="gg" %>
<HTML>
<f:view>
    <f:loadBundle basename="com.pelvofen.veridata.messages" var="messages"/>
    <HEAD>
    <%@ include file="inc/headimports.jspf" %>
    <%@ include file="inc/importModal.jspf" %>
    <%@ include file="inc/ajaxImports.jspf" %>
    </HEAD>
    <BODY onload="attachUnloadEvents();">
    <t:panelLayout layout="classic" styleClass="pageLayout" headerClass="pageHeader" bodyClass="pageBody" cellpadding="0" cellspacing="0">
        <%@ include file="inc/header.jspf" %>
        <f:facet name="body">
            <t:panelGrid id="homeGrid" columns="2" styleClass="mainGrid" columnClasses="menuColumn, contentColumn" width="100%" cellpadding="0" cellspacing="0">
                <t:aliasBean alias="#{currentUI}" value="#{welcomeUI}">
                    <%@ include file="inc/leftMenuConfig.jspf" %>
                </t:aliasBean>
                <t:panelGroup>
                    <%@ include file="inc/breadcrumbs.jspf" %>
                    <t:panelGrid width="100%">
                        <h:form id="homeForm">
                            <t:div styleClass="centered">
                                <gg:messages show="all"/>
                            </t:div>
                            <t:panelGrid columns="3" width="100%" columnClasses="fixedMarginPlusPad,variableWidthColumn,fixedMarginPlusPad">
                                <t:outputText value="&nbsp;" escape="false"/>
                                <t:panelGrid width="100%">

                                    <gg:panelGrid id="tipGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{messages['welcome.tipTitle']}">
                                        <t:outputText id="tip" value="#{welcomeUI.luckyDaytip}"/>
                                        <t:panelGroup>
                                            <t:commandButton id="previousTipBtn" styleClass="formButton" value="#{messages['welcome.previousTip']}" action="#{welcomeUI.previousTip}"/>
                                            <t:commandButton id="nextTipBtn" styleClass="formButton" value="#{messages['welcome.nextTip']}" action="#{welcomeUI.nextTip}"/>
                                        </t:panelGroup>
                                    </gg:panelGrid>

                                    <t:panelGroup styleClass="commandButtons">
                                        <t:commandButton id="addConnectionBtn" styleClass="formButton" value="#{messages['welcome.addConnection']}" action="#{welcomeUI.addConnection}"/>
                                        <t:commandButton id="configJobBtn" styleClass="formButton" value="#{messages['welcome.configJob']}" action="#{welcomeUI.goConfigJob}"/>
                                        <t:commandButton id="refreshBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{welcomeUI.refresh}"/>
                                    </t:panelGroup>

                                    <gg:panelGrid id="runningGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{welcomeUI.runningTreeTitle}">
                                        <t:tree2 id="runningTree" value="#{welcomeUI.tree}" var="node" varNodeToggler="toggler" clientSideToggle="false" showRootNode="false">
                                            <f:facet name="root">
                                                <t:outputText value="#{node.description}"/>
                                            </f:facet>
                                            <f:facet name="message">
                                                <t:outputText styleClass="runningNode" value="#{node.description}"/>
                                            </f:facet>
                                            <f:facet name="job">
                                                <t:panelGroup>
                                                    <t:outputText styleClass="runningNode" value="#{node.name} #{node.formattedStartTime} #{messages['runningJobsCPDetail.rowsCompared']} #{node.rowsCompared} #{messages['runningJobsCPDetail.rowsOOS']} #{node.rowsOOS}"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="group">
                                                <t:outputText styleClass="runningNode" value="#{node.name} #{messages['runningJobsCPDetail.rowsCompared']} #{node.rowsCompared} #{messages['runningJobsCPDetail.rowsOOS']} #{node.rowsOOS}"/>
                                            </f:facet>
                                            <f:facet name="comparePair">
                                                <t:outputText styleClass="runningNode" value="#{node.name} #{messages['runningJobsCPDetail.rowsCompared']} #{node.rowsCompared} #{messages['runningJobsCPDetail.rowsOOS']} #{node.rowsOOS}"/>
                                            </f:facet>
                                        </t:tree2>
                                        <gg:chart id="welcomeRunningJobs" bean="welcomeUI" title="#{welcomeUI.runningChartTitle}" height="<%= new Integer(200) %>" width="<%= new Integer(400) %>" map="false" style="vertical-align: top; border: none;"/>
                                        <t:commandButton id="refreshRunningBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{welcomeUI.refreshRunningJobs}"/>
                                    </gg:panelGrid>

                                    <gg:panelGrid id="finishedGrid" headerClass="groupHeader" styleClass="group" width="100%" header="#{welcomeUI.finishedTreeTitle}">
                                        <t:tree2 id="finishedTree" value="#{welcomeUI.finishedTree}" var="node" varNodeToggler="toggler" clientSideToggle="false" showRootNode="false">
                                            <f:facet name="root">
                                                <t:outputText value="#{node.description}"/>
                                            </f:facet>
                                            <f:facet name="message">
                                                <t:outputText styleClass="finishedNode" value="#{node.description}"/>
                                            </f:facet>
                                            <f:facet name="job">
                                                <t:panelGroup>
                                                    <t:commandLink immediate="true" action="#{toggler.toggleExpanded}">
                                                        <t:outputText value="#{node.name}"/>
                                                    </t:commandLink>
                                                    <t:outputText styleClass="finishedNode" value=" #{node.formattedStartTime} - #{node.formattedEndTime} (#{node.formattedRunDuration})"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="group">
                                                <t:panelGroup>
                                                    <t:commandLink immediate="true" action="#{toggler.toggleExpanded}">
                                                        <t:outputText value="#{node.name}"/>
                                                    </t:commandLink>
                                                    <t:outputText styleClass="finishedNode" value=" #{node.formattedRunDuration}"/>
                                                </t:panelGroup>
                                            </f:facet>
                                            <f:facet name="comparePair">
                                                <t:outputText styleClass="finishedNode" value="#{node.name} #{node.formattedRunDuration}"/>
                                            </f:facet>
                                        </t:tree2>
                                        <gg:chart id="welcomeFinishedJobs" bean="welcomeUI" title="#{welcomeUI.finishedChartTitle}" height="<%= new Integer(200) %>" width="<%= new Integer(400) %>" map="false" style="vertical-align: top; border: none;"/>
                                        <t:commandButton id="refreshFinishedBtn" styleClass="formButton" value="#{messages['refreshButton']}" action="#{welcomeUI.refreshFinishedJobs}"/>
                                    </gg:panelGrid>

                                </t:panelGrid>
                                <t:outputText value="&nbsp;" escape="false"/>
                            </t:panelGrid>
                        </h:form>
                    </t:panelGrid>
                </t:panelGroup>
            </t:panelGrid>
        </f:facet>
        <%@ include file="inc/footer.jspf" %>
    </t:panelLayout>
    </BODY>
</f:view>
</HTML>

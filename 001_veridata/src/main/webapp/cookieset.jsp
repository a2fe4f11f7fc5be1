<%-- Loaded by the login page in a hidden frame, so the browser holds the session cookie that the login form's loginToken names --%>
<%@ page session="true" contentType="text/html" %>
<HTML><BODY></BODY></HTML>

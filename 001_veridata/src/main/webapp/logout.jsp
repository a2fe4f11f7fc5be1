<%-- Target of goLogout: ends the session and goes back to the home page, which asks for a new login --%>
<%
	session.invalidate();
	response.sendRedirect(request.getContextPath() + "/home.jsp");
%>

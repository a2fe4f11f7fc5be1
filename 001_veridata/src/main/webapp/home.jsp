<%-- Entry of the application: the welcome page reads the browser's time zone, then shows the home page --%>
<% response.sendRedirect(request.getContextPath() + "/prepareWelcome.jsf"); %>

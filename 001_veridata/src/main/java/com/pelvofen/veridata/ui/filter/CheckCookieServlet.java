package com.pelvofen.veridata.ui.filter;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Receives the login form. The form carries the id of the session its page was rendered in as
 * loginToken; when the browser sends back that same session in its cookie, the credentials are
 * handed on to the container's form login. Otherwise the login starts over from the home page.
 */
public class CheckCookieServlet extends HttpServlet {

	private static final Logger log = Logger.getLogger(CheckCookieServlet.class);

	private static final String LOGIN_TOKEN_PARAM = "loginToken";
	private static final String FORM_LOGIN = "/j_security_check";
	private static final String HOME_PAGE = "/home.jsp";

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String loginToken = request.getParameter(LOGIN_TOKEN_PARAM);
		if (loginToken != null && request.isRequestedSessionIdFromCookie()
				&& loginToken.equals(request.getRequestedSessionId())) {
			request.getRequestDispatcher(FORM_LOGIN).forward(request, response);
		} else {
			log.warn("Login form posted without the session cookie of its page");
			response.sendRedirect(request.getContextPath() + HOME_PAGE);
		}
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.sendRedirect(request.getContextPath() + HOME_PAGE);
	}
}

/*
 * Servlet listener that frees remote service stubs. When an HTTP session ends, it releases and
 * destroys the stub held by the session's SessionUserInfo. When the web application stops, it
 * destroys the stub factory kept in the servlet context. Both steps depend on attributes stored
 * elsewhere under the names "SessionUserInfo" and "stubFactory".
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.client.WebServicesStubFactory;
import com.pelvofen.veridata.util.SessionUserInfo;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.log4j.Logger;

public class VeridataStubReleaseListener implements HttpSessionListener, ServletContextListener {

    private static final Logger log = Logger.getLogger(VeridataStubReleaseListener.class);
      

    public void sessionCreated(HttpSessionEvent event) {
        // Nothing to be done when session created.
    }

    public void sessionDestroyed(HttpSessionEvent event) {
        HttpSession session = event.getSession();
        // If the attribute or its stub is absent, only a warning is logged and nothing is freed.
        SessionUserInfo info = (SessionUserInfo)session.getAttribute("SessionUserInfo");
        if (info != null) {
            log.info("Closing session "+info.getSessionId());
            VeridataStub stub = info.getStub();
            if (stub != null) {
                // release runs before destroy on the same stub.
                stub.release();
                stub.destroy();
            }
            else {
                log.warn("There should be a stub associated with this session");
            }
        }
        else {
            log.warn("SessionUserInfo should not be null");
        }
    }

    public void contextInitialized(ServletContextEvent event) {
        // The stub factory is built and initialized on its first use.
    }

    /**
     * Releases the stubs of the application's stub factory when the web application stops.
     */
    public void contextDestroyed(ServletContextEvent event) {
        // When no factory is stored under this name, there is nothing to destroy.
        WebServicesStubFactory factory = (WebServicesStubFactory)event.getServletContext().getAttribute("stubFactory");
        if (factory != null) {
            factory.destroy();
        }
    }

}

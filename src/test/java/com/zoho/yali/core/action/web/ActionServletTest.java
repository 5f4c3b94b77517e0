/*
 * Checks that ActionServlet picks the action from the last path segment and writes that action's
 * output to the response. It also checks that an unknown name makes ActionServlet throw
 * ServletException.
 */
package com.zoho.yali.core.action.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zoho.yali.core.action.ActionContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class ActionServletTest {

    /**
     * The simple name Hello is the segment that the /app/Hello request resolves to.
     */
    public static class Hello implements WebAction {
        @Override
        public void execute(ActionContext actionContext, HttpServletRequest request, HttpServletResponse response) throws Exception {
            // Reads only the first value of name, so a request without name would throw
            // NullPointerException here.
            response.getWriter().print("Hello " + actionContext.actionParameters().values().get("name")[0]);
        }
    }

    @Test
    public void runsTheActionThatThePathNames() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/app/Hello");
        request.setParameter("name", "World");
        MockHttpServletResponse response = new MockHttpServletResponse();
        new ActionServlet().service(request, response);
        assertEquals("Hello World", response.getContentAsString());
        // /app/Missing names no action, so service has to throw ServletException rather than write
        // output.
        assertThrows(ServletException.class, () -> new ActionServlet().service(new MockHttpServletRequest("GET", "/app/Missing"), response));
    }
}

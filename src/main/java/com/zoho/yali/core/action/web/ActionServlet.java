/*
 * Handles each HTTP request, whatever its method, by resolving an action from the request path and
 * parameters and running it as a WebAction on the live request and response.
 */
package com.zoho.yali.core.action.web;

import com.zoho.yali.core.action.ActionContext;
import com.zoho.yali.core.action.ActionUtil;
import com.zoho.yali.core.state.Parameters;
import com.zoho.yali.core.web.WebClientUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ActionServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // These two reads happen before the try so the catch can name the action, but any error
        // they raise propagates unwrapped.
        String actionName = WebClientUtil.getRequestedPathName(request);
        Parameters actionParameters = WebClientUtil.getParameters(request);

        try {
            ActionContext actionContext = ActionContext.builder().actionName(actionName).actionParameters(actionParameters).build();

            // A resolved action that is not a WebAction fails this cast and is wrapped below.
            WebAction webAction = (WebAction) ActionUtil.getAction(actionContext);
            webAction.execute(actionContext, request, response);
        } catch (Exception e) {
            throw new ServletException("Exception occurred while executing the given action : " + actionName, e);
        }
    }
}

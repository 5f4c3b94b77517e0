/*
 * The contract for actions run by ActionServlet: each one receives its built ActionContext plus
 * the raw servlet request and response.
 */
package com.zoho.yali.core.action.web;

import com.zoho.yali.core.action.Action;
import com.zoho.yali.core.action.ActionContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface WebAction extends Action {

    void execute(ActionContext actionContext, HttpServletRequest request, HttpServletResponse response) throws Exception;
}

/*
 * Reads from a servlet request the last path segment, used as an action name, and its parameters.
 */
package com.zoho.yali.core.web;

import com.zoho.yali.core.state.Parameters;

import javax.servlet.http.HttpServletRequest;

public class WebClientUtil {

    public static String getRequestedPathName(HttpServletRequest request) {
        String uri = request.getRequestURI();
        // For /app/Hello this gives Hello; a trailing slash gives an empty string.
        return uri.substring(uri.lastIndexOf('/') + 1);
    }

    public static Parameters getParameters(HttpServletRequest request) {
        // Wraps the request's own parameter map rather than building a new one.
        return new Parameters(request.getParameterMap());
    }
}

/**
 * Offers servlet request helpers and depends on the action module's Parameters and on the servlet
 * API.
 */
module com.zoho.yali.core.web {
    requires com.zoho.yali.core.action;
    requires java.servlet;

    exports com.zoho.yali.core.web;
}

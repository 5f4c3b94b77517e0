/**
 * Exposes the servlet-backed action package; consumers also read the core action module.
 */
module com.zoho.yali.core.action.web {
    requires transitive com.zoho.yali.core.action;
    requires com.zoho.yali.core.web;
    requires /* version "4.0" */ java.servlet;

    exports com.zoho.yali.core.action.web;
}

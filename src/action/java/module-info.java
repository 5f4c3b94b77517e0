/**
 * Shares the action and state packages and declares ServiceLoader use of Action; Lombok is needed
 * only at compile time.
 */
module com.zoho.yali.core.action {
    requires static lombok;

    exports com.zoho.yali.core.action;
    exports com.zoho.yali.core.state;

    uses com.zoho.yali.core.action.Action;
}

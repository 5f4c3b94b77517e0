/*
 * Turns an action name into a new Action instance from the providers that ServiceLoader finds.
 */
package com.zoho.yali.core.action;

import java.util.ServiceLoader;

public class ActionUtil {

    public static Action getAction(ActionContext actionContext) {
        // Only the simple class name is compared, so the first matching provider in load order
        // wins; if none match, orElseThrow throws NoSuchElementException.
        return ServiceLoader.load(Action.class).stream()
                .filter(provider -> provider.type().getSimpleName().equals(actionContext.actionName()))
                .findFirst().orElseThrow().get();
    }
}

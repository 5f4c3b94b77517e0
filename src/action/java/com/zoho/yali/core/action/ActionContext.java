/*
 * Lombok-built, immutable pairing of an action's name with the parameters passed to it.
 */
package com.zoho.yali.core.action;

import com.zoho.yali.core.state.Parameters;
import lombok.Builder;

@Builder
public record ActionContext(String actionName, Parameters actionParameters) {
}

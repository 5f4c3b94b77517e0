/*
 * Holds multi-valued parameters, each name mapping to an array of its values.
 */
package com.zoho.yali.core.state;

import java.util.Map;

public record Parameters(Map<String, String[]> values) {
}

/*
 * Marker type for actions that ActionUtil finds through ServiceLoader by simple class name.
 */
package com.zoho.yali.core.action;

public interface Action {
}

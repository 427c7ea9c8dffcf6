/*
 * Defines a single constant, CRM_ID, with no fields or methods.
 */
package com.zalvotor.admin.utils;

public enum MessageParams {
    CRM_ID;
}

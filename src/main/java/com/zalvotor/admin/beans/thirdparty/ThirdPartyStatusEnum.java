/*
 * Lists three link states, held in the response's accountStatus and written by constant name.
 */
package com.zalvotor.admin.beans.thirdparty;

public enum  ThirdPartyStatusEnum {
    LINKED, UN_LINKED , NOT_LINKED
}

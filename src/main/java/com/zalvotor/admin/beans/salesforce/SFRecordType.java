package com.zalvotor.admin.beans.salesforce;

import com.zalvotor.admin.beans.salesforce.pick.RecordType;

/**
 * Provide support for SF Category, Record Type
 *
 */
public interface SFRecordType {
    /**
     * The related record type object and its bare id are two separate properties, and either may
     * be set without the other.
     */
    RecordType getRecordType();

    void setRecordType(RecordType recordType);

    String getRecordTypeId();

    void setRecordTypeId(String recordTypeId);
}

/*
 * Wraps a response body of any type together with a status code string. Both values are set only
 * by the constructor and there are no setters. When serialized, null fields are left out; when
 * read, unknown JSON properties are ignored. toString prints the body first, then the status code.
 */
package com.zalvotor.admin.beans.salesforce.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SFSuccess <T> implements Serializable{

    private String statusCode;
    private T body;

    public SFSuccess(T body, String statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public T getBody() {
        return body;
    }


    @Override
    public String toString() {
        return "SFSuccess{" +
                "body=" + body +
                ", statusCode='" + statusCode + '\'' +
                '}';
    }
}

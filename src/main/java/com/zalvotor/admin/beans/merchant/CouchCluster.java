/*
 * Holds a cluster name and its URI as a serializable bean that JAXB maps field by field; Jackson
 * writes it without null fields and ignores unknown properties when reading. Equality and hash
 * code are both built from the same two fields, so they stay consistent.
 */
package com.zalvotor.admin.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class defines the Couch Cluster Object, which is composed of couch cluster information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouchCluster", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouchCluster implements Serializable {

    private static final long serialVersionUID = 601112677689047651L;

    private String couchCluster;

    private String clusterUri;

    public String getCouchCluster() {
        return couchCluster;
    }

    public void setCouchCluster(final String couchCluster) {
        this.couchCluster = couchCluster;
    }

    public String getClusterUri() {
        return clusterUri;
    }

    public void setClusterUri(String clusterUri) {
        this.clusterUri = clusterUri;
    }

    @Override
    public String toString() {
        return "CouchCluster{" +
                "couchCluster='" + couchCluster + '\'' +
                ", clusterUri='" + clusterUri + '\'' +
                '}';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        // The exact class comparison means a subclass instance never equals a plain CouchCluster,
        // even with identical fields.
        if (o == null || getClass() != o.getClass())
            return false;

        CouchCluster that = (CouchCluster) o;

        // Null-safe comparison: two nulls match, while null against a non-null value fails.
        if (clusterUri != null ? !clusterUri.equals(that.clusterUri) : that.clusterUri != null)
            return false;
        if (couchCluster != null ? !couchCluster.equals(that.couchCluster) : that.couchCluster != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0, so an instance with both fields null hashes to 0, and one with only
        // clusterUri "a" hashes to 31 * 0 + 97 = 97.
        int result = couchCluster != null ? couchCluster.hashCode() : 0;
        result = 31 * result + (clusterUri != null ? clusterUri.hashCode() : 0);
        return result;
    }
}

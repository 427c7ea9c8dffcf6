/*
 * Carries an onboarding request made of an integration id, an external account id and a product.
 * JAXB binds the private fields directly, and Jackson omits null fields and ignores unknown ones.
 * equals and hashCode cover the same three fields, so equal requests hash alike.
 */
package com.zalvotor.admin.beans.thirdparty;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.ZalvotorProductEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyOnboardRequest", propOrder = {
})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThirdPartyOnboardRequest  implements Serializable {

    private static final long serialVersionUID = 5987039773408008509L;
    private String integrationId;
    private String externalAccountId;
    private ZalvotorProductEnum product;

    // The no-argument constructor lets a binder create an empty instance and then fill the fields
    // through setters or field access.
    public ThirdPartyOnboardRequest() {
    }

    // Both leading arguments are Strings, so swapping integration id and external account id
    // still compiles.
    public ThirdPartyOnboardRequest(String integrationId, String externalAccountId, ZalvotorProductEnum product) {
        this.integrationId = integrationId;
        this.product = product;
        this.externalAccountId = externalAccountId;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    public ZalvotorProductEnum getProduct() {
        return product;
    }

    public void setProduct(ZalvotorProductEnum product) {
        this.product = product;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }



    // String concatenation renders a null id as 'null' inside the quotes, which looks the same as
    // the literal text null.
    @Override
    public String toString() {
        return "ThirdPartyOnboardRequest{" +
                "integrationId='" + integrationId + '\'' +
                ", externalAccountId='" + externalAccountId + '\'' +
                ", product=" + product +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ThirdPartyOnboardRequest that = (ThirdPartyOnboardRequest) o;

        if (integrationId != null ? !integrationId.equals(that.integrationId) : that.integrationId != null)
            return false;
        // product is an enum, so identity comparison is enough, and two null products are equal.
        if (product != that.product) return false;
        return externalAccountId != null ? externalAccountId.equals(that.externalAccountId) : that.externalAccountId == null;

    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, and each step multiplies by 31. With integrationId and product
        // null and externalAccountId "a", the result is 31*(31*0+0)+97 = 97.
        int result = integrationId != null ? integrationId.hashCode() : 0;
        result = 31 * result + (product != null ? product.hashCode() : 0);
        result = 31 * result + (externalAccountId != null ? externalAccountId.hashCode() : 0);
        return result;
    }
}

/*
 * Carries an onboarding result: the ids, a link status, a success flag and a numeric status. JAXB
 * binds by field, and Jackson omits null fields and ignores unknown ones. equals, hashCode and
 * toString all cover the same five fields, so equal responses hash alike.
 */
package com.zalvotor.admin.beans.thirdparty;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyOnboardResponse", propOrder = {
})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThirdPartyOnboardResponse  implements Serializable {

    private static final long serialVersionUID = 6148776307916928047L;
    private String integrationId;
    private String externalAccountId;
    private ThirdPartyStatusEnum accountStatus;
    // This is a primitive that starts false, so it is never null and is always serialized despite
    // the non-null inclusion rule.
    private boolean isSuccess = false;
    private Integer status;


    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    // Under Jackson's default bean naming, this getter and setSuccess form a property named
    // success. Field-based JAXB binding uses the field name isSuccess instead.
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public ThirdPartyStatusEnum getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(ThirdPartyStatusEnum accountStatus) {
        this.accountStatus = accountStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ThirdPartyOnboardResponse that = (ThirdPartyOnboardResponse) o;

        // The primitive flag is compared first, since it is the cheapest check.
        if (isSuccess != that.isSuccess) return false;
        if (integrationId != null ? !integrationId.equals(that.integrationId) : that.integrationId != null)
            return false;
        if (externalAccountId != null ? !externalAccountId.equals(that.externalAccountId) : that.externalAccountId != null)
            return false;
        if (accountStatus != that.accountStatus) return false;
        // equals is used rather than == because Integer values outside the small cached range are
        // distinct objects.
        return status != null ? status.equals(that.status) : that.status == null;

    }

    @Override
    public int hashCode() {
        int result = integrationId != null ? integrationId.hashCode() : 0;
        result = 31 * result + (externalAccountId != null ? externalAccountId.hashCode() : 0);
        result = 31 * result + (accountStatus != null ? accountStatus.hashCode() : 0);
        // The flag contributes 1 or 0. With every other field null, a true flag gives
        // 31*(31*0+1)+0 = 31.
        result = 31 * result + (isSuccess ? 1 : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ThirdPartyOnboardResponse{" +
                "integrationId='" + integrationId + '\'' +
                ", externalAccountId='" + externalAccountId + '\'' +
                ", accountStatus=" + accountStatus +
                ", isSuccess=" + isSuccess +
                ", status=" + status +
                '}';
    }


}

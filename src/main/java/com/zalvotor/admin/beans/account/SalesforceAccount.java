/*
 * Holds one account record as a flat set of nullable properties that Jackson maps to and from JSON
 * through its getter and setter pairs, and it extends SFObject for whatever that base class adds.
 * Every field is private and has a public getter and setter, so the accessors, not the fields,
 * decide which JSON keys exist and what they are called. Nothing here validates or converts a
 * value: setters store what they receive, and values such as acquiredDate, liveDate and
 * averageMonthlyVolume stay as plain String text. toString builds a debug line of every field,
 * masks three card values, and then appends the base class text.
 */
package com.zalvotor.admin.beans.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.salesforce.SFObject;
import com.zalvotor.admin.beans.salesforce.pick.AccountStatus;

/**
 * With ignoreUnknown set to true, Jackson skips incoming JSON keys that have no matching setter
 * instead of throwing, so a payload with extra keys still binds. A misspelled key is also dropped
 * silently, and its property stays null with no error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SalesforceAccount extends SFObject {

    /**
     * No field has an initial value, so each one stays null until its setter runs or Jackson binds
     * a matching key. That null state is what lets NON_NULL omit it on output.
     */
    private String zalvotorId;
    /**
     * Held as a plain String; nothing in this class links it to another SalesforceAccount instance
     * or checks that the referenced account exists.
     */
    private String parentAccount;
    private String accountName;
    private String pin;
    private String corporationEmail;
    private String billingEmail;
    /**
     * delivery and takeout are typed as String rather than Boolean, so whatever text the source
     * sends is kept as it arrives and no true/false coercion happens during binding.
     */
    private String delivery;
    private String takeout;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String state;
    private String zip;
    private String fax;
    private String phone;
    private String cuisines;
    private String menuPreviewUrl;
    private String corporationPhone;
    private String legalEntity;
    private String accountNumber;
    private String accountType;
    private String legalEntityType;
    private String taxId;
    private String businessStreetAddress;
    private String businessZip;
    private String businessCity;
    private String businessState;
    private String bankRouting;
    /**
     * ccNumber, ccExpiryDate and cvv are the only fields that toString masks. Their getters still
     * return the stored values unchanged, and Jackson writes them like any other non-null
     * property.
     */
    private String ccNumber;
    private String ccType;
    private String ccExpiryDate;
    private String ccNameOnCard;
    /**
     * This field is bound through getCVV and setCVV rather than through a getCvv pair. Jackson's
     * default naming lowercases the leading run of capitals, so the derived JSON key still comes
     * out as cvv.
     */
    private String cvv;
    private String billingAddress;
    private String billingZip;
    private String billingCity;
    private String billingState;
    private String primarySegmentation;
    private String secondarySegmentation;
    private String leadId;
    private String vantivApplicantName;
    private String vantivAcknowledgedTime;
    private String posUserName;
    private String idmUserName;
    /**
     * Typed as Integer rather than int so that an absent quantity stays null and NON_NULL omits
     * it, instead of it being sent as 0.
     */
    private Integer ingenicoQuantity;
    /**
     * Typed as Boolean rather than boolean for the same reason: null means not supplied, which is
     * a different state from false.
     */
    private Boolean sameAsBillingAddress;
    private String passCode;
    /**
     * This is the only field not held as a String or a boxed primitive; in toString its text comes
     * from AccountStatus's own toString.
     */
    private AccountStatus status;
    private String averageMonthlyVolume;
    private String ccBillingStreet;
    private String ccBillingCity;
    private String ccBillingState;
    private String ccBillingZip;
    private String ccBillingCountry;
    private String billingCountry;
    private String shippingCountry;
    private String vantivPWSOnboard;
    private String vantivLitleOnboard;
    private String vantivOnboardingAttempt;
    private Boolean vantivCPMigrationReady;
    /**
     * acquiredDate and liveDate are unparsed Strings, so no date format is checked or normalized
     * here, and any ordering done on them would be textual rather than by date.
     */
    private String acquiredDate;
    private String freeOrPremium;
    private String liveDate;
    /**
     * The trailing-thirty-day values are also kept as Strings, so a caller that needs a number
     * must parse the text and handle null or non-numeric content itself.
     */
    private String trailingThirtyDays;
    private String trailingThirtyDaysPremium;
    private String storeWorkflowStage;

    /**
     * Jackson uses this public no-argument constructor to create the bean before calling setters
     * during deserialization. If it is removed and no other creator is declared, binding fails.
     */
    public SalesforceAccount() {
    }

    public String getZalvotorId() {
        return zalvotorId;
    }

    /**
     * Setters store the reference as given, with no trimming, validation or null check; this holds
     * for every setter in this class.
     */
    public void setZalvotorId(String zalvotorId) {
        this.zalvotorId = zalvotorId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setCorporationEmail(String corporationEmail) {
        this.corporationEmail = corporationEmail;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public void setTakeout(String takeout) {
        this.takeout = takeout;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Getters return the stored field directly, so each one returns null for any property that was
     * never set.
     */
    public String getParentAccount() {
        return parentAccount;
    }

    public void setParentAccount(String parentAccount) {
        this.parentAccount = parentAccount;
    }

    public String getCuisines() {
        return cuisines;
    }

    public void setCuisines(String cuisines) {
        this.cuisines = cuisines;
    }

    public void setMenuPreviewUrl(String menuPreviewUrl) {
        this.menuPreviewUrl = menuPreviewUrl;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getPin() {
        return pin;
    }

    public String getCorporationEmail() {
        return corporationEmail;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getTakeout() {
        return takeout;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getFax() {
        return fax;
    }

    public String getPhone() {
        return phone;
    }

    public String getMenuPreviewUrl() {
        return menuPreviewUrl;
    }

    public String getCorporationPhone() {
        return corporationPhone;
    }

    public void setCorporationPhone(String corporationPhone) {
        this.corporationPhone = corporationPhone;
    }

    public String getLegalEntity() {
        return legalEntity;
    }

    public void setLegalEntity(String legalEntity) {
        this.legalEntity = legalEntity;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getLegalEntityType() {
        return legalEntityType;
    }

    public void setLegalEntityType(String legalEntityType) {
        this.legalEntityType = legalEntityType;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getPrimarySegmentation() {
        return primarySegmentation;
    }

    public void setPrimarySegmentation(String primarySegmentation) {
        this.primarySegmentation = primarySegmentation;
    }

    public String getSecondarySegmentation() {
        return secondarySegmentation;
    }

    public void setSecondarySegmentation(String secondarySegmentation) {
        this.secondarySegmentation = secondarySegmentation;
    }

    public String getBusinessStreetAddress() {
        return businessStreetAddress;
    }

    public void setBusinessStreetAddress(String businessStreetAddress) {
        this.businessStreetAddress = businessStreetAddress;
    }

    public String getBusinessZip() {
        return businessZip;
    }

    public void setBusinessZip(String businessZip) {
        this.businessZip = businessZip;
    }

    public String getBusinessCity() {
        return businessCity;
    }

    public void setBusinessCity(String businessCity) {
        this.businessCity = businessCity;
    }

    public String getBusinessState() {
        return businessState;
    }

    public void setBusinessState(String businessState) {
        this.businessState = businessState;
    }

    public String getBankRouting() {
        return bankRouting;
    }

    public void setBankRouting(String bankRouting) {
        this.bankRouting = bankRouting;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    public String getCcExpiryDate() {
        return ccExpiryDate;
    }

    public void setCcExpiryDate(String ccExpiryDate) {
        this.ccExpiryDate = ccExpiryDate;
    }

    public String getCcNameOnCard() {
        return ccNameOnCard;
    }

    public void setCcNameOnCard(String ccNameOnCard) {
        this.ccNameOnCard = ccNameOnCard;
    }

    /**
     * The accessor names spell CVV in capitals while the field is cvv. Renaming either accessor
     * changes the property name that Jackson derives, which would move the value to a different
     * JSON key.
     */
    public String getCVV() {
        return cvv;
    }

    /**
     * The parameter is named ccCVV, but it is assigned to the cvv field, the same one that getCVV
     * reads.
     */
    public void setCVV(String ccCVV) {
        this.cvv = ccCVV;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingZip() {
        return billingZip;
    }

    public void setBillingZip(String billingZip) {
        this.billingZip = billingZip;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public String getBillingState() {
        return billingState;
    }

    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getVantivApplicantName() {
        return vantivApplicantName;
    }

    public void setVantivApplicantName(String vantivApplicantName) {
        this.vantivApplicantName = vantivApplicantName;
    }

    public String getVantivAcknowledgedTime() {
        return vantivAcknowledgedTime;
    }

    public void setVantivAcknowledgedTime(String vantivAcknowledgedTime) {
        this.vantivAcknowledgedTime = vantivAcknowledgedTime;
    }

    public String getPosUserName() {
        return posUserName;
    }

    public void setPosUserName(String posUserName) {
        this.posUserName = posUserName;
    }

    public String getIdmUserName() {
        return idmUserName;
    }

    public void setIdmUserName(String idmUserName) {
        this.idmUserName = idmUserName;
    }

    /**
     * Returns null when no quantity was set. Auto-unboxing that result into an int, for example in
     * arithmetic, throws NullPointerException.
     */
    public Integer getIngenicoQuantity() {
        return ingenicoQuantity;
    }

    public void setIngenicoQuantity(Integer ingenicoQuantity) {
        this.ingenicoQuantity = ingenicoQuantity;
    }

    /**
     * Returns null when the flag was never supplied. Using it directly in an if condition unboxes
     * it and throws NullPointerException, so compare it with Boolean.TRUE when null should count
     * as not the same.
     */
    public Boolean getSameAsBillingAddress() {
        return sameAsBillingAddress;
    }

    public void setSameAsBillingAddress(Boolean sameAsBillingAddress) {
        this.sameAsBillingAddress = sameAsBillingAddress;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    /**
     * Returns null when no status was bound; toString then prints status=null without quotes.
     */
    public AccountStatus getStatus() {
        return status;
    }

    public void setStatus(AccountStatus status) {
        this.status = status;
    }

    /**
     * The volume is text, not a number, so a value like "1500" is returned exactly as stored, and
     * totals or comparisons need parsing first.
     */
    public String getAverageMonthlyVolume() {
        return averageMonthlyVolume;
    }

    public void setAverageMonthlyVolume(String averageMonthlyVolume) {
        this.averageMonthlyVolume = averageMonthlyVolume;
    }

    public String getCcBillingStreet() {
        return ccBillingStreet;
    }

    public void setCcBillingStreet(String ccBillingStreet) {
        this.ccBillingStreet = ccBillingStreet;
    }

    public String getCcBillingCity() {
        return ccBillingCity;
    }

    public void setCcBillingCity(String ccBillingCity) {
        this.ccBillingCity = ccBillingCity;
    }

    public String getCcBillingState() {
        return ccBillingState;
    }

    public void setCcBillingState(String ccBillingState) {
        this.ccBillingState = ccBillingState;
    }

    public String getCcBillingZip() {
        return ccBillingZip;
    }

    public void setCcBillingZip(String ccBillingZip) {
        this.ccBillingZip = ccBillingZip;
    }

    public String getCcBillingCountry() {
        return ccBillingCountry;
    }

    public void setCcBillingCountry(String ccBillingCountry) {
        this.ccBillingCountry = ccBillingCountry;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    /**
     * Because the getter is named getVantivPWSOnboard, Jackson keeps the inner capitals and uses
     * vantivPWSOnboard as the JSON key, which matches the field name.
     */
    public String getVantivPWSOnboard() {
        return vantivPWSOnboard;
    }

    public void setVantivPWSOnboard(String vantivPWSOnboard) {
        this.vantivPWSOnboard = vantivPWSOnboard;
    }

    public String getStoreWorkflowStage() {
        return storeWorkflowStage;
    }

    public void setStoreWorkflowStage(String storeWorkflowStage) {
        this.storeWorkflowStage = storeWorkflowStage;
    }

    public String getVantivOnboardingAttempt() {
        return vantivOnboardingAttempt;
    }

    public void setVantivOnboardingAttempt(String vantivOnboardingAttempt) {
        this.vantivOnboardingAttempt = vantivOnboardingAttempt;
    }

    public String getVantivLitleOnboard() {
        return vantivLitleOnboard;
    }

    public void setVantivLitleOnboard(String vantivLitleOnboard) {
        this.vantivLitleOnboard = vantivLitleOnboard;
    }

    /**
     * Like getSameAsBillingAddress, this returns a Boolean that may be null, and unboxing it
     * without a null check throws NullPointerException.
     */
    public Boolean getVantivCPMigrationReady() {
        return vantivCPMigrationReady;
    }

    public void setVantivCPMigrationReady(Boolean vantivCPMigrationReady) {
        this.vantivCPMigrationReady = vantivCPMigrationReady;
    }

    public String getAcquiredDate() {
        return acquiredDate;
    }

    /**
     * The date text is stored exactly as passed in; an empty string is kept as empty and, unlike
     * null, is still written out under NON_NULL.
     */
    public void setAcquiredDate(String acquiredDate) {
        this.acquiredDate = acquiredDate;
    }

    public String getFreeOrPremium() {
        return freeOrPremium;
    }

    public void setFreeOrPremium(String freeOrPremium) {
        this.freeOrPremium = freeOrPremium;
    }

    public String getLiveDate() {
        return liveDate;
    }

    public void setLiveDate(String liveDate) {
        this.liveDate = liveDate;
    }

    public String getTrailingThirtyDays() {
        return trailingThirtyDays;
    }

    public void setTrailingThirtyDays(String trailingThirtyDays) {
        this.trailingThirtyDays = trailingThirtyDays;
    }

    public String getTrailingThirtyDaysPremium() {
        return trailingThirtyDaysPremium;
    }

    /**
     * Same pattern as the other setters: the value is stored unchanged, and passing null removes
     * the property from later JSON output.
     */
    public void setTrailingThirtyDaysPremium(String trailingThirtyDaysPremium) {
        this.trailingThirtyDaysPremium = trailingThirtyDaysPremium;
    }

    /**
     * Produces a one-line debug view that lists every field in declaration order inside
     * Account{...}, followed by a space and the text from super.toString().
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset one shows as 'null', while
        // ingenicoQuantity, sameAsBillingAddress, status, vantivCPMigrationReady and the last
        // entry, storeWorkflowStage, print without quotes. Each of the three card fields is
        // replaced: null or empty gives NULL, and any other content gives a fixed bracketed
        // placeholder that reveals neither its length nor its characters. For example, ccNumber
        // "1234" prints as ccNumber='[000000]', cvv "999" prints as cvv='[000]', and an empty
        // ccExpiryDate prints as ccExpiryDate='NULL'.
        return "Account{" +
                "zalvotorId='" + zalvotorId + '\'' +
                ", parentAccount='" + parentAccount + '\'' +
                ", accountName='" + accountName + '\'' +
                ", pin='" + pin + '\'' +
                ", corporationEmail='" + corporationEmail + '\'' +
                ", billingEmail='" + billingEmail + '\'' +
                ", delivery='" + delivery + '\'' +
                ", takeout='" + takeout + '\'' +
                ", addressLine1='" + addressLine1 + '\'' +
                ", addressLine2='" + addressLine2 + '\'' +
                ", city='" + city + '\'' +
                ", state='" + state + '\'' +
                ", zip='" + zip + '\'' +
                ", fax='" + fax + '\'' +
                ", phone='" + phone + '\'' +
                ", cuisines='" + cuisines + '\'' +
                ", menuPreviewUrl='" + menuPreviewUrl + '\'' +
                ", corporationPhone='" + corporationPhone + '\'' +
                ", legalEntity='" + legalEntity + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", accountType='" + accountType + '\'' +
                ", legalEntityType='" + legalEntityType + '\'' +
                ", taxId='" + taxId + '\'' +
                ", businessStreetAddress='" + businessStreetAddress + '\'' +
                ", businessZip='" + businessZip + '\'' +
                ", businessCity='" + businessCity + '\'' +
                ", businessState='" + businessState + '\'' +
                ", bankRouting='" + bankRouting + '\'' +
                ", ccNumber='" + (ccNumber == null || ccNumber.isEmpty() ? "NULL" : "[000000]") + '\'' +
                ", ccType='" + ccType + '\'' +
                ", ccExpiryDate='" + (ccExpiryDate == null || ccExpiryDate.isEmpty() ? "NULL" : "[000000]") + '\'' +
                ", ccNameOnCard='" + ccNameOnCard + '\'' +
                ", cvv='" + (cvv == null || cvv.isEmpty() ? "NULL" : "[000]") + '\'' +
                ", billingAddress='" + billingAddress + '\'' +
                ", billingZip='" + billingZip + '\'' +
                ", billingCity='" + billingCity + '\'' +
                ", billingState='" + billingState + '\'' +
                ", primarySegmentation='" + primarySegmentation + '\'' +
                ", secondarySegmentation='" + secondarySegmentation + '\'' +
                ", leadId='" + leadId + '\'' +
                ", vantivApplicantName='" + vantivApplicantName + '\'' +
                ", vantivAcknowledgedTime='" + vantivAcknowledgedTime + '\'' +
                ", posUserName='" + posUserName + '\'' +
                ", idmUserName='" + idmUserName + '\'' +
                ", ingenicoQuantity=" + ingenicoQuantity +
                ", sameAsBillingAddress=" + sameAsBillingAddress +
                ", passCode='" + passCode + '\'' +
                ", status=" + status +
                ", averageMonthlyVolume='" + averageMonthlyVolume + '\'' +
                ", ccBillingStreet='" + ccBillingStreet + '\'' +
                ", ccBillingCity='" + ccBillingCity + '\'' +
                ", ccBillingState='" + ccBillingState + '\'' +
                ", ccBillingZip='" + ccBillingZip + '\'' +
                ", ccBillingCountry='" + ccBillingCountry + '\'' +
                ", billingCountry='" + billingCountry + '\'' +
                ", shippingCountry='" + shippingCountry + '\'' +
                ", vantivPWSOnboard='" + vantivPWSOnboard + '\'' +
                ", vantivLitleOnboard='" + vantivLitleOnboard + '\'' +
                ", vantivOnboardingAttempt='" + vantivOnboardingAttempt + '\'' +
                ", vantivCPMigrationReady=" + vantivCPMigrationReady +
                ", acquiredDate='" + acquiredDate + '\'' +
                ", freeOrPremium='" + freeOrPremium + '\'' +
                ", liveDate='" + liveDate + '\'' +
                ", trailingThirtyDays='" + trailingThirtyDays + '\'' +
                ", trailingThirtyDaysPremium='" + trailingThirtyDaysPremium + '\'' +
                ", storeWorkflowStage=" + storeWorkflowStage +
                "} " + super.toString();
    }
}

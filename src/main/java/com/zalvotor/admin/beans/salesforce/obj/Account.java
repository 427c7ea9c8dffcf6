/*
 * Maps an Account record's JSON onto plain fields as Jackson reads and writes it. Each getter and
 * its setter carry the same @JsonProperty key, so a record that is read in is written back under
 * the same Salesforce field names; only leadId has no key and uses Jackson's default name. Unknown
 * incoming fields are dropped instead of failing the read, and null fields are left out on output,
 * so a serialized instance carries only the fields that were set. toString prints every field but
 * replaces the card number, expiry and CVV with fixed placeholders.
 */
package com.zalvotor.admin.beans.salesforce.obj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.salesforce.SFObject;
import com.zalvotor.admin.beans.salesforce.pick.AccountStatus;

/**
 * This bean maps data from the Salesforce Account record
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Account extends SFObject {
    /**
     * Bound to SV_LS_Zalvotor_ID__c by the first accessor pair below; like every field here it
     * stays null until the JSON carries it or its setter is called.
     */
    private String zalvotorId;
    /**
     * Holds the ParentId value as raw text; nothing in this class resolves it to another Account.
     */
    private String parentAccount;
    private String accountName;
    private String pin;
    private String corporationEmail;
    private String billingEmail;
    /**
     * Delivery and takeout are kept as the raw text of their record fields, so no conversion to
     * true or false happens here.
     */
    private String delivery;
    private String takeout;
    /**
     * addressLine1, city, state and zip come from the record's Shipping* fields, not the Billing*
     * ones; addressLine2 alone comes from a custom field.
     */
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String state;
    private String zip;
    private String fax;
    /**
     * phone is bound to Store_DBA_Phone_Number__c, while the record's standard Phone field lands
     * in corporationPhone further down.
     */
    private String phone;
    /**
     * cuisines is bound to TertiarySegmentation__c and sits alongside primarySegmentation and
     * secondarySegmentation.
     */
    private String cuisines;
    private String menuPreviewUrl;
    private String corporationPhone;
    private String legalEntity;

    /**
     * Deposit and business fields: account number and type, entity type, tax id, business address
     * and routing number, all read and written as text under the keys on their accessors.
     */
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
     * Card fields; toString hides the number, expiry and CVV but prints the type and the holder
     * name as they are.
     */
    private String ccNumber;
    private String ccType;
    private String ccExpiryDate;
    private String ccNameOnCard;
    private String cvv;

    /**
     * Billing address from the record's Billing* fields; sameAsBillingAddress is a separate field,
     * and nothing in this class copies one address into the other.
     */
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
     * Integer rather than int, so a missing count stays null and, under NON_NULL, is omitted
     * instead of being written as 0.
     */
    private Integer ingenicoQuantity;

    /**
     * Boolean wrapper for the same reason: null means not set and is left out of the JSON, while
     * false is written.
     */
    private Boolean sameAsBillingAddress;
    /**
     * passCode is bound to V6_Migration_PIN__c, not to the master PIN held in pin.
     */
    private String passCode;

    /**
     * Jackson converts the record's text into this type when reading and back when writing,
     * according to how AccountStatus is declared.
     */
    private AccountStatus status;

    /**
     * Kept as text; no numeric parsing or rounding happens in this class.
     */
    private String averageMonthlyVolume;
    private String ccBillingStreet;
    private String ccBillingCity;
    private String ccBillingState;
    private String ccBillingZip;
    private String ccBillingCountry;
    private String billingCountry;
    private String shippingCountry;

    /**
     * The onboarding results and the attempt are strings; only the migration-ready flag is a
     * Boolean.
     */
    private String vantivPWSOnboard;
    private String vantivLitleOnboard;
    private String vantivOnboardingAttempt;
    private Boolean vantivCPMigrationReady;

    /**
     * Dates and trailing figures are held as the received text, so their format is whatever the
     * record returns, and no parsing or time zone is applied here.
     */
    private String acquiredDate;
    private String freeOrPremium;
    private String liveDate;
    private String trailingThirtyDays;
    private String trailingThirtyDaysPremium;

    /**
     * Bound to CAKE_Shop_POS_Stage__c.
     */
    private String storeWorkflowStage;

	/**
	 * Boolean wrapper, null when the record omits the gift-card field.
	 */
	private Boolean giftCardEnabled;

    /**
     * The getter and setter share one key, so a record read in writes back under the same name;
     * keep both annotations identical when renaming a field.
     */
    @JsonProperty("SV_LS_Zalvotor_ID__c")
    public String getZalvotorId() {
        return zalvotorId;
    }

    /**
     * Jackson calls this during deserialization whenever the key is present, passing null when the
     * JSON value is null.
     */
    @JsonProperty("SV_LS_Zalvotor_ID__c")
    public void setZalvotorId(String zalvotorId) {
        this.zalvotorId = zalvotorId;
    }

    /**
     * Setters and getters for several fields are split apart in the file; the setter for Name is
     * here, and its getter further down must keep the same key.
     */
    @JsonProperty("Name")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * The master PIN goes into pin, and toString prints it unmasked.
     */
    @JsonProperty("SV_LS_Master_PIN__c")
    public void setPin(String pin) {
        this.pin = pin;
    }

    @JsonProperty("SV_LS_Corporation_Email__c")
    public void setCorporationEmail(String corporationEmail) {
        this.corporationEmail = corporationEmail;
    }

    /**
     * SV_LS_Delivery__c text is stored as given; SV_LS_Takeout__c below is handled the same way.
     */
    @JsonProperty("SV_LS_Delivery__c")
    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    @JsonProperty("SV_LS_Takeout__c")
    public void setTakeout(String takeout) {
        this.takeout = takeout;
    }

    /**
     * ShippingStreet feeds addressLine1; the setters for the matching city, state and postal code
     * follow.
     */
    @JsonProperty("ShippingStreet")
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    @JsonProperty("Address_Line_2__c")
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    @JsonProperty("ShippingCity")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("ShippingState")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * ShippingPostalCode is kept as text, so a zip such as 02134 keeps its leading zero.
     */
    @JsonProperty("ShippingPostalCode")
    public void setZip(String zip) {
        this.zip = zip;
    }

    @JsonProperty("SV_LS_Corporation_Fax__c")
    public void setFax(String fax) {
        this.fax = fax;
    }

    @JsonProperty("Store_DBA_Phone_Number__c")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * ParentId is passed through unchanged in both directions.
     */
    @JsonProperty("ParentId")
    public String getParentAccount() {
        return parentAccount;
    }

    @JsonProperty("ParentId")
    public void setParentAccount(String parentAccount) {
        this.parentAccount = parentAccount;
    }

    /**
     * TertiarySegmentation__c is exposed under the name cuisines.
     */
    @JsonProperty("TertiarySegmentation__c")
    public String getCuisines() {
        return cuisines;
    }

    @JsonProperty("TertiarySegmentation__c")
    public void setCuisines(String cuisines) {
        this.cuisines = cuisines;
    }

    /**
     * The URL is stored as given; nothing checks its form.
     */
    @JsonProperty("Menu_Preview_URL__c")
    public void setMenuPreviewUrl(String menuPreviewUrl) {
        this.menuPreviewUrl = menuPreviewUrl;
    }

    /**
     * Getter half of the Name pair whose setter is above; under NON_NULL, a null name is simply
     * left out when serializing.
     */
    @JsonProperty("Name")
    public String getAccountName() {
        return accountName;
    }

    @JsonProperty("SV_LS_Master_PIN__c")
    public String getPin() {
        return pin;
    }

    @JsonProperty("SV_LS_Corporation_Email__c")
    public String getCorporationEmail() {
        return corporationEmail;
    }

    @JsonProperty("SV_LS_Delivery__c")
    public String getDelivery() {
        return delivery;
    }

    @JsonProperty("SV_LS_Takeout__c")
    public String getTakeout() {
        return takeout;
    }

    @JsonProperty("ShippingStreet")
    public String getAddressLine1() {
        return addressLine1;
    }

    @JsonProperty("Address_Line_2__c")
    public String getAddressLine2() {
        return addressLine2;
    }

    @JsonProperty("ShippingCity")
    public String getCity() {
        return city;
    }

    @JsonProperty("ShippingState")
    public String getState() {
        return state;
    }

    @JsonProperty("ShippingPostalCode")
    public String getZip() {
        return zip;
    }

    @JsonProperty("SV_LS_Corporation_Fax__c")
    public String getFax() {
        return fax;
    }

    @JsonProperty("Store_DBA_Phone_Number__c")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("Menu_Preview_URL__c")
    public String getMenuPreviewUrl() {
        return menuPreviewUrl;
    }

    /**
     * The standard Phone field; this is distinct from getPhone, which returns the store DBA
     * number.
     */
    @JsonProperty("Phone")
    public String getCorporationPhone() {
        return corporationPhone;
    }

    @JsonProperty("Phone")
    public void setCorporationPhone(String corporationPhone) {
        this.corporationPhone = corporationPhone;
    }

    /**
     * legalEntity reads and writes SV_LS_Corporation_Name__c.
     */
    @JsonProperty("SV_LS_Corporation_Name__c")
    public String getLegalEntity() {
        return legalEntity;
    }

    @JsonProperty("SV_LS_Corporation_Name__c")
    public void setLegalEntity(String legalEntity) {
        this.legalEntity = legalEntity;
    }

    /**
     * Bound to the CAKE deposit account number field; its account type sits under
     * AccountType_For_CAKE_Deposit__c.
     */
    @JsonProperty("Account_Number_For_CAKE_Deposit__c")
    public String getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("Account_Number_For_CAKE_Deposit__c")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @JsonProperty("AccountType_For_CAKE_Deposit__c")
    public String getAccountType() {
        return accountType;
    }

    @JsonProperty("AccountType_For_CAKE_Deposit__c")
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    @JsonProperty("Legal_Entity_Type__c")
    public String getLegalEntityType() {
        return legalEntityType;
    }

    @JsonProperty("Legal_Entity_Type__c")
    public void setLegalEntityType(String legalEntityType) {
        this.legalEntityType = legalEntityType;
    }

    /**
     * A single text field whose key names both a tax id and an SSN; nothing here tells which kind
     * a value is.
     */
    @JsonProperty("Cake_Tax_ID_SSN__c")
    public String getTaxId() {
        return taxId;
    }

    @JsonProperty("Cake_Tax_ID_SSN__c")
    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    /**
     * primarySegmentation is bound to the restaurant-type field rather than to a field named for
     * segmentation.
     */
    @JsonProperty("SV_LS_Restaurant_Type__c")
    public String getPrimarySegmentation() {
        return primarySegmentation;
    }

    @JsonProperty("SV_LS_Restaurant_Type__c")
    public void setPrimarySegmentation(String primarySegmentation) {
        this.primarySegmentation = primarySegmentation;
    }

    @JsonProperty("SecondarySegmentation__c")
    public String getSecondarySegmentation() {
        return secondarySegmentation;
    }

    @JsonProperty("SecondarySegmentation__c")
    public void setSecondarySegmentation(String secondarySegmentation) {
        this.secondarySegmentation = secondarySegmentation;
    }

    /**
     * The business address parts use custom fields, separate from both the Shipping* and Billing*
     * fields.
     */
    @JsonProperty("Business_Street__c")
    public String getBusinessStreetAddress() {
        return businessStreetAddress;
    }

    @JsonProperty("Business_Street__c")
    public void setBusinessStreetAddress(String businessStreetAddress) {
        this.businessStreetAddress = businessStreetAddress;
    }

    @JsonProperty("Business_Zip__c")
    public String getBusinessZip() {
        return businessZip;
    }

    @JsonProperty("Business_Zip__c")
    public void setBusinessZip(String businessZip) {
        this.businessZip = businessZip;
    }

    @JsonProperty("Business_City__c")
    public String getBusinessCity() {
        return businessCity;
    }

    @JsonProperty("Business_City__c")
    public void setBusinessCity(String businessCity) {
        this.businessCity = businessCity;
    }

    @JsonProperty("Business_State__c")
    public String getBusinessState() {
        return businessState;
    }

    @JsonProperty("Business_State__c")
    public void setBusinessState(String businessState) {
        this.businessState = businessState;
    }

    /**
     * The routing number is kept as text, so leading zeros are not lost.
     */
    @JsonProperty("Routing_Number_For_CAKE_Deposit__c")
    public String getBankRouting() {
        return bankRouting;
    }

    @JsonProperty("Routing_Number_For_CAKE_Deposit__c")
    public void setBankRouting(String bankRouting) {
        this.bankRouting = bankRouting;
    }

    /**
     * The card number is stored and serialized as plain text; masking happens only in toString.
     */
    @JsonProperty("Credit_Card_Number__c")
    public String getCcNumber() {
        return ccNumber;
    }

    @JsonProperty("Credit_Card_Number__c")
    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    @JsonProperty("Credit_Card_Types__c")
    public String getCcType() {
        return ccType;
    }

    @JsonProperty("Credit_Card_Types__c")
    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    @JsonProperty("Credit_Card_Expiration_Date__c")
    public String getCcExpiryDate() {
        return ccExpiryDate;
    }

    @JsonProperty("Credit_Card_Expiration_Date__c")
    public void setCcExpiryDate(String ccExpiryDate) {
        this.ccExpiryDate = ccExpiryDate;
    }

    @JsonProperty("Card_Holder_Name__c")
    public String getCcNameOnCard() {
        return ccNameOnCard;
    }

    @JsonProperty("Card_Holder_Name__c")
    public void setCcNameOnCard(String ccNameOnCard) {
        this.ccNameOnCard = ccNameOnCard;
    }

    /**
     * The accessors are named getCVV and setCVV, but the explicit key makes the JSON name CVV__c
     * regardless of what Jackson would derive from the method names.
     */
    @JsonProperty("CVV__c")
    public String getCVV() {
        return cvv;
    }
    
    @JsonProperty("CVV__c")
    public void setCVV(String cvv) {
        this.cvv = cvv;
    }  

    /**
     * BillingStreet feeds billingAddress; zip, city and state follow from BillingPostalCode,
     * BillingCity and BillingState.
     */
    @JsonProperty("BillingStreet")
    public String getBillingAddress() {
        return billingAddress;
    }

    @JsonProperty("BillingStreet")
    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    @JsonProperty("BillingPostalCode")
    public String getBillingZip() {
        return billingZip;
    }

    @JsonProperty("BillingPostalCode")
    public void setBillingZip(String billingZip) {
        this.billingZip = billingZip;
    }

    @JsonProperty("BillingCity")
    public String getBillingCity() {
        return billingCity;
    }

    @JsonProperty("BillingCity")
    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    @JsonProperty("BillingState")
    public String getBillingState() {
        return billingState;
    }

    @JsonProperty("BillingState")
    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    /**
     * Without an annotation, Jackson derives the name leadId from this getter and the setter
     * below; with ignoreUnknown, an incoming record that lacks it leaves the field null.
     */
    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    @JsonProperty("Vantiv_Applicant_s_Name__c")
    public String getVantivApplicantName() {
        return vantivApplicantName;
    }

    @JsonProperty("Vantiv_Applicant_s_Name__c")
    public void setVantivApplicantName(String vantivApplicantName) {
        this.vantivApplicantName = vantivApplicantName;
    }

    /**
     * The timestamp is kept as the record's text; it is not parsed into a date type.
     */
    @JsonProperty("Vantiv_Date_Time_Stamp__c")
    public String getVantivAcknowledgedTime() {
        return vantivAcknowledgedTime;
    }

    @JsonProperty("Vantiv_Date_Time_Stamp__c")
    public void setVantivAcknowledgedTime(String vantivAcknowledgedTime) {
        this.vantivAcknowledgedTime = vantivAcknowledgedTime;
    }

    @JsonProperty("Vantiv_Applicants_POS_Username__c")
    public String getPosUserName() {
        return posUserName;
    }

    @JsonProperty("Vantiv_Applicants_POS_Username__c")
    public void setPosUserName(String posUserName) {
        this.posUserName = posUserName;
    }

    /**
     * IDM_Credential__c is exposed as idmUserName.
     */
    @JsonProperty("IDM_Credential__c")
    public String getIdmUserName() {
        return idmUserName;
    }

    @JsonProperty("IDM_Credential__c")
    public void setIdmUserName(String idmUserName) {
        this.idmUserName = idmUserName;
    }

    /**
     * Read into an Integer from the JSON number; if the key is absent the field stays null.
     */
    @JsonProperty("Total_Num_Ingenico_iPP320__c")
    public Integer getIngenicoQuantity() {
        return ingenicoQuantity;
    }

    @JsonProperty("Total_Num_Ingenico_iPP320__c")
    public void setIngenicoQuantity(Integer ingenicoQuantity) {
        this.ingenicoQuantity = ingenicoQuantity;
    }

    /**
     * Reflects the record's flag only; setting it does not change the billing or shipping fields.
     */
    @JsonProperty("Same_As_Billing_Address__c")
    public Boolean getSameAsBillingAddress() {
        return sameAsBillingAddress;
    }

    @JsonProperty("Same_As_Billing_Address__c")
    public void setSameAsBillingAddress(Boolean sameAsBillingAddress) {
        this.sameAsBillingAddress = sameAsBillingAddress;
    }

    /**
     * Billing_Email__c is separate from the corporation email held under
     * SV_LS_Corporation_Email__c.
     */
    @JsonProperty("Billing_Email__c")
    public String getBillingEmail() {
        return billingEmail;
    }

    @JsonProperty("Billing_Email__c")
    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    /**
     * The passCode accessors use V6_Migration_PIN__c.
     */
    @JsonProperty("V6_Migration_PIN__c")
    public String getPassCode() {
        return passCode;
    }

    @JsonProperty("V6_Migration_PIN__c")
    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    /**
     * Conversion of the status in both directions depends on how AccountStatus is declared.
     */
    @JsonProperty("SV_LS_Account_Status__c")
    public AccountStatus getStatus() {
        return status;
    }

    @JsonProperty("SV_LS_Account_Status__c")
    public void setStatus(AccountStatus status) {
        this.status = status;
    }

    @JsonProperty("SV_LS_Average_Monthly_Volume__c")
    public String getAverageMonthlyVolume() {
        return averageMonthlyVolume;
    }

    @JsonProperty("SV_LS_Average_Monthly_Volume__c")
    public void setAverageMonthlyVolume(String averageMonthlyVolume) {
        this.averageMonthlyVolume = averageMonthlyVolume;
    }

    /**
     * The credit-card billing address is a separate set of five fields, country included, apart
     * from the account's Billing* address.
     */
    @JsonProperty("Credit_Card_Billing_Street__c")
    public String getCcBillingStreet() {
        return ccBillingStreet;
    }

    @JsonProperty("Credit_Card_Billing_Street__c")
    public void setCcBillingStreet(String ccBillingStreet) {
        this.ccBillingStreet = ccBillingStreet;
    }

    @JsonProperty("Credit_Card_Billing_City__c")
    public String getCcBillingCity() {
        return ccBillingCity;
    }

    @JsonProperty("Credit_Card_Billing_City__c")
    public void setCcBillingCity(String ccBillingCity) {
        this.ccBillingCity = ccBillingCity;
    }

    @JsonProperty("Credit_Card_Billing_State__c")
    public String getCcBillingState() {
        return ccBillingState;
    }

    @JsonProperty("Credit_Card_Billing_State__c")
    public void setCcBillingState(String ccBillingState) {
        this.ccBillingState = ccBillingState;
    }

    /**
     * The zip is read from a field whose name ends in Zipcode, unlike the standard PostalCode
     * fields.
     */
    @JsonProperty("Credit_Card_Billing_Zipcode__c")
    public String getCcBillingZip() {
        return ccBillingZip;
    }

    @JsonProperty("Credit_Card_Billing_Zipcode__c")
    public void setCcBillingZip(String ccBillingZip) {
        this.ccBillingZip = ccBillingZip;
    }

    @JsonProperty("Credit_Card_Billing_Country__c")
    public String getCcBillingCountry() {
        return ccBillingCountry;
    }

    @JsonProperty("Credit_Card_Billing_Country__c")
    public void setCcBillingCountry(String ccBillingCountry) {
        this.ccBillingCountry = ccBillingCountry;
    }

    /**
     * BillingCountry and ShippingCountry are declared apart from the other billing and shipping
     * fields but belong with billingAddress and with city, state and zip.
     */
    @JsonProperty("BillingCountry")
    public String getBillingCountry() {
        return billingCountry;
    }

    @JsonProperty("BillingCountry")
    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    @JsonProperty("ShippingCountry")
    public String getShippingCountry() {
        return shippingCountry;
    }

    @JsonProperty("ShippingCountry")
    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    /**
     * The accessor order here differs from the field order: the storeWorkflowStage pair sits
     * between the Vantiv pairs.
     */
    @JsonProperty("Vantiv_Onboarded_PWS__c")
    public String getVantivPWSOnboard() {
        return vantivPWSOnboard;
    }

    @JsonProperty("Vantiv_Onboarded_PWS__c")
    public void setVantivPWSOnboard(String vantivPWSOnboard) {
        this.vantivPWSOnboard = vantivPWSOnboard;
    }

    @JsonProperty("CAKE_Shop_POS_Stage__c")
    public String getStoreWorkflowStage() {
        return storeWorkflowStage;
    }

    @JsonProperty("CAKE_Shop_POS_Stage__c")
    public void setStoreWorkflowStage(String storeWorkflowStage) {
        this.storeWorkflowStage = storeWorkflowStage;
    }

    /**
     * The attempt is text, not a counter; any counting has to parse it.
     */
    @JsonProperty("Vantiv_Onboarding_Attempt__c")
    public String getVantivOnboardingAttempt() {
        return vantivOnboardingAttempt;
    }

    @JsonProperty("Vantiv_Onboarding_Attempt__c")
    public void setVantivOnboardingAttempt(String vantivOnboardingAttempt) {
        this.vantivOnboardingAttempt = vantivOnboardingAttempt;
    }

    @JsonProperty("Vantiv_Onboarded_Litle__c")
    public String getVantivLitleOnboard() {
        return vantivLitleOnboard;
    }

    @JsonProperty("Vantiv_Onboarded_Litle__c")
    public void setVantivLitleOnboard(String vantivLitleOnboard) {
        this.vantivLitleOnboard = vantivLitleOnboard;
    }

    /**
     * Boolean wrapper; under NON_NULL, false is written while null is omitted.
     */
    @JsonProperty("Vantiv_CP_Migration_Ready__c")
    public Boolean getVantivCPMigrationReady() {
        return vantivCPMigrationReady;
    }

    @JsonProperty("Vantiv_CP_Migration_Ready__c")
    public void setVantivCPMigrationReady(Boolean vantivCPMigrationReady) {
        this.vantivCPMigrationReady = vantivCPMigrationReady;
    }

    /**
     * Each Disco_OLO_* field is bound to exactly one Java field, and the dates are kept as the
     * record's text.
     */
    @JsonProperty("Disco_OLO_Acquired_Date__c")
    public String getAcquiredDate() {
		return acquiredDate;
	}

    @JsonProperty("Disco_OLO_Acquired_Date__c")
	public void setAcquiredDate(String acquiredDate) {
		this.acquiredDate = acquiredDate;
	}

    @JsonProperty("Disco_OLO_Free_Premium__c")
	public String getFreeOrPremium() {
		return freeOrPremium;
	}

    @JsonProperty("Disco_OLO_Free_Premium__c")
	public void setFreeOrPremium(String freeOrPremium) {
		this.freeOrPremium = freeOrPremium;
	}

    @JsonProperty("Disco_OLO_Live_Date__c")
	public String getLiveDate() {
		return liveDate;
	}

    @JsonProperty("Disco_OLO_Live_Date__c")
	public void setLiveDate(String liveDate) {
		this.liveDate = liveDate;
	}

    /**
     * The trailing thirty-day values are strings, so arithmetic on them needs parsing first.
     */
    @JsonProperty("Disco_OLO_Trailing_30_Days__c")
	public String getTrailingThirtyDays() {
		return trailingThirtyDays;
	}

    @JsonProperty("Disco_OLO_Trailing_30_Days__c")
	public void setTrailingThirtyDays(String trailingThirtyDays) {
		this.trailingThirtyDays = trailingThirtyDays;
	}

	/**
	 * The premium trailing value, paired with the one above.
	 */
	@JsonProperty("Disco_OLO_Trailing_30_Days_Premium__c")
	public String getTrailingThirtyDaysPremium() {
		return trailingThirtyDaysPremium;
	}

	@JsonProperty("Disco_OLO_Trailing_30_Days_Premium__c")
	public void setTrailingThirtyDaysPremium(String trailingThirtyDaysPremium) {
		this.trailingThirtyDaysPremium = trailingThirtyDaysPremium;
	}

	/**
	 * The gift-card flag is null when the record omits it.
	 */
	@JsonProperty("CAKE_Gift_Cards__c")
	public Boolean getGiftCardEnabled() {
		return giftCardEnabled;
	}
	
	@JsonProperty("CAKE_Gift_Cards__c")
	public void setGiftCardEnabled(Boolean giftCardEnabled) {
		this.giftCardEnabled = giftCardEnabled;
	}

    /**
     * Builds a one-line dump of every field, followed by the superclass's toString output.
     */
    @Override
    public String toString() {
        // Card number and expiry print as [000000] and the CVV as [000] when non-empty; null or
        // empty prints NULL, so the output shows whether a value exists without revealing it. For
        // example, cvv "123" gives cvv='[000]', and cvv "" gives cvv='NULL'. storeWorkflowStage
        // prints without the quotes the other strings get.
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
                ", ccNumber='" + (ccNumber != null && !ccNumber.isEmpty() ? "[000000]" : "NULL") + '\'' +
                ", ccType='" + ccType + '\'' +
                ", ccExpiryDate='" + (ccExpiryDate != null && !ccExpiryDate.isEmpty() ? "[000000]" : "NULL") + '\'' +
                ", ccNameOnCard='" + ccNameOnCard + '\'' +
                ", cvv='" + (cvv != null && !cvv.isEmpty() ? "[000]" : "NULL") + '\'' +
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
                ", giftCardEnabled=" + giftCardEnabled +
                "} " + super.toString();
    }

}

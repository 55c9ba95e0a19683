/*
 * Serializable eligibility result for a card application: minimum limits per card variant, the
 * customer's limit, option lists for qualification and home ownership, a pre-assessed card offer,
 * address and personal details, and show flags kept as Strings.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import java.io.Serializable;
import java.util.List;

public class ICCEligibilityModel implements Serializable{

    public String visaCardMinLimit;
    public String masterCardMinLimit;
    public String ultraCardMinLimit;
    public String customerLimit;
    public List<String> qualificationList;
    public List<String> homeownershipList;
    /**
     * The three pre-assessed fields start as empty strings rather than null, unlike the other
     * String fields.
     */
    public String iCCPreAssessedCardImageURL="";
    public String iCCPreAssessedCardVariant="";
    public String iCCPreAssessedLimit="";
    public String city;
    public String cniC_IssuanceDate;
    public String currentAddress;
    public String maritalStatus;
    public String month_At_Residence;
    public String province;
    public String qualification;
    public String home_Ownership;
    public String showVisaCard;
    public String showMasterCard;
    public String showUltraCard;
    public String showCustomerName;
    public String branchRefCode;
    public String fatherName;

    @Override
    public String toString() {
        // Prints only the limits, the option lists and the show flags; address, personal and
        // pre-assessed fields are left out, and showCustomerName appears under the label
        // showUsername.
        return "visaCardMinLimit: " + visaCardMinLimit + " - "
                + "masterCardMinLimit: " + masterCardMinLimit + " - "
                + "ultraCardMinLimit: " + ultraCardMinLimit + " - "
                + "customerLimit: " + customerLimit +" - "
                + "qualificationList: " + qualificationList +" - "
                + "homeownershipList: " + homeownershipList +" - "
                + "showVisaCard: " + showVisaCard +" - "
                + "showMasterCard: " + showMasterCard +" - "
                + "showUltraCard: " + showUltraCard+ " - "
                + "showUsername: " + showCustomerName;
    }


}

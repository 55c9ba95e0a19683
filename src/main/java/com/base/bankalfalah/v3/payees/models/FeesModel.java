/*
 * Serializable holder for one fee payee: institution and corporate details, a roll number, logos,
 * routing and beneficiary data, and the last payment made. Values go in and out through plain
 * accessors. schoolType also drives the KuickPay and PayPro checks. Equality and hashing look only
 * at institutionType, so hash-based collections keep one model per institution type.
 */
package com.base.bankalfalah.v3.payees.models;

import java.io.Serializable;
import java.util.Objects;

public class FeesModel implements Serializable {
    /**
     * Fields without an initializer start as null. beneType, beneficiaryAlias, beneficiaryType,
     * lastPaymentAmount, lastPaymentDate, routingType, schoolType and ucid start as empty strings,
     * so only the null-start fields need null checks on a fresh object.
     */
    private String accountNumber;
    private String address;
    private String beneType = "";
    private String beneficiaryAlias = "";
    private String beneficiaryTitle;
    private String beneficiaryType = "";
    private String billingGracePeriod;
    private String cityName;
    private String corpID;
    private String corpName;
    private String institutionType;
    /**
     * Favourite flag held as a string, "0" until a setter changes it.
     */
    private String isFav = "0";
    /**
     * Payment amount and date are kept as text, so any arithmetic or date comparison needs parsing
     * by the caller.
     */
    private String lastPaymentAmount = "";
    private String lastPaymentDate = "";
    private String logo;
    private String logoImage;
    private String rollNo;
    private String routingType = "";
    /**
     * Empty by default, so isKuickPay and isPayPro both return false until a value is set.
     */
    private String schoolType = "";
    private String serviceURL;
    private String ucid = "";

    public String getSchoolType() {
        return this.schoolType;
    }

    public void setSchoolType(String str) {
        this.schoolType = str;
    }

    public String getCorpID() {
        return this.corpID;
    }

    public void setCorpID(String str) {
        this.corpID = str;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setCorpName(String str) {
        this.corpName = str;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setAccountNumber(String str) {
        this.accountNumber = str;
    }

    public String getBillingGracePeriod() {
        return this.billingGracePeriod;
    }

    public void setBillingGracePeriod(String str) {
        this.billingGracePeriod = str;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String str) {
        this.cityName = str;
    }

    public String getInstitutionType() {
        return this.institutionType;
    }

    public void setInstitutionType(String str) {
        this.institutionType = str;
    }

    public String getServiceURL() {
        return this.serviceURL;
    }

    public void setServiceURL(String str) {
        this.serviceURL = str;
    }

    public String getLogoImage() {
        return this.logoImage;
    }

    public void setLogoImage(String str) {
        this.logoImage = str;
    }

    public String getRollNo() {
        return this.rollNo;
    }

    public void setRollNo(String str) {
        this.rollNo = str;
    }

    public String getLogo() {
        return this.logo;
    }

    public void setLogo(String str) {
        this.logo = str;
    }

    public String getBeneficiaryTitle() {
        return this.beneficiaryTitle;
    }

    public void setBeneficiaryTitle(String str) {
        this.beneficiaryTitle = str;
    }

    public String getIsFav() {
        return this.isFav;
    }

    public void setIsFav(String str) {
        this.isFav = str;
    }

    /**
     * The match ignores case, so "kuickpay" or "KUICKPAY" also return true. A null schoolType,
     * which the setter allows, gives false rather than throwing, because equalsIgnoreCase is
     * called on the literal.
     */
    public boolean isKuickPay() {
        return "KuickPay".equalsIgnoreCase(this.schoolType);
    }

    /**
     * Same case-insensitive test as isKuickPay; "paypro" counts, and null or "" gives false.
     */
    public boolean isPayPro() {
        return "PayPro".equalsIgnoreCase(this.schoolType);
    }

    public String getBeneficiaryType() {
        return this.beneficiaryType;
    }

    public void setBeneficiaryType(String str) {
        this.beneficiaryType = str;
    }

    public String getUcid() {
        return this.ucid;
    }

    public void setUcid(String str) {
        this.ucid = str;
    }

    public String getBeneType() {
        return this.beneType;
    }

    public void setBeneType(String str) {
        this.beneType = str;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public void setRoutingType(String str) {
        this.routingType = str;
    }

    public String getBeneficiaryAlias() {
        return this.beneficiaryAlias;
    }

    public void setBeneficiaryAlias(String str) {
        this.beneficiaryAlias = str;
    }

    public String getLastPaymentDate() {
        return this.lastPaymentDate;
    }

    public void setLastPaymentDate(String str) {
        this.lastPaymentDate = str;
    }

    public String getLastPaymentAmount() {
        return this.lastPaymentAmount;
    }

    public void setLastPaymentAmount(String str) {
        this.lastPaymentAmount = str;
    }

    /**
     * Only institutionType is compared, so two models with different corpID or rollNo but the same
     * institution type are equal, and two with null institutionType are equal as well. The
     * getClass check keeps a subclass instance from ever equaling a plain FeesModel.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(this.institutionType, ((FeesModel) obj).institutionType);
    }

    /**
     * Hashes the same single field that equals uses, keeping the two consistent. Changing
     * institutionType while the object is a HashMap key or a HashSet member leaves it stored under
     * the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.institutionType);
    }
}

package com.base.bankalfalah.v3.overview.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One of the customer's accounts (a "relationship" with the bank) as the server lists them.
 * Java, because its callers use both the getter and the property forms of the same members.
 */
public class Relationship implements Serializable {
    @SerializedName("accountNo")
    private String accountNo;
    @SerializedName("accountTitle")
    private String accountTitle;
    @SerializedName("accountType")
    private String accountType;
    @SerializedName("accountCategory")
    private String accountCategory;
    @SerializedName("productCode")
    private String productCode;
    @SerializedName("mobNum")
    private String mobNum;
    @SerializedName("currency")
    private String currency;
    @SerializedName("currencyName")
    private String currencyName;
    @SerializedName("availableBalance")
    private String balance;
    @SerializedName("title")
    private String title;
    @SerializedName("accountName")
    private String accountName;
    @SerializedName("isWallet")
    private String isWallet;
    @SerializedName("isIslamic")
    private String isIslamic;
    @SerializedName("isFCY")
    private String isFCY;
    @SerializedName("isPKR")
    private String isPKR;
    @SerializedName("isCreditCard")
    private String isCreditCard;
    @SerializedName("isFavorite")
    public String isFavorite;
    @SerializedName("iban")
    private String iban;
    /** The part of a split payment taken from this account; set on the device, not sent. */
    private double splitAmount;

    public Relationship() {
    }

    public Relationship(String accountNo, String accountTitle, String accountType, String accountCategory,
                        String productCode, String mobNum, String currency, String currencyName,
                        String balance, String title) {
        this.accountNo = accountNo;
        this.accountTitle = accountTitle;
        this.accountType = accountType;
        this.accountCategory = accountCategory;
        this.productCode = productCode;
        this.mobNum = mobNum;
        this.currency = currency;
        this.currencyName = currencyName;
        this.balance = balance;
        this.title = title;
    }

    public String accountNumber() {
        return accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(String accountCategory) {
        this.accountCategory = accountCategory;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getMobNum() {
        return mobNum;
    }

    public void setMobNum(String mobNum) {
        this.mobNum = mobNum;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getBalance() {
        return balance;
    }

    /** The same available balance under the other name callers use. */
    public String getAccountBalance() {
        return balance;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public boolean getIsWallet() {
        return flag(isWallet);
    }

    public void setIsWallet(boolean isWallet) {
        this.isWallet = isWallet ? "1" : "0";
    }

    public boolean getIsIslamic() {
        return flag(isIslamic);
    }

    public void setIsIslamic(boolean isIslamic) {
        this.isIslamic = isIslamic ? "1" : "0";
    }

    public boolean getIsFCY() {
        return flag(isFCY);
    }

    public void setIsFCY(boolean isFCY) {
        this.isFCY = isFCY ? "1" : "0";
    }

    public boolean getIsPKR() {
        return flag(isPKR);
    }

    public void setIsPKR(boolean isPKR) {
        this.isPKR = isPKR ? "1" : "0";
    }

    public boolean getIsCreditCard() {
        return flag(isCreditCard);
    }

    public void setIsCreditCard(boolean isCreditCard) {
        this.isCreditCard = isCreditCard ? "1" : "0";
    }

    public String isFavorite() {
        return isFavorite;
    }

    /** The server sends flags as "1"/"0" (some as true/false). */
    private static boolean flag(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    public double getSplitAmount() {
        return splitAmount;
    }

    public void setSplitAmount(double splitAmount) {
        this.splitAmount = splitAmount;
    }
}

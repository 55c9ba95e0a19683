package com.base.bankalfalah.v3.overview.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One of the customer's accounts (a "relationship" with the bank) as the server lists them.
 * Java, because its callers use both the getter and the property forms of the same members.
 */
public class Relationship implements Serializable {
    @SerializedName("AccountNo")
    private String accountNo;
    @SerializedName("AccountTitle")
    private String accountTitle;
    @SerializedName("AccountType")
    private String accountType;
    @SerializedName("AccountCategory")
    private String accountCategory;
    @SerializedName("ProductCode")
    private String productCode;
    @SerializedName("MobNum")
    private String mobNum;
    @SerializedName("Currency")
    private String currency;
    @SerializedName("CurrencyName")
    private String currencyName;
    @SerializedName("Balance")
    private String balance;
    @SerializedName("Title")
    private String title;
    @SerializedName("AccountName")
    private String accountName;
    @SerializedName("IsWallet")
    private boolean isWallet;
    @SerializedName("IsIslamic")
    private boolean isIslamic;
    @SerializedName("IsFCY")
    private boolean isFCY;
    @SerializedName("IsPKR")
    private boolean isPKR;
    @SerializedName("IsCreditCard")
    private boolean isCreditCard;
    @SerializedName("IsFavorite")
    public String isFavorite;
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
        return isWallet;
    }

    public void setIsWallet(boolean isWallet) {
        this.isWallet = isWallet;
    }

    public boolean getIsIslamic() {
        return isIslamic;
    }

    public void setIsIslamic(boolean isIslamic) {
        this.isIslamic = isIslamic;
    }

    public boolean getIsFCY() {
        return isFCY;
    }

    public void setIsFCY(boolean isFCY) {
        this.isFCY = isFCY;
    }

    public boolean getIsPKR() {
        return isPKR;
    }

    public void setIsPKR(boolean isPKR) {
        this.isPKR = isPKR;
    }

    public boolean getIsCreditCard() {
        return isCreditCard;
    }

    public void setIsCreditCard(boolean isCreditCard) {
        this.isCreditCard = isCreditCard;
    }

    public String isFavorite() {
        return isFavorite;
    }

    public double getSplitAmount() {
        return splitAmount;
    }

    public void setSplitAmount(double splitAmount) {
        this.splitAmount = splitAmount;
    }
}

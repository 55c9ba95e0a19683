/*
 * Serializable page model for a product-ordering screen. From JSON it takes banner settings,
 * product title, allowed quantity, a kitchen limit flag, the product list and a separate
 * selected-user list. It also holds contact, address, tax, discount and terms fields that carry no
 * JSON annotations. Every member is a plain accessor, and both lists are kept by reference, so
 * edits made through a getter change the model.
 */
package com.base.bankalfalah.v3.premo.module;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MainModel implements Serializable {
    @SerializedName("BannerUrl")
    @Expose
    private String bannerUrl;
    @SerializedName("finalOrderDesc")
    @Expose
    private String finalOrderDesc;
    /**
     * Boxed Boolean: it is null when the JSON has no "KitchenLimit" key, and using
     * getKitchenLimit() directly in a condition then throws on unboxing.
     */
    @SerializedName("KitchenLimit")
    @Expose
    private Boolean kitchenLimit;
    /**
     * Also a boxed Boolean, so callers must treat null, meaning the key is absent, separately from
     * false.
     */
    @SerializedName("IsBannerShow")
    @Expose
    private Boolean isBannerShow;
    /**
     * The list is stored and returned as the same reference, so adding or removing items through
     * getListOfProducts changes this model's contents.
     */
    @SerializedName("ListOfProducts")
    @Expose
    private List<ListOfProduct> listOfProducts;
    /**
     * This field has its own "listSelecteUser" key, apart from listOfProducts. The setters still
     * hold the two lists as separate references.
     */
    @SerializedName("listSelecteUser")
    @Expose
    private List<ListOfProduct> listSelecteUser;
    /**
     * Allowed quantity comes as text and must be parsed before it is compared with a count.
     */
    @SerializedName("ProductQuantityAllow")
    @Expose
    private String productQuantityAllow;
    @SerializedName("ProductTitle")
    @Expose
    private String productTitle;
    /**
     * Primitive int, so it reads as 0 when the key is missing and holds only whole amounts.
     */
    @SerializedName("totalItemAmount")
    @Expose
    private int totalItemAmount;
    /**
     * These fields have no JSON annotations, and totalQutantity is text even though it holds a
     * count.
     */
    private String DiscountDesc;
    private String Landline;
    private String TaxDesc;
    private String mobileNumber;
    private String termsAndConditions;
    private String totalQutantity;
    private String userAdress;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * without the accessors.
     */
    String historyContactUseLabel;

    public Boolean getIsBannerShow() {
        return this.isBannerShow;
    }

    public void setIsBannerShow(Boolean bool) {
        this.isBannerShow = bool;
    }

    public String getBannerUrl() {
        return this.bannerUrl;
    }

    public void setBannerUrl(String str) {
        this.bannerUrl = str;
    }

    public String getTaxDesc() {
        return this.TaxDesc;
    }

    public void setTaxDesc(String str) {
        this.TaxDesc = str;
    }

    public String getDiscountDesc() {
        return this.DiscountDesc;
    }

    public void setDiscountDesc(String str) {
        this.DiscountDesc = str;
    }

    public String getProductTitle() {
        return this.productTitle;
    }

    public void setProductTitle(String str) {
        this.productTitle = str;
    }

    public String getProductQuantityAllow() {
        return this.productQuantityAllow;
    }

    public void setProductQuantityAllow(String str) {
        this.productQuantityAllow = str;
    }

    public Boolean getKitchenLimit() {
        return this.kitchenLimit;
    }

    public void setKitchenLimit(Boolean bool) {
        this.kitchenLimit = bool;
    }

    public List<ListOfProduct> getListOfProducts() {
        return this.listOfProducts;
    }

    public void setListOfProducts(List<ListOfProduct> list) {
        this.listOfProducts = list;
    }

    public String getFinalOrderDesc() {
        return this.finalOrderDesc;
    }

    public void setFinalOrderDesc(String str) {
        this.finalOrderDesc = str;
    }

    public int getTotalItemAmount() {
        return this.totalItemAmount;
    }

    public void setTotalItemAmount(int i) {
        this.totalItemAmount = i;
    }

    public String getTotalQutantity() {
        return this.totalQutantity;
    }

    public void setTotalQutantity(String str) {
        this.totalQutantity = str;
    }

    public String getUserAdress() {
        return this.userAdress;
    }

    public void setUserAdress(String str) {
        this.userAdress = str;
    }

    public List<ListOfProduct> getListSelecteUser() {
        return this.listSelecteUser;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public void setListSelecteUser(List<ListOfProduct> list) {
        this.listSelecteUser = list;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(String str) {
        this.mobileNumber = str;
    }

    public String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public void setTermsAndConditions(String str) {
        this.termsAndConditions = str;
    }

    public String getLandline() {
        return this.Landline;
    }

    public void setLandline(String str) {
        this.Landline = str;
    }

    public String getHistoryContactUseLabel() {
        return this.historyContactUseLabel;
    }

    public void setHistoryContactUseLabel(String str) {
        this.historyContactUseLabel = str;
    }
}

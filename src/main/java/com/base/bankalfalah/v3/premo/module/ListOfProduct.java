/*
 * Serializable product entry. Name, discounted price, total price and URL map to Gson JSON keys,
 * while description, quantity and total amount carry no @SerializedName or @Expose. All values are
 * read and written through plain accessors.
 */
package com.base.bankalfalah.v3.premo.module;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListOfProduct implements Serializable {
    /**
     * Prices are held as strings, so any sum or comparison needs parsing by the caller, and a
     * missing key leaves the field null.
     */
    @SerializedName("ProductDiscountedPrice")
    @Expose
    private String productDiscountedPrice;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("ProductTotalPrice")
    @Expose
    private String productTotalPrice;
    @SerializedName("ProductUrl")
    @Expose
    private String ProductUrl;
    private String ProductDescription;
    /**
     * This is a boxed Integer, so getProductQutantity returns null until it is set, and unboxing
     * that value into an int throws.
     */
    private Integer ProductQutantity;
    /**
     * This is a primitive long and defaults to 0, unlike the string price fields, which default to
     * null.
     */
    private long ProductTotalAmount;

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String str) {
        this.productName = str;
    }

    public String getProductDiscountedPrice() {
        return this.productDiscountedPrice;
    }

    public void setProductDiscountedPrice(String str) {
        this.productDiscountedPrice = str;
    }

    public String getProductTotalPrice() {
        return this.productTotalPrice;
    }

    public void setProductTotalPrice(String str) {
        this.productTotalPrice = str;
    }

    public Integer getProductQutantity() {
        return this.ProductQutantity;
    }

    public void setProductQutantity(Integer num) {
        this.ProductQutantity = num;
    }

    public long getProductTotalAmount() {
        return this.ProductTotalAmount;
    }

    public void setProductTotalAmount(long j) {
        this.ProductTotalAmount = j;
    }

    public String getProductUrl() {
        return this.ProductUrl;
    }

    public void setProductUrl(String str) {
        this.ProductUrl = str;
    }

    public String getProductDescription() {
        return this.ProductDescription;
    }

    public void setProductDescription(String str) {
        this.ProductDescription = str;
    }
}

/*
 * Holds the customer's city and addresses for Gson and Java serialization; changedAddress alone
 * defaults to "0" instead of an empty string, so that value is sent until something sets it.
 */
package com.base.bankalfalah.v3.onboarding.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


public class RapidContactModel implements Serializable {
    @SerializedName("City")
    public String city="";
    @SerializedName("CurrentAddress")
    public String currentAddress="";
    @SerializedName("PermenantAddress")
    public String permanentAddress="";
    @SerializedName("PreferredMailingAddress")
    public String preferredMailingAddress="";
    @SerializedName("ChangedAddress")
    public String changedAddress="0";
}

/*
 * Gson-mapped donation purpose record holding the JSON "Id", "Type" and a "Purpose" string list
 * that stays null when absent.
 */
package com.base.bankalfalah.v3.payees.models;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

class PurposeDonationModel {
    @SerializedName("Id")
    @Expose
    String id;
    @SerializedName("Purpose")
    @Expose
    List<String> purpose = null;
    @SerializedName("Type")
    @Expose
    String type;

    PurposeDonationModel() {
    }
}

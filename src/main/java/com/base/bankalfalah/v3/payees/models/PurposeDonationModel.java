package com.base.bankalfalah.v3.payees.models;

import java.util.List;

import common.Exposed;
import common.SerializedKey;

class PurposeDonationModel {
    @SerializedKey("Id")
    @Exposed
    String id;
    @SerializedKey("Purpose")
    @Exposed
    List<String> purpose = null;
    @SerializedKey("Type")
    @Exposed
    String type;

    PurposeDonationModel() {
    }
}

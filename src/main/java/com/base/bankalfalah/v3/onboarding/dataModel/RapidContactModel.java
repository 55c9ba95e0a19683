package com.base.bankalfalah.v3.onboarding.dataModel;

import java.io.Serializable;

import support.JsonKey;

public class RapidContactModel implements Serializable {
    @JsonKey("City")
    public String city="";
    @JsonKey("CurrentAddress")
    public String currentAddress="";
    @JsonKey("PermenantAddress")
    public String permanentAddress="";
    @JsonKey("PreferredMailingAddress")
    public String preferredMailingAddress="";
    @JsonKey("ChangedAddress")
    public String changedAddress="0";
}

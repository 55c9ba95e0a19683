package com.base.bankalfalah.v3.onboarding.dataModel;

import java.io.Serializable;

import support.JsonKey;

public class RapidRemitterModel implements Serializable {
    @JsonKey("RemitterName")
    public String remitterName="";
    @JsonKey("RemitterRelationshipId")
    public String remitterRelationshipId="";
    @JsonKey("RemitterRelationship")
    public String remitterRelationship="";

    @Override
    public String toString() {
        return "Remitter{" +
                "remitterName='" + remitterName + '\'' +
                ", remitterRelationshipId='" + remitterRelationshipId + '\'' +
                ", remitterRelationship='" + remitterRelationship + '\'' +
                '}';
    }
}

/*
 * Describes one remitter for RapidBankingModel.remitterList, with the relationship as both an ID
 * and a text value; being Serializable keeps that list Java-serializable, and toString prints all
 * three fields.
 */
package com.base.bankalfalah.v3.onboarding.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


public class RapidRemitterModel implements Serializable {
    @SerializedName("RemitterName")
    public String remitterName="";
    @SerializedName("RemitterRelationshipId")
    public String remitterRelationshipId="";
    @SerializedName("RemitterRelationship")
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

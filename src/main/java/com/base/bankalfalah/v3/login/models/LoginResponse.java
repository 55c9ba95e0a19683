package com.base.bankalfalah.v3.login.models;

import com.base.bankalfalah.v3.overview.models.Relationship;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The signed-in customer as the login answer describes them, with their accounts. Java, because
 * its callers use both the getter and the property forms of the same members.
 */
public class LoginResponse implements Serializable {
    @SerializedName("loginName")
    private String loginName;
    @SerializedName("accountTitle")
    private String accountTitle;
    @SerializedName("cnic")
    private String cnic;
    @SerializedName("email")
    private String email;
    @SerializedName("languagePreference")
    private String languagePreference;
    @SerializedName("relationships")
    private ArrayList<Relationship> relationships;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLanguagePreference() {
        return languagePreference;
    }

    public void setLanguagePreference(String languagePreference) {
        this.languagePreference = languagePreference;
    }

    public ArrayList<Relationship> getRelationships() {
        return relationships;
    }

    public void setRelationships(ArrayList<Relationship> relationships) {
        this.relationships = relationships;
    }
}

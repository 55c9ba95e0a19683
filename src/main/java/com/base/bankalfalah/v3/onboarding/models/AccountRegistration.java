package com.base.bankalfalah.v3.onboarding.models;

import android.util.Log;

import com.base.bankalfalah.v3.onboarding.dataModel.RapidBankingModel;
import com.base.bankalfalah.v3.onboarding.dataModel.RapidContactModel;
import com.base.bankalfalah.v3.onboarding.dataModel.RapidOccupationModel;
import com.base.bankalfalah.v3.onboarding.dataModel.RapidPersonalInfoModel;
import com.base.bankalfalah.v3.receipt.KeyValueResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import x.ServerConfig;

/**
 * What the customer has entered so far while opening an account, shared by the onboarding
 * screens, and what the bank answered about the new account.
 */
public class AccountRegistration {
    private static AccountRegistration instance;

    /** The city names the onboarding forms offer, read from the app's raw resource. */
    public static String[] cities = new String[0];

    public RapidPersonalInfoModel personalInformation = new RapidPersonalInfoModel();
    public RapidContactModel contactInformation = new RapidContactModel();
    public RapidOccupationModel occupationInformation = new RapidOccupationModel();
    public RapidBankingModel bankingInformation = new RapidBankingModel();
    public KycInformation kycInformation = new KycInformation();
    public FatcaCrsInformation fatcaCrsInformation = new FatcaCrsInformation();
    public SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations customerSelectedAccount;
    public ArrayList<AccountProduct> accounts = new ArrayList<>();
    public HashMap<String, String> countryIDMap = new HashMap<>();
    public HashMap<String, String> attachmentHashMap = new HashMap<>();
    public ArrayList<KeyValueResponse> overviewData = new ArrayList<>();
    public String isDiscrepent = "false";
    public String sanctionedCountry = "";

    // The new account, as the bank reports it.
    public String accountNumber = "";
    public String accountTitle = "";
    public String iban = "";
    public String branchCode = "";
    public String branchName = "";
    public String ibanfda = "";
    public String accountNumberFDA = "";
    public String isViaVDC = "";

    public static AccountRegistration getInstance() {
        if (instance == null) {
            instance = new AccountRegistration();
        }
        return instance;
    }

    /** The address of a page or document that the bank's server holds under this path. */
    public static String getCurrentAppUrlFromResourcePath(String path) {
        return ServerConfig.baseUrl() + path;
    }

    /** Records a step of the onboarding journey. */
    public void logEvent(String event) {
        Log.i("AccountRegistration", event);
    }

    /** Told when the data of the registration changed on the bank's side. */
    public interface OnDataChangeListener {
        void onDataChange();
    }

    /** A document the customer attached. */
    public static class MiscFile implements Serializable {
        public String name;
    }

    public static class LOV implements Serializable {
    }

    public static class Entry implements Serializable {
    }

    public static class KycInformation implements Serializable {
        @SerializedName("HasPoliticalAssociation")
        public String hasPoliticalAssociation = "";
        @SerializedName("PoliticalPersonName")
        public String politicalPersonName = "";
        @SerializedName("HasNextOfKin")
        public String hasNextOfKin = "";
        @SerializedName("NomineeName")
        public String nomineeName = "";
        @SerializedName("NomineeRelation")
        public String nomineeRelation = "";
        @SerializedName("NomineeCNIC")
        public String nomineeCNIC = "";
        @SerializedName("NomineeMobile")
        public String nomineeMobile = "";
        @SerializedName("NomineeAddress")
        public String nomineeAddress = "";
    }

    public static class FatcaCrsInformation implements Serializable {
        @SerializedName("IsUSCitizen")
        public String isUSCitizen = "";
        @SerializedName("IsBornInUS")
        public String isBornInUS = "";
        @SerializedName("HasUSAddress")
        public String hasUSAddress = "";
        @SerializedName("HasUSIDNumber")
        public String hasUSIDNumber = "";
        @SerializedName("IsSigningAuthority")
        public String isSigningAuthority = "";
        @SerializedName("HasLinks")
        public String hasLinks = "";
        @SerializedName("TaxCountry")
        public String taxCountry = "";
        @SerializedName("TaxCountryISO")
        public String taxCountryISO = "";
        @SerializedName("TaxID")
        public String taxID = "";
        @SerializedName("TaxIDAvailable")
        public String taxIDAvailable = "";
        @SerializedName("TaxDeclaration")
        public String taxDeclaration = "";
        @SerializedName("Reason")
        public String reason = "";
    }
}

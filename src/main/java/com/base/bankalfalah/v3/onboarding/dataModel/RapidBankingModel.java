/*
 * Carries the banking-preferences part of an onboarding record as a Gson-mapped, Java-serializable
 * bean. Each field's JSON key comes from its @SerializedName, so Java names can be renamed freely
 * while the annotation strings fix the wire format. Every String starts empty and the remitter
 * list starts as an empty list, so a model that was never filled still serializes with every key
 * present, since Gson omits only null fields by default.
 */
package com.base.bankalfalah.v3.onboarding.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


public class RapidBankingModel implements Serializable {

    @SerializedName("CardType")
    public String cardType="";
    @SerializedName("NameOnCard")
    public String nameOnCard="";
    @SerializedName("AccountTitle")
    public String accountTitle="";
    @SerializedName("AccountProductType")
    public String accountProductType="";
    @SerializedName("ProductCode")
    public String productCode="";
    @SerializedName("Branch")
    public String branch="";
    /**
     * Yes/no answers such as the Is...Availed flags are held as strings rather than booleans, so
     * whatever text the screen or server supplies passes through unchanged.
     */
    @SerializedName("IsCreditCardAvailed")
    public String availCreditCard="";
    @SerializedName("IsChequeBookAvailed")
    public String availChequeBook="";
    @SerializedName("FrequencyOfStatement")
    public String frequencyOfEstatment="";
    @SerializedName("IsSMSAlertAvailed")
    public String availSMSAlert="";
    @SerializedName("DepositMode")
    public String modeOfDeposit="";
    @SerializedName("WithdrawalMode")
    public String modeOfWithdrawal="";
    @SerializedName("IsMailServiceAvailed")
    public String isMailServiceAvail="";
    @SerializedName("Reason")
    public String reason="";
    @SerializedName("Currency")
    public String currency="";
    @SerializedName("DebitCardInternational")
    public String debitCardInternational="";
    /**
     * Elements are RapidRemitterModel, which is also Serializable, so the whole model can go
     * through Java serialization; an empty list is written as an empty JSON array.
     */
    @SerializedName("RemitterList")
    public List<RapidRemitterModel> remitterList=new ArrayList<>();
    @SerializedName("DebitCardUSDType")
    public String debitCardUSDType="";
    @SerializedName("PreferredDebitCardFCY")
    public String preferredDebitCardFCY="";

    @SerializedName("MailingAddress")
    public String mailingAddress="";
    @SerializedName("BranchCity")
    public String branchCity="";
    @SerializedName("RegisterAlfa")
    public String registerAlfa="";
    @SerializedName("IsVDCAvailed")
    public String isVDCAvailed="";
    @SerializedName("VDCCardType")
    public String vdcCardType="";
    @SerializedName("VDCLimit")
    public String vdcLimit="";
    @SerializedName("VDCDuration")
    public String vdcDuration="";

    /**
     * Prints only a subset of fields under the label BankingInformation: remitterList,
     * debitCardUSDType, preferredDebitCardFCY, mailingAddress, branchCity and registerAlfa are
     * left out, and isMailServiceAvail appears under the label holdMailForLetterOfThanks.
     */
    @Override
    public String toString() {
        return "BankingInformation{" +
                "cardType='" + cardType + '\'' +
                ", nameOnCard='" + nameOnCard + '\'' +
                ", accountTitle='" + accountTitle + '\'' +
                ", accountProductType='" + accountProductType + '\'' +
                ", productCode='" + productCode + '\'' +
                ", branch='" + branch + '\'' +
                ", availCreditCard='" + availCreditCard + '\'' +
                ", availChequeBook='" + availChequeBook + '\'' +
                ", frequencyOfEstatment='" + frequencyOfEstatment + '\'' +
                ", availSMSAlert='" + availSMSAlert + '\'' +
                ", modeOfDeposit='" + modeOfDeposit + '\'' +
                ", modeOfWithdrawal='" + modeOfWithdrawal + '\'' +
                ", holdMailForLetterOfThanks='" + isMailServiceAvail + '\'' +
                ", reason='" + reason + '\'' +
                ", currency='" + currency + '\'' +
                ", debitCardInternational='" + debitCardInternational + (isVDCAvailed) + '\'' +
                ", vdcCardType='" + vdcCardType + '\'' +
                ", vdcLimit='" + vdcLimit + '\'' +
                ", vdcDuration='" + vdcDuration + '\'' +
                '}';
    }
}

package com.base.bankalfalah.v3.onboarding.dataModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import support.JsonKey;

public class RapidBankingModel implements Serializable {

    @JsonKey("CardType")
    public String cardType="";
    @JsonKey("NameOnCard")
    public String nameOnCard="";
    @JsonKey("AccountTitle")
    public String accountTitle="";
    @JsonKey("AccountProductType")
    public String accountProductType="";
    @JsonKey("ProductCode")
    public String productCode="";
    @JsonKey("Branch")
    public String branch="";
    @JsonKey("IsCreditCardAvailed")
    public String availCreditCard="";
    @JsonKey("IsChequeBookAvailed")
    public String availChequeBook="";
    @JsonKey("FrequencyOfStatement")
    public String frequencyOfEstatment="";
    @JsonKey("IsSMSAlertAvailed")
    public String availSMSAlert="";
    @JsonKey("DepositMode")
    public String modeOfDeposit="";
    @JsonKey("WithdrawalMode")
    public String modeOfWithdrawal="";
    @JsonKey("IsMailServiceAvailed")
    public String isMailServiceAvail="";
    @JsonKey("Reason")
    public String reason="";
    @JsonKey("Currency")
    public String currency="";
    @JsonKey("DebitCardInternational")
    public String debitCardInternational="";
    @JsonKey("RemitterList")
    public List<RapidRemitterModel> remitterList=new ArrayList<>();
    @JsonKey("DebitCardUSDType")
    public String debitCardUSDType="";
    @JsonKey("PreferredDebitCardFCY")
    public String preferredDebitCardFCY="";

    @JsonKey("MailingAddress")
    public String mailingAddress="";
    @JsonKey("BranchCity")
    public String branchCity="";
    @JsonKey("RegisterAlfa")
    public String registerAlfa="";
    @JsonKey("")
    public String isVDCAvailed="";
    @JsonKey("VDCCardType")
    public String vdcCardType="";
    @JsonKey("VDCLimit")
    public String vdcLimit="";
    @JsonKey("VDCDuration")
    public String vdcDuration="";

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

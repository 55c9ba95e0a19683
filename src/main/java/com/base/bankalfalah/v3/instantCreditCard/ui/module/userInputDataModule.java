/*
 * Collects the card application's answers in one mutable, Serializable object whose public fields
 * callers read and write directly, with no validation or defaults, so any field is null until set.
 * Amounts, limits, dates and flags are all kept as strings, so any parsing or comparison falls to
 * the code that reads them. Liabilities are held both as a list of LibalityModule and as a
 * separate formatted string, and nothing here keeps the two in step.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serialization needs every field type to be Serializable; listofLiabilities meets this only
 * because ArrayList and LibalityModule both are.
 */
public class userInputDataModule implements Serializable {
    //Basic Info
    public String cardId;
    public String chooseCardType;
    public String chooseYourCard;
    public String enterUserCardLimit;
    /**
     * customerLimit and enterUserCardLimit are separate strings; nothing here compares them or
     * parses them as numbers.
     */
    public String customerLimit;
    public String cardEmboseFullName;
    public String paymentTypeCard;
    public String termsAndConditionsURL;
    //Payment Details
    public String AutoDebitAccount;
    public String AutoDebitPaymentType;
    //Personal Information
    public String fatherName;
    public String numofDepandent;
    public String CNICIssuanceDate;
    public String maritualStatus;
    public String yourQulification;
    public String occupation;
    //Address
    public String refAdress;
    public String currentAdress;
    public String currentCity;
    public String province;
    public String cardDeliveryAdress;
    public String refName;
    public String refMobileNo;
    public String refResidanceCity;
    public String refrefResidanceProviance;
    public String cardDeliveryAdressType;
    public String keyFactStatementURL;
    //Employer Information
    public String empPosition;
    public String empOrganizationBussinessName;
    public String empBussinessPosition;
    public String empofficeaddressBussinessAdress;
    public String empMonthlyincome;
    public String empExpectedMonthlyExpense;
    public String empDeclaredMonthlyIncome;
    public String empMonthlyexpense;
    public String empNatureofrelationship;
    public String empRelationshipBankAlfalah;
    public String empRelationshipwithBankAlfalah;
    public String employedSince;
    public String lengthOfEmployment;
    public String empOfficeOrBusinessAddress;

    //Business Information
    public String Bussinesstype;
    public String BussinessNatureofBussines;
    public String BussinessName;
    public String BussinessPositionOfBussiness;
    public String BussinessAdress;
    public String BussinessDeclearMonthlyIncome;
    public String BussinessExpectedMonthlyIncome;

    //Living Situation
    public String OwnHouse;
    public String typeofLivingHouse;

    //Liabilities Details
    public String formattedStringLiability;
    /**
     * Starts as null, so readers must check it before iterating; it and formattedStringLiability
     * are set separately and can disagree.
     */
    public ArrayList<LibalityModule> listofLiabilities;

    //Financial Liabilities Declaration
    public String financialLiabilitiesDeclaration;

    //Financial Liabilities
    public String financialLiabilities;

    //Upload Card Categories
    public String ICCashBackCategoriesURL;
    public String selectcategoriesVisaAltra1;
    public String selectcategoriesVisaAltra2;

    //Payment Type
    public String  AuthorityLetterURL;
    public String recipetCardNumber;
    public String recipetfullName;
    public String LocalLimit;
    public String recipetcreditLimit;
    public String recipetPostalAddress;
    public String recipetTransactionDateTime;
    public String recipetTransactionDescription;
    public String recipetCreditCardType;
    public String creditCardType;
    public String referenceNumber;
    public String selectedCardTypeGeneralCase;
    public String email;



}

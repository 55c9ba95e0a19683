/*
 * Maps occupation and source-of-funds answers to their JSON keys for Gson, each defaulting to an
 * empty string so unanswered fields are still sent. Profession and source of funds each travel as
 * a text value plus a separate ID string, and nothing here keeps the pair consistent. Unlike the
 * other models it does not implement Serializable, so putting it inside a Java-serialized object
 * graph raises NotSerializableException.
 */
package com.base.bankalfalah.v3.onboarding.dataModel;

import com.google.gson.annotations.SerializedName;


public class RapidOccupationModel {
    /**
     * The Java name differs from its key: this field is read and written as Occupation.
     */
    @SerializedName("Occupation")
    public String employmentType="";

    @SerializedName("Profession")
    public String profession="";

    @SerializedName("ProfessionID")
    public String professionID="";

    @SerializedName("SourceOfFunds")
    public String sourceOfFunds="";

    @SerializedName("SourceOfFundsID")
    public String sourceOfFundsID="";

    @SerializedName("SourceOfFundsOther")
    public String sourceOfFundsOther="";

    @SerializedName("NameOfFundProvider")
    public String nameOfFundProvider="";

    @SerializedName("CnicOfFundProvider")
    public String cnicOfFundProvider="";

    @SerializedName("NameOfEmployer")
    public String nameOfEmployer="";

    @SerializedName("MonthlyTurnOver")
    public String monthlyTurnover="";

    @SerializedName("OfficeAddress")
    public String officeAddress="";

    @SerializedName("FundProviderDateOfBirth")
    public String fundProviderDateOfBirth="";

    @SerializedName("NameOfBusiness")
    public String nameOfBusiness="";

    @SerializedName("ExpectedCounterParties")
    public String expectedCounterParties="";

    @SerializedName("StatusOfOwnership")
    public String statusOfOwnership="";

    @SerializedName("ExpectedGeographicalCities")
    public String expectedGeographicalCities="";

    @SerializedName("CityId")
    public String cityId="";

    @SerializedName("IdTypeOfFundProvider")
    public String idTypeOfFundProvider="";

    @SerializedName("NoProofOfIncome")
    public String noProofOfIncome="";

    @SerializedName("CivilServant")
    public String civilServant="";

    @SerializedName("CivilServantGrade")
    public String civilServantGrade="";
}

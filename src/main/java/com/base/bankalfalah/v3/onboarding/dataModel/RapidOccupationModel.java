package com.base.bankalfalah.v3.onboarding.dataModel;

import support.JsonKey;

public class RapidOccupationModel {
    @JsonKey("Occupation")
    public String employmentType="";

    @JsonKey("Profession")
    public String profession="";

    @JsonKey("ProfessionID")
    public String professionID="";

    @JsonKey("SourceOfFunds")
    public String sourceOfFunds="";

    @JsonKey("SourceOfFundsID")
    public String sourceOfFundsID="";

    @JsonKey("SourceOfFundsOther")
    public String sourceOfFundsOther="";

    @JsonKey("NameOfFundProvider")
    public String nameOfFundProvider="";

    @JsonKey("CnicOfFundProvider")
    public String cnicOfFundProvider="";

    @JsonKey("NameOfEmployer")
    public String nameOfEmployer="";

    @JsonKey("MonthlyTurnOver")
    public String monthlyTurnover="";

    @JsonKey("OfficeAddress")
    public String officeAddress="";

    @JsonKey("FundProviderDateOfBirth")
    public String fundProviderDateOfBirth="";

    @JsonKey("NameOfBusiness")
    public String nameOfBusiness="";

    @JsonKey("ExpectedCounterParties")
    public String expectedCounterParties="";

    @JsonKey("StatusOfOwnership")
    public String statusOfOwnership="";

    @JsonKey("ExpectedGeographicalCities")
    public String expectedGeographicalCities="";

    @JsonKey("CityId")
    public String cityId="";

    @JsonKey("IdTypeOfFundProvider")
    public String idTypeOfFundProvider="";

    @JsonKey("NoProofOfIncome")
    public String noProofOfIncome="";

    @JsonKey("CivilServant")
    public String civilServant="";

    @JsonKey("CivilServantGrade")
    public String civilServantGrade="";
}

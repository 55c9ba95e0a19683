package com.base.bankalfalah.v3.onboarding.dataModel;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import support.JsonKey;

public class RapidPersonalInfoModel implements Serializable {
    @JsonKey("Name")
    public String name = "";
    @JsonKey("MotherMaidenName")
    public String motherName = "";
    @JsonKey("FatherHusbandName")
    public String fatherName = "";
    @JsonKey("MaritalStatus")
    public String maritalStatus = "";
    @JsonKey("Country")
    public String country = "";
    @JsonKey("CountryISO")
    public String countryISO = "";
    @JsonKey("PlaceOfBirth")
    public String placeOfBirth = "";
    @JsonKey("PromoCode")
    public String referralCode = "";

    @JsonKey("PurposeOfAccountOpening")
    public String purposeOfAccount = "";
    @JsonKey("CustomerGender")
    public String gender = "";
    @JsonKey("DateOfBirth")
    public String dateOfBirth = "";
    @JsonKey("CustomerCategory")
    public String category = "";
    @JsonKey("AccountType")
    public String accountType = "";
    @JsonKey("ExpiryDate")
    public String cnicExpirydate = "";
    @JsonKey("IdType")
    public String idType="";
    @JsonKey("IsFDA")
    public String isFDA="";
    @JsonKey("SelfDeclaration")
    public String selfDeclaration="";
    @JsonKey("IssueDate")
    public String issueDate = "";
    @JsonKey("Mobile")
    public String mobile = "";
    @JsonKey("Email")
    public String email = "";
    @JsonKey("Carrier")
    public String carrier = "";
    @JsonKey("cnicUpload")
    public String cnicUpload = "";

    @JsonKey("Address")
    public String address="";

    @JsonKey("initialCustomerSelectedAccount")
    public String initialCustomerSelectedAccount = "";

    @JsonKey("RestrictedAccountTypes")
    public List<RestrictedAccountType> restrictedAccountType=new ArrayList<>();

    public boolean isSeniorCitizen() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date mDate = sdf.parse(dateOfBirth);

            Calendar dob = Calendar.getInstance();
            dob.setTimeInMillis(mDate.getTime());

            long today = System.currentTimeMillis();

            Calendar todayCal = Calendar.getInstance();
            todayCal.setTimeInMillis(today);

            int age = todayCal.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
            if (age >= 55) {

                return true;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }
}

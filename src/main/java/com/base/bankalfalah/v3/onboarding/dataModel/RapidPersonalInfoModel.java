/*
 * Holds the applicant's identity and contact details as Gson-mapped, serializable strings and
 * derives one fact from them: whether the date of birth makes the applicant 55 or older. Only
 * isSeniorCitizen interprets a date, and it expects dateOfBirth in yyyy-MM-dd form.
 */
package com.base.bankalfalah.v3.onboarding.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;


public class RapidPersonalInfoModel implements Serializable {
    @SerializedName("Name")
    public String name = "";
    @SerializedName("MotherMaidenName")
    public String motherName = "";
    @SerializedName("FatherHusbandName")
    public String fatherName = "";
    @SerializedName("MaritalStatus")
    public String maritalStatus = "";
    @SerializedName("Country")
    public String country = "";
    @SerializedName("CountryISO")
    public String countryISO = "";
    @SerializedName("PlaceOfBirth")
    public String placeOfBirth = "";
    @SerializedName("PromoCode")
    public String referralCode = "";

    @SerializedName("PurposeOfAccountOpening")
    public String purposeOfAccount = "";
    @SerializedName("CustomerGender")
    public String gender = "";
    @SerializedName("DateOfBirth")
    public String dateOfBirth = "";
    @SerializedName("CustomerCategory")
    public String category = "";
    @SerializedName("AccountType")
    public String accountType = "";
    @SerializedName("ExpiryDate")
    public String cnicExpirydate = "";
    @SerializedName("IdType")
    public String idType="";
    @SerializedName("IsFDA")
    public String isFDA="";
    @SerializedName("SelfDeclaration")
    public String selfDeclaration="";
    @SerializedName("IssueDate")
    public String issueDate = "";
    @SerializedName("Mobile")
    public String mobile = "";
    @SerializedName("Email")
    public String email = "";
    @SerializedName("Carrier")
    public String carrier = "";
    @SerializedName("cnicUpload")
    public String cnicUpload = "";

    @SerializedName("Address")
    public String address="";

    @SerializedName("initialCustomerSelectedAccount")
    public String initialCustomerSelectedAccount = "";

    /**
     * Filled from the RestrictedAccountTypes array, each entry a product code with its currencies;
     * starting empty lets callers iterate a fresh model without a null check.
     */
    @SerializedName("RestrictedAccountTypes")
    public List<RestrictedAccountType> restrictedAccountType=new ArrayList<>();

    /**
     * Age in completed years is the calendar-year difference, minus one if this year's birthday is
     * still ahead; a difference of 55 with the birthday later this year gives 54 and false. An
     * empty or unparseable dateOfBirth throws ParseException, which is printed and yields false.
     */
    public boolean isSeniorCitizen() {

        // SimpleDateFormat is lenient by default, so an out-of-range part such as month 13 rolls
        // over instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date mDate = sdf.parse(dateOfBirth);

            Calendar dob = Calendar.getInstance();
            dob.setTimeInMillis(mDate.getTime());

            long today = System.currentTimeMillis();

            Calendar todayCal = Calendar.getInstance();
            todayCal.setTimeInMillis(today);

            int age = todayCal.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
            // Moving the birth date into the current year lets one before() check tell whether the
            // birthday has passed yet.
            dob.set(Calendar.YEAR, todayCal.get(Calendar.YEAR));
            if (todayCal.before(dob)) {
                age--;
            }
            if (age >= 55) {

                return true;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }
}

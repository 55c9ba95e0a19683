/*
 * Serializable set of identity and application details for one person: identity card data, birth
 * and address details, then contact, employment, income, reference and relationship fields. A
 * private flag with setSelected and isSelected tracks selection separately from the data.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import java.io.Serializable;

public class ICCNadraModel implements Serializable {
    /**
     * Defaults to false for each new object, and it is serialized with the rest because it is not
     * transient.
     */
    private boolean isSelected = false;

    public String cnic;
    public String cnicExpiry;
    public String name;
    public String motherName;
    /**
     * From fatherName on, the fields default to empty strings, while the identity fields above
     * them default to null, so the two groups need different emptiness checks.
     */
    public String fatherName = "";
    public String placeOfBirth;
    public String dob;
    public String presentAddress;
    public String permanentAddress;
    public String card_Embossing_Name = "";
    public String cellNo="";
    public String city="";
    public String cnicIssuanceDate="";
    public String customer_Declared_Income="";
    public String email="";
    public String employeePosition="";
    public String first_Reference_Address="";
    public String first_Reference_City="";
    public String first_Reference_Contact_Info="";
    public String first_Reference_Name="";
    public String first_Reference_State="";
    public String maritalStatus="";
    public String occupation="";
    public String officeAddress="";
    public String organisation="";
    public String postalAddress="";
    public String province="";
    public String salariedEmployed="";
    public String monthlyExpense="";
    public String relationWithBAFL="";
    public String natureOfRelation="";
    public String relation="";

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }
}

/*
 * Carries the applicant's loan form fields as public strings in a Serializable object, along with
 * the response fields step, message, responseCode and id. setUpExtraData copies every field from
 * another instance into this one, so references already held to this object see the new values.
 */
package com.base.bankalfalah.v3.instantloan.ui.models;

import java.io.Serializable;

public class InstantLoanFieldDataModel  implements  Serializable {
    /**
     * All fields start null and are set directly by callers or by setUpExtraData.
     */
    public String name;
    public String motherName;
    public String fatherName;
    public String cnic;
    public String permanentAddress;
    public String presentAddress;
    public String placeOfBirth;
    public String mobileNo;
    public String email;
    public String maritalStatus;
    public String employmentType;
    public String empPositionOrBusinessType;
    public String organizationOrBusinessName;
    public String natureOfBusiness;
    public String officeOrBusinessAddress;
    public String declaredMonthlyIncome;
    public String monthlyExpense;
    public String relationWithBAFL;
    public String natureOfRelation;
    public String relation;
    public String province;
    public String currentCity;
    public String currentAddress;
    public String referenceName;
    public String referenceMobileNo;
    public String referenceAddress;
    public String referenceCity;
    public String referenceProvince;
    public String step;
    public String message;
    public String responseCode;
    public String loanType;
    public String id;
    public String plInstallments;

    /**
     * Copies all thirty-four fields one by one and overwrites with null too, so any field missing
     * in model is cleared here. A null model throws NullPointerException on the first read. A new
     * field must be added to this list, or it keeps its old value.
     */
    public void setUpExtraData(InstantLoanFieldDataModel model ){
        name =model.name ;
        motherName=model.motherName ;
        fatherName=model.fatherName ;
        cnic=model.cnic ;
        permanentAddress=model.permanentAddress ;
        presentAddress=model.presentAddress ;
        placeOfBirth=model.placeOfBirth ;
        mobileNo=model.mobileNo ;
        email=model.email;
        maritalStatus =model.maritalStatus ;
        employmentType=model.employmentType ;
        organizationOrBusinessName=model.organizationOrBusinessName ;
        empPositionOrBusinessType=model.empPositionOrBusinessType ;
        natureOfBusiness =model.natureOfBusiness ;
        officeOrBusinessAddress=model.officeOrBusinessAddress ;
        declaredMonthlyIncome=model.declaredMonthlyIncome ;
        monthlyExpense=model.monthlyExpense ;
        relationWithBAFL=model.relationWithBAFL ;
        natureOfRelation=model.natureOfRelation ;
        relation = model.relation;
        province=model.province ;
        currentCity= model.currentCity;
        currentAddress=model.currentAddress ;
        referenceName=model.referenceName ;
        referenceMobileNo=model.referenceMobileNo ;
        referenceAddress=model.referenceAddress ;
        referenceCity=model.referenceCity ;
        referenceProvince=model.referenceProvince ;
        // step, message and responseCode are copied as well, so the source's response state
        // replaces this object's.
        step=model.step ;
        message=model.message ;
        responseCode=model.responseCode ;
        loanType=model.loanType ;
        id=model.id ;
        plInstallments=model.plInstallments;
    }
}

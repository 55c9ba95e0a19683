/*
 * Holds a loan summary as strings with getters and setters, and is Serializable. There are two
 * constructors. The eight-argument one fills only the amounts, dates, account number and two
 * flags, leaving ldNumber, firstLdNumber, maturityDate, currentEmiPay and earlyPayoffAmount null
 * until their setters run. The thirteen-argument one fills every field. The flags isEMI and
 * isOutstanding are strings too, so callers compare text rather than booleans.
 */
package com.base.bankalfalah.v3.instantloan.ui.models;

import java.io.Serializable;

public class ECLOverview  implements Serializable {
    /**
     * All thirteen fields share one declaration and are Strings, so numbers and dates arrive
     * already formatted and no arithmetic is done here.
     */
    private String totalLoanAmount,totalOutstanding,emi,lastEMIPaidOn,dueDate,loanAccountNumber,isEMI,isOutstanding,ldNumber,firstLdNumber,maturityDate,currentEmiPay,earlyPayoffAmount;

    /**
     * Leaves the five extra fields null, so getLdNumber or getEarlyPayoffAmount on an object built
     * this way returns null.
     */
    public ECLOverview(String totalLoanAmount, String totalOutstanding, String emi, String lastEMIPaidOn, String dueDate,String loanAccountNumber,String isEMI,String isOutstanding) {
        this.totalLoanAmount = totalLoanAmount;
        this.totalOutstanding = totalOutstanding;
        this.emi = emi;
        this.lastEMIPaidOn = lastEMIPaidOn;
        this.dueDate = dueDate;
        this.loanAccountNumber = loanAccountNumber;
        this.isEMI = isEMI;
        this.isOutstanding = isOutstanding;

    }

    /**
     * Argument order differs from field order: isOutstanding is twelfth, after currentEmiPay, not
     * right after isEMI. Positional calls must follow this signature; for example, passing
     * isOutstanding eighth would store it in ldNumber.
     */
    public ECLOverview(String totalLoanAmount, String totalOutstanding, String emi, String lastEMIPaidOn, String dueDate,String loanAccountNumber,String isEMI,String ldNumber,String firstLdNumber,String maturityDate,String currentEmiPay,String isOutstanding,String earlyPayoffAmount) {
        this.totalLoanAmount = totalLoanAmount;
        this.totalOutstanding = totalOutstanding;
        this.emi = emi;
        this.lastEMIPaidOn = lastEMIPaidOn;
        this.dueDate = dueDate;
        this.loanAccountNumber = loanAccountNumber;
        this.isEMI = isEMI;
        this.ldNumber = ldNumber;
        this.firstLdNumber = firstLdNumber;
        this.maturityDate = maturityDate;
        this.currentEmiPay = currentEmiPay;
        this.isOutstanding = isOutstanding;
        this.earlyPayoffAmount =   earlyPayoffAmount;
    }

    public String getTotalLoanAmount() {
        return totalLoanAmount;
    }

    public void setTotalLoanAmount(String totalLoanAmount) {
        this.totalLoanAmount = totalLoanAmount;
    }

    public String getTotalOutstanding() {
        return totalOutstanding;
    }

    public void setTotalOutstanding(String totalOutstanding) {
        this.totalOutstanding = totalOutstanding;
    }

    public String getEmi() {
        return emi;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public String getLastEMIPaidOn() {
        return lastEMIPaidOn;
    }

    public void setLastEMIPaidOn(String lastEMIPaidOn) {
        this.lastEMIPaidOn = lastEMIPaidOn;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getLoanAccountNumber() {
        return loanAccountNumber;
    }

    public void setLoanAccountNumber(String loanAccountNumber) {
        this.loanAccountNumber = loanAccountNumber;
    }

    /**
     * Returns the flag text as stored; the class never parses it, so values such as "true", "1" or
     * null pass through unchanged.
     */
    public String getIsOutstanding() {
        return isOutstanding;
    }

    public void setIsOutstanding(String isOutstanding) {
        this.isOutstanding = isOutstanding;
    }

    public String getIsEMI() {
        return isEMI;
    }

    public void setIsEMI(String isEMI) {
        this.isEMI = isEMI;
    }

    public String getLdNumber() {
        return ldNumber;
    }

    public void setLdNumber(String ldNumber) {
        this.ldNumber = ldNumber;
    }

    public String getFirstLdNumber() {
        return firstLdNumber;
    }

    public void setFirstLdNumber(String firstLdNumber) {
        this.firstLdNumber = firstLdNumber;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getCurrentEmiPay() {
        return currentEmiPay;
    }

    public void setCurrentEmiPay(String currentEmiPay) {
        this.currentEmiPay = currentEmiPay;
    }

    /**
     * Null when the eight-argument constructor was used and setEarlyPayoffAmount was never called.
     */
    public String getEarlyPayoffAmount() {
        return earlyPayoffAmount;
    }

    public void setEarlyPayoffAmount(String earlyPayoffAmount) {
        this.earlyPayoffAmount = earlyPayoffAmount;
    }
}

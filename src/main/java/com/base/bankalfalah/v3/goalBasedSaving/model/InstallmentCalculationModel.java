/*
 * Serializable result of an installment calculation, holding the count, the first and remaining
 * installment amounts, and the goal end date, all as Strings.
 */
package com.base.bankalfalah.v3.goalBasedSaving.model;

import java.io.Serializable;

public class InstallmentCalculationModel implements Serializable {

    public String numberOfInstallments ;
    public String remainingInstallmentAmount ;
    public String firstInstallmentAmount ;
    public String goalEndDate;
}

/*
 * Holds one declared liability as plain text fields; it is Serializable so it can travel inside
 * userInputDataModule's liability list.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module;

import java.io.Serializable;

public class LibalityModule  implements Serializable {

    public String nameofFinancialInstitution;
    public String typeOfFinancing;
    public String outstandingAmount;
    public String Limit;
    public String Tenure;
    public String typeOfProduct;




}

/*
 * Serializable goal option carrying account, wallet and insurance premium limits as Strings.
 * toString returns only the description, so list widgets that print items through toString show
 * the description text.
 */
package com.base.bankalfalah.v3.goalBasedSaving.model;

import java.io.Serializable;

public class GoalInitModel implements Serializable{
    public String id;
    public String description;
    public String value;
    public String accountMinimumLimit;
    public String accountMaximumLimit;
    public String walletMinimumLimit;
    public String walletMaximumLimit;
    public String insurancePremiumAmountLimit;
    public String insurancePremiumPercentage;


    @Override
    public String toString() {
        return description == null?"":description;
    }
}

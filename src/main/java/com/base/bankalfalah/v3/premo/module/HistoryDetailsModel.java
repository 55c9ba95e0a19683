package com.base.bankalfalah.v3.premo.module;

import java.io.Serializable;

/**
 * One past order in the order history: its number, date and time, the food ordered, its
 * description and the amount paid.
 */
public class HistoryDetailsModel implements Serializable {
    private String orderNumber;
    private String orderDateTime;
    private String foodName;
    private String orderDescription;
    private String amount;

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getOrderDateTime() {
        return this.orderDateTime;
    }

    public String getFoodName() {
        return this.foodName;
    }

    public String getOrderDescription() {
        return this.orderDescription;
    }

    public String getAmount() {
        return this.amount;
    }
}

/*
 * Models one card-type option read from JSON and finds the position of an option with a given name
 * in a list.
 */
package com.base.bankalfalah.v3.onboarding.models;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CardTypeOptionItem {
    @SerializedName("Name")
    public String title;
    @SerializedName("ImageURL")
    public String drawableRes;
    public String id;
    @SerializedName("Price")
    String description = "";

    /**
     * Scans the list in order and returns the index of the first item whose title equals cardName
     * ignoring case, so duplicates resolve to the earliest one. With no match or an empty list it
     * returns 0, the same as a hit at the first slot, and a null title in the list throws.
     */
    public static int getProduct(List<CardTypeOptionItem> cardInventoryList, String cardName) {
        List<CardTypeOptionItem> localCardList = new ArrayList<CardTypeOptionItem>();
        int returnInt = 0;
        int i = 0;
        for (CardTypeOptionItem localModal:cardInventoryList) {
            if (localModal.title.equalsIgnoreCase(cardName)) {
                returnInt = i;
                break;
            }
            i++;
        }
        return returnInt;
    }
}

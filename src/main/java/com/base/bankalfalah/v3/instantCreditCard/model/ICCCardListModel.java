/*
 * Serializable card product entry with limits and per-category flags, plus a local selection flag
 * and a helper that splits the HTML list description into separate items.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import java.io.Serializable;

public class ICCCardListModel implements Serializable {


    public String id;
    public String imageDesc;
    public String productCode;
    public String imageURL;
    public String productDesc;
    public String cardMinLimit;
    public String cardMaxLimit;
    public String plasticFace;
    public String cardDescription;
    public String bin;
    public String ucSuperMarket;
    public String ucHotels;
    public String ucFuels;
    public String ucClothing;
    public String ucAirlines;
    public String ucHospitals;
    private boolean isSelected = false;

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }
    public String[] getDescriptionLIst (){
        try {
            // Strips the list tags, turns each opening item tag into a colon, drops the leading
            // colon and splits; "<ul><li>A</li><li>B</li></ul>" becomes ":A:B", then "A:B", then
            // [A, B], and colons inside item text also split.
            return cardDescription.replace("<ul>","").replace("</ul>","").replace("</li>","").replace("<li>",":").trim().substring(1).split(":");
        } catch (Exception e){
            // A null description, or one that is empty after trimming, fails above and lands here,
            // which yields an array of three null entries.
            return new String[3] ;
        }
    }
}

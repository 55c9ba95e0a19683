/*
 * Builds a fixed list of six spending categories, each with a name string, a selected and an
 * unselected drawable, and a status string passed in by the caller. geItems creates the items in
 * id order 0 to 5, so each item's id equals its list index. The caller's six status arguments map
 * one to one onto those positions. Drawables and names come from the given Context's resources,
 * and details and image are left unset.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import com.base.bankalfalah.R;

import java.util.ArrayList;

public class FacilitiesOptionItem {
    /**
     * These ids double as list positions in geItems; HOTELS, id 4, is the fifth entry. Adding a
     * category takes a new constant, a new item and a new parameter, all in the same order.
     */
    public final static int SUPER_MARKET=0;
    public final static int AIRLINES=1;
    public final static int CLOTHING =2;
    public final static int HOSPITALS = 3;
    public final static int HOTELS=4;
    public final static int FUELS=5;
    /**
     * Set by geItems from the constants above.
     */
    public int id;
    public String details;
    public Drawable drawableUnSelected;
    public Drawable drawableSelected;
    public String status;
    public String name;
    /**
     * geItems never sets image or details, so they stay 0 and null.
     */
    public int image;

    /**
     * Each call creates six new item objects, so changing one list's items leaves lists from
     * earlier calls alone; the status arguments are stored exactly as given, including null.
     */
    public static ArrayList<FacilitiesOptionItem> geItems(Context context, String superMarketStatus, String airLinesStatus,
                                                          String clothingStatus, String hospitalsStatus, String hotelsStatus, String fuelsStatus)
    {
        ArrayList<FacilitiesOptionItem> facilitiesOptionItems = new ArrayList<>();
        FacilitiesOptionItem option1 = new FacilitiesOptionItem();
        option1.id = SUPER_MARKET;
        // Passing null as the theme loads the drawables without any theme attributes applied.
        option1.drawableSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_supermarket, null);
        option1.drawableUnSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_supermarket_grey, null);
        option1.name = context.getString(R.string.txt_super_market);
        // The status is stored with no check, and a null status stays null.
        option1.status = superMarketStatus;
        facilitiesOptionItems.add(option1);


        FacilitiesOptionItem option2 = new FacilitiesOptionItem();
        option2.id = AIRLINES;
        option2.drawableSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_airlines, null);
        option2.drawableUnSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_airlines_grey, null);
        option2.name = context.getString(R.string.txt_airlines);
        option2.status = airLinesStatus;
        facilitiesOptionItems.add(option2);


        FacilitiesOptionItem option3 = new FacilitiesOptionItem();
        option3.id = CLOTHING;
        option3.drawableSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_clothing, null);
        option3.drawableUnSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_clothing_grey, null);
        option3.name = context.getString(R.string.txt_clothing);
        option3.status = clothingStatus;
        facilitiesOptionItems.add(option3);


        FacilitiesOptionItem option4 = new FacilitiesOptionItem();
        option4.id = HOSPITALS   ;
        option4.drawableSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_hospital, null);
        option4.drawableUnSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_hospital_grey, null);
        option4.name = context.getString(R.string.txt_hospitals);
        option4.status = hospitalsStatus;
        facilitiesOptionItems.add(option4);


        FacilitiesOptionItem option5 =new FacilitiesOptionItem();
        option5.id = HOTELS    ;
        option5.drawableSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_hotels, null);
        option5.drawableUnSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_hotels_grey, null);
        option5.name = context.getString(R.string.txt_hotels);
        option5.status = hotelsStatus;
        facilitiesOptionItems.add(option5);

        FacilitiesOptionItem option6 = new FacilitiesOptionItem();
        option6.id = FUELS;
        option6.drawableSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_fuel, null);
        option6.drawableUnSelected = ResourcesCompat.getDrawable(context.getResources(), R.drawable.img_fuel_grey, null);
        option6.name = context.getString(R.string.txt_fuel);
        option6.status = fuelsStatus;
        facilitiesOptionItems.add(option6);

        // Returns six items in the fixed order supermarket, airlines, clothing, hospitals, hotels,
        // fuel.
        return facilitiesOptionItems;


    }



}

/*
 * Maps a card's JSON Name, ImageURL and Price keys onto three string fields that start out empty.
 */
package com.base.bankalfalah.v3.onboarding.models;

import com.google.gson.annotations.SerializedName;

class Card {
    @SerializedName("Name")
    String title = "";
    @SerializedName("ImageURL")
    String imageURL= "";
    @SerializedName("Price")
    String description = "";

}

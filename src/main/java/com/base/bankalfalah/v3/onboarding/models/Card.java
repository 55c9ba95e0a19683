package com.base.bankalfalah.v3.onboarding.models;

import x.setProductQuantityAllow;

class Card {
    @setProductQuantityAllow("Name")
    String title = "";
    @setProductQuantityAllow("ImageURL")
    String imageURL= "";
    @setProductQuantityAllow("Price")
    String description = "";

}

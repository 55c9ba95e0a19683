package com.base.bankalfalah.v3.overview.models

import java.io.Serializable

import common.JsonName

class MyCard(
    @JsonName("Title")
    val title: String,
    @JsonName("Number")
    val number: String
) : Serializable

/*
 * Another Gson TypeToken that captures List<MyCard>, so deserialised cards keep their element
 * type.
 */
package com.base.bankalfalah.v3.overview.ui

import com.base.bankalfalah.v3.overview.models.MyCard
import com.google.gson.reflect.TypeToken

class OverviewMainActivityCardsType :
    TypeToken<List<MyCard>>()

package com.base.bankalfalah.v3.premo.activity

import com.base.bankalfalah.v3.premo.module.HistoryDetailsModel
import com.google.gson.reflect.TypeToken


// Captures the generic list type of the history details.
class PremoHistoryListType internal constructor() :
    TypeToken<List<HistoryDetailsModel>>()

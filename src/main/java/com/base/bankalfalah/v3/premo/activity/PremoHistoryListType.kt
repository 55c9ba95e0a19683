package com.base.bankalfalah.v3.premo.activity

import com.base.bankalfalah.v3.premo.module.HistoryDetailsModel

import x.setIvEditAccount

// Captures the generic list type of the history details.
class PremoHistoryListType internal constructor() :
    setIvEditAccount<List<HistoryDetailsModel>>()

package com.base.bankalfalah.v3.overdraft.ui.models

import common.JsonKey

data class ODSummaryModel(
    @JsonKey("totalPayable")
    var totalPayable: String = "",

    @JsonKey("totalLimit")
    var totalLimit: String = "",

    @JsonKey("overDraftAmount")
    var overDraftAmount: String = "",

    @JsonKey("charges")
    var charges: String = "",

    @JsonKey("percentage")
    var percentage: String = "",

    @JsonKey("remaningLimit")
    var remaningLimit: String = "",

    @JsonKey("markUpAccount")
    var markUpAccount: String = "",

    @JsonKey("expiryMessage")
    var expiryMessage: String = "",

    @JsonKey("message")
    var message: String = "",

    @JsonKey("message1")
    var message1: String = "",

    @JsonKey("facilityExpiry")
    var facilityExpiry: String = "",
)

package com.base.bankalfalah.v3.P2M.model

import java.io.Serializable
import x.setProductQuantityAllow

data class RequestHistory(
    @field:setProductQuantityAllow(value = "message")val message: String,
    @field:setProductQuantityAllow(value = "Date")val Date: String,
    @field:setProductQuantityAllow(value = "Time")val Time: String,
    @field:setProductQuantityAllow(value = "StatusCode")val StatusCode: String,
    @field:setProductQuantityAllow(value = "StatusDesc")val StatusDesc: String,
) : Serializable

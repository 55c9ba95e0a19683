package com.base.bankalfalah.v3.ips.models

import x.JsonField

/**
 * Both fields default to null, so a reply may carry neither a code nor a message.
 */
data class IPSResponse (
    @JsonField("responseCode")
    var responseCode : String? = null,
    @JsonField("responseMessage")
    var responseMessage : String? = null)

/*
 * Top-level wrapper holding one cause object, the entry point to the nested causes, purposes and
 * purpose types.
 */
package com.base.bankalfalah.v3.saylaniDonation.models

data class Root(
        var causeObject: CauseObject
)

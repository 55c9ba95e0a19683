/*
 * Mutable account record whose fields are all nullable except the Boolean status; equality is by
 * reference, not content.
 */
package com.base.bankalfalah.v3.relationShip.ui.models

class LinkAccountModel(
        var Account: String?,
        var Status: Boolean,
        var Type: String?,
        var AccounTitle: String?,
        var MaskedAccount: String?,
        var Accountcategory: String?,
        var IsDormant : String?,
        var lastUpdateDate: String?,
        var responseDescription: String?
    ) {}

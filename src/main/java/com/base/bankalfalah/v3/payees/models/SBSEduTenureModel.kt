/*
 * Holds one tenure option as mutable strings (Markup, EMI, Tenure, processing fee and its type)
 * plus the isTCChecked flag.
 */
package com.base.bankalfalah.v3.payees.models

class SBSEduTenureModel(var Markup: String,
                        var EMI: String,
                        var Tenure: String,
                        var ProcessingFee: String,
                        var ProcessingFeeType: String,
                        var isTCChecked:Boolean)

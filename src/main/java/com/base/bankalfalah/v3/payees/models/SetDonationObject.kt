/*
 * Carries a donation's account title, account name, amount, name and purpose as text.
 */
package com.base.bankalfalah.v3.payees.models

class SetDonationObject(var accTitle : String,
                        var accName : String,
                        var amount : String,
                        var donationName : String,
                        var purpose : String)

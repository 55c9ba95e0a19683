/*
 * Holds one school fee option's corporate id, name, address, account number and logo resource id;
 * only the var parameters become properties.
 */
package com.base.bankalfalah.v3.payees.models

class SchoolFeesOptionModel(var corpid: String,
                            var corpname: String,
                            var address:String,
                            var accountnumber: String,
                            officename :String,
                            telephone: String,
                            url: String,
                            accounttitle: String,
                            var logoImage: Int,
                            nature: String)

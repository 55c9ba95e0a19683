/*
 * Holds one debit card type's display text, logo and optional currency and limit strings.
 */
package com.base.bankalfalah.v3.onboarding.models

data class DebitCardTypeType(val title : String, val description : String, val logo : String,  val currency :String="", val posLimit : String="", val atmLimit : String="",  val ibftLimit : String="") {
    companion object{
        /**
         * Builds a new list on each call, and it is always empty.
         */
        fun getItems() : MutableList<DebitCardTypeType>{
            val list = mutableListOf<DebitCardTypeType>()

            return list
        }
    }
}

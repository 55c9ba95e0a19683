/*
 * Defines a serializable option entry with two drawable ids, a title, a subtitle and a typeId,
 * plus the factory continueWith that returns the fixed set of three entries: login, register and
 * continue as guest. Every field is a nullable var that defaults to null.
 */
package com.base.bankalfalah.v3.storyborad.registration.adapter

import com.base.bankalfalah.R
import java.io.Serializable

class NewPayeesTypeItem(
    var image: Int? = null,
    var title: String? = null,
    var subTitle: String? = null,
    var imageNext: Int? = null,
    var typeId:Int? = null
) : Serializable {
    companion object {
        /**
         * Each call builds a new list with new items, so a caller may change or reorder its copy
         * without affecting later calls. The order is fixed as login, register, guest, so index 0
         * is always the login entry.
         */
        fun continueWith(): ArrayList<NewPayeesTypeItem> {
            val listPayeesType = ArrayList<NewPayeesTypeItem>()
            listPayeesType.add(
                NewPayeesTypeItem(
                    R.drawable.ic_v3_key,
                    "Login",
                    "Login with your existing username and password.",
                    R.drawable.ic_v3_right_arrow,
                    1
                )
            )
            listPayeesType.add(
                NewPayeesTypeItem(
                    R.drawable.ic_v3_signup,
                    "Register with Alfa",
                    "Already have a relationship with Alfalah? Sign up & create your login credentials.",
                    R.drawable.ic_v3_right_arrow,
                    2
                )
            )
            listPayeesType.add(
                NewPayeesTypeItem(
                    R.drawable.ic_v3_guest,
                    "Continue as a guest",
                    "Use other bank cards, manage Prepaid cards &  BNPL.",
                    R.drawable.ic_v3_right_arrow,
                    2
                )
            )
            return listPayeesType
        }

    }
}

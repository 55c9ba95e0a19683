/*
 * Groups payee entries under a section title; getChildItems returns the same mutable list held in
 * childList, so later edits to it show up in the section.
 */
package com.base.bankalfalah.v3.payees.models

import common.Section

class PayeesSectionHeader(

        var childList: ArrayList<com.base.bankalfalah.v3.payees.models.AllPayeesModel>,
        var sectionText: String)
    : Section<com.base.bankalfalah.v3.payees.models.AllPayeesModel> {

    override fun getChildItems(): ArrayList<com.base.bankalfalah.v3.payees.models.AllPayeesModel> {
        return childList
    }
}

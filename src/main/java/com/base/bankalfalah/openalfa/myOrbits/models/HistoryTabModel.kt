/*
 * Mutable pair of a nullable name and a position kept as text.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

class HistoryTabModel(

    var name: String?,
    var pos: String?
)

/*
 * Mutable pair of a legend title and its colour as an Int.
 */
package com.base.bankalfalah.v3.dashboard.models

class LegendsModel(var title: String, var color: Int)

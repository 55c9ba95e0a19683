/*
 * Holds a nullable title and description with an integer image value, all reassignable.
 */
package com.base.bankalfalah.v3.orbits.models

class SpendListModel(var title: String?, var desc: String?, var image: Int)

/*
 * Action with activated and cancelled flags, compared by value; cancelled defaults to false.
 */
package com.base.bankalfalah.v3.relationShip.ui.models

data class LinkAndDormantModel(var action : String, var isActivated : Boolean, var isCancelled : Boolean = false)

/*
 * Serializable advisory card contents; isBtnEnable is a string, not a Boolean.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class Advice(val title: String, val amountText: String, val detailText: String, val btnText: String, val extraText: String, val routingId: String, val isBtnEnable: String): Serializable

/*
 * Holds a remitter's name, id and relationship as immutable strings.
 */
package com.base.bankalfalah.v3.onboarding.models

data class Remitter(
    val name:String,
    val id:String,
    val relationship:String,
)

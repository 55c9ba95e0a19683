/*
 * Holds five read-only sender strings, with data-class equality and copy().
 */
package com.base.bankalfalah.v3.storyborad.model

data class SenderDetail(
   val HRASenderName:String,
   val HRALocation:String,
   val HRARelation:String,
   val HRASourceOfIncome:String,
   val HRAOccupation:String

)

/*
 * Holds schedule settings as mutable nullable strings and is Serializable.
 */
package com.base.bankalfalah.v3.utility.modules

import java.io.Serializable

class UBPScheudule  (
    var CreateSchedule: String?,
    var StartDate: String?,
    var EndDate: String?,
    var TransactionCount: String?,
    var Frequency: String?,
    var Month: String?) : Serializable
{
}

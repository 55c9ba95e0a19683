/*
 * Serializable, non-null key/value pair of strings for one chart entry.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class ChartDatax(

    val key: String,
    val value: String
): Serializable

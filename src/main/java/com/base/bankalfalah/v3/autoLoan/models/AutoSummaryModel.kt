package com.base.bankalfalah.v3.autoLoan.models

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import java.io.Serializable

import com.google.gson.annotations.SerializedName
import x.CryptoHelper

class AutoSummaryModel( @SerializedName("dueDate")
                        var dueDate: String? = "",
                        @SerializedName("emAmount")
                        var emAmount: String? = "",
                        @SerializedName("status")
                        var status: String? = ""): Serializable {

    // Replaces the value of each mutable property with its decrypted form, using the given key
    fun applyToRequestErrors(value: String?) {
        // Every item reaching the loop is cast to KMutableProperty; the filter accepts only that
        // type.
        val result = AutoSummaryModel::class.memberProperties.asSequence().filter { it is KMutableProperty<*> }
            for(e in result) {
                // Each property is handled in its own try, so one failure leaves it unchanged and
                // the rest still processed.
                try {
                    (e as KMutableProperty<*>).setter.call(
                            this
                            ,CryptoHelper.getInstance().decrypt(e.getter.call(this) as String, value)
                    )
                } catch (e: Exception) {
                    // Failures are only printed, so the caller cannot tell which values stayed
                    // encrypted.
                    e.printStackTrace()
                }
            }
    }
}

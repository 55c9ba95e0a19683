/*
 * Subclass that keeps List<PaymentCode?> available to Gson at runtime for deserializing.
 */
package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.PaymentCode
import com.google.gson.reflect.TypeToken

class SavedPaymentCodesType : TypeToken<List<PaymentCode?>?>()

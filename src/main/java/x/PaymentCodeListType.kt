/*
 * Captures the generic ArrayList<PaymentCode> type so Gson can deserialize payment code lists.
 */
package x

import com.base.bankalfalah.v3.PaymentCode

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class PaymentCodeListType : TypeToken<ArrayList<PaymentCode>>()

/*
 * Holds one credit card's bill figures as strings and fills them in place from a JSON response.
 * The parse method first reads the card number and type from the top-level object. It then walks
 * the ccDetails array and copies the balance, limit, cash-advance, reward and payment fields from
 * each entry onto the same instance. Missing values fall back to the caller's defaultValue through
 * clean, and the method returns this so it can be chained after the no-argument constructor.
 */
package unnamed

import com.base.bankalfalah.utils.clean
import com.base.bankalfalah.v3.CreditCardDetail
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class CreditCardBillDetail(
    var creditCardNumber: String = "",
    var cardType: String = "",
    var currentBalance: String = "",
    var dueDate: String = "",
    var minPaymentDue: String = "",
    var outstandingBalance: String = "",
    var lastPaymentAmt: String = "",
    var lastPaymentDate: String = "",
    var creditLimit: String = "",
    var availableCreditLimit: String = "",

    var totalCashAdvLimit: String = "",
    var availableCashAdvLimit: String = "",
    var rwdPointEarned: String = "",
    var rwdPointAvailable: String = "",
    var rwdPointRedeem: String = "",
    var previousBalance: String = "",
    var isSBSAllowed: String = "",
    var isUpdateAmount: String = ""

) : Serializable {

    /**
     * Mutates and returns this rather than building a new object; isUpdateAmount is never assigned
     * here, so it keeps whatever value it already had.
     */
    fun CreditCardBillDetail(jsonObject: JSONObject?, defaultValue: String): CreditCardBillDetail {
        // Only the two top-level reads are guarded: if either throws, the exception is swallowed,
        // those fields keep their previous values and parsing goes on.
        try {
            creditCardNumber =
                jsonObject.clean("creditCardNumber", defaultValue)
            cardType =
                jsonObject.clean("cardType", defaultValue)
        } catch (e: Exception) {
        }
        // This read is outside the try. org.json's getJSONArray throws if ccDetails is absent, and
        // a null jsonObject gives null here, which the !! below turns into a NullPointerException.
        val jsonArray: JSONArray? = jsonObject?.getJSONArray("ccDetails")
        val billDetailJsonArray = ArrayList<CreditCardDetail>()
        // each entry overwrites the fields, so the last entry wins
        for (i in 0 until jsonArray!!.length()) {
            // With an empty array the loop never runs, so every detail field keeps its prior
            // value, for example "" on a fresh instance.
            val detailObject = jsonArray.getJSONObject(i)
            val detail = CreditCardDetail()
            currentBalance =
                detailObject.clean("currentBalance", defaultValue)
            dueDate = detailObject.clean("dueDate", defaultValue)
            minPaymentDue =
                detailObject.clean("minPaymentDue", defaultValue)
            outstandingBalance =
                detailObject.clean("outstandingBalance", defaultValue)
            lastPaymentAmt =
                detailObject.clean("lastPaymentAmt", defaultValue)
            lastPaymentDate =
                detailObject.clean("lastPaymentDate", defaultValue)
            creditLimit = detailObject.clean("creditLimit", defaultValue)
            availableCreditLimit = detailObject.clean(
                "availableCreditLimit",
                defaultValue
            )
            totalCashAdvLimit =
                detailObject.clean("totalCashAdvLimit", defaultValue)
            availableCashAdvLimit = detailObject.clean(
                "availableCashAdvLimit",
                defaultValue
            )
            rwdPointEarned =
                detailObject.clean("rwdPointEarned", defaultValue)
            rwdPointAvailable =
                detailObject.clean("rwdPointAvailable", defaultValue)
            rwdPointRedeem =
                detailObject.clean("rwdPointRedeem", defaultValue)
            previousBalance =
                detailObject.clean("previousBalance", defaultValue)
            isSBSAllowed = detailObject.clean("isSBSAllowed", defaultValue)
            billDetailJsonArray.add(detail)
        }
        return this
    }
}

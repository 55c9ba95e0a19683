/*
 * Holds the fields parsed from a payment QR code and checks whether that code can be used for a
 * transfer. validationError runs its checks in a fixed order and returns the message for the first
 * check that fails, or an empty string when all pass. The amount, scheme-id and expiry helpers
 * feed those checks. isSameBankIban and bankCode read parts of the IBAN for callers.
 */
package x

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class QrCodeDetails(
    @JvmField val payloadIndicator: String?,
    @JvmField val pointOfInitiation: String?,
    @JvmField val schemeId: String?,
    @JvmField val merchantAccount: String?,
    val iban: String?,
    val amount: String?,
    @JvmField val merchantName: String?,
    @JvmField val crc: String?,
    val transferAllowed: Boolean,
    @JvmField val isDynamic: Boolean,
    @JvmField val isAdvance: Boolean,
    val payloadFormat: String,
    val expiry: String?
) {

    /**
     * Order matters because only the first failure is reported. A static QR that carries an expiry
     * gets the static-expiry message even if that expiry is malformed or past.
     */
    fun validationError(): String {
        return when {
            !transferAllowed -> {
                "Sorry, the QR cannot be used for transferring funds, please try again with another QR or use other options to transfer funds"
            }

            !(payloadFormat.equals("00") && hasValidSchemeId()) -> {
                "Sorry, the QR is invalid due to wrong scheme identifier, please try again with another QR or use other options to transfer funds"
            }

            // The IBAN must be exactly 24 characters. A null iban short-circuits before its length
            // is read.
            iban.isNullOrEmpty() || iban.length != 24 -> {
                "Sorry, the QR is invalid due to incorrect IBAN format, please try again with another QR or use other options to transfer funds"
            }

            isDynamic && expiry == null -> {
                "Sorry, invalid QR as dynamic QR should have an expiry date, please try again with another QR or use other options to transfer funds"
            }

            !isDynamic && expiry != null -> {
                "Sorry, invalid QR as static QR shouldn\u2019t have an expiry date, please try again with another QR or use other options to transfer funds"
            }

            // This is reached only when isDynamic and expiry agree, so a non-null expiry here
            // belongs to a dynamic QR.
            expiry != null && !isExpiryFormatValid() -> {
                "Sorry, the QR is invalid due to incorrect date format, please try again with another QR or use other options to transfer funds"
            }

            crc.isNullOrEmpty() || crc.length != 4 -> {
                "Sorry, the QR has an invalid CRC, please try again with another QR or use other options to transfer funds"
            }

            payloadIndicator == null -> {
                "Invalid QR, Wrong Payload Indicator"
            }

            !isAmountValid() -> {
                "Sorry, invalid QR as amount cannot be less than PKR 1, please try again with another QR or use other options to transfer funds"
            }

            // A null expiry counts as not expired, so static QRs pass this last check.
            !isNotExpired() -> {
                "Sorry, the QR has expired, please try again with another QR or use other options to transfer funds"
            }

            else -> ""
        }
    }

    private fun isAmountValid(): Boolean {
        if (amount == null) return true
        val amountDouble = try {
            amount.toDouble()
        } catch (e: Exception) {
            return false
        }
        return !(amount.length > 10 || !(amountDouble >= 1.0))
    }

    // The expiry is expected as twelve digits in the form ddMMyyyyHHmm.
    fun isNotExpired(): Boolean {
        if (expiry == null) return true
        when {
            // Separators, any length other than 12 and non-digit characters are rejected before
            // parsing, so parse only ever sees twelve digits.
            expiry.contains("-") || expiry.contains("/") || expiry.contains(".") || expiry.length != 12 -> return false
            !TextUtils.isDigitsOnly(expiry) -> return false
        }
        try {
            val dateFormat = SimpleDateFormat("ddMMyyyyHHmm", Locale.getDefault())
            val expiryDate = dateFormat.parse(expiry)
            val currentDate = Date()
            // The QR counts as expired only when now is strictly after the parsed instant. A parse
            // exception is caught below and also treated as expired.
            if (expiryDate != null && currentDate.after(expiryDate)) {
                return false
            }
        } catch (e: Exception) {
            return false
        }
        return expiry.length == 12
    }

    fun isExpiryFormatValid(): Boolean {
        // Unlike isNotExpired, this treats a null expiry as invalid. validationError calls this
        // only when expiry is non-null.
        if (expiry == null) return false
        when {
            expiry.contains("-") || expiry.contains("/") || expiry.contains(".") || expiry.length != 12 -> return false
            !TextUtils.isDigitsOnly(expiry) -> return false
        }
        try {
            val dateFormat = SimpleDateFormat("ddMMyyyyHHmm", Locale.getDefault())
            val expiryDate = dateFormat.parse(expiry)
            if (expiryDate != null) return true
        } catch (e: Exception) {
            return false
        }
        return expiry.length == 12
    }

    private fun hasValidSchemeId(): Boolean {
        return schemeId == "30" ||
                schemeId == "31" ||
                schemeId == "00"
    }
    /**
     * A null iban gives false. Otherwise the result is true when the literal ALFH appears anywhere
     * in the iban.
     */
    fun isSameBankIban(): Boolean {
        return iban?.contains("ALFH") ?: return false
    }
    fun bankCode(): String? {
        // Returns the four characters at indices 4 to 7, or null for a null iban. An iban shorter
        // than 8 characters throws.
        return iban?.substring(4, 8)
    }

    override fun toString(): String {
        return "getDesc(getCurrentBalance=$payloadIndicator, getOutstandingBalance=$pointOfInitiation" +
                ", getMinPaymentDue=$schemeId, CreditCardBillDetail=$merchantAccount" +
                ", getCreditCardNumber=$iban, getAvailableCreditLimit=$amount, getDueDate=$merchantName" +
                ", getCardType=$crc, getLastPaymentAmt=$transferAllowed, getLastPaymentDate=$isDynamic" +
                ", getCreditLimit=$isAdvance, getRwdPointEarned=$payloadFormat" +
                ", getAvailableCashAdvLimit=$expiry)"
    }
}

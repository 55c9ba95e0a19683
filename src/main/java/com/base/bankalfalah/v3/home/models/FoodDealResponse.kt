/*
 * A serializable model of a food-deal response: banner settings, product title and quantity rule,
 * contact details, terms, discount and tax text, and two product lists. Its toString, hashCode and
 * equals compare and print the fields in declaration order, and each also advances the shared
 * companion counters dismiss, alignItems, defaultSignIn and initCause. toString gets one fragment
 * of its text from decodeChars. decodeChars shifts each source character by an offset and passes
 * it through a method that MethodCache looks up or resolves, then rotates and reverses the array
 * and returns the result through a one-slot output array.
 */
package com.base.bankalfalah.v3.home.models

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import x.MethodCache
import java.io.Serializable
import java.lang.reflect.Method
import x.KeyDecodeState

/**
 * Serializable, so instances can go through Java object serialization; the explicit overrides
 * below replace the data-class defaults for toString, hashCode and equals.
 */
data class FoodDealResponse(
    val IsBannerShow: Boolean,
    val BannerUrl: String,
    val ProductTitle: String,
    val ProductQuantityAllow: String,
    val KitchenLimit: Boolean,
    val customerAddress: String,
    val MobileNo: String,
    val Landline: String,
    val TermsAndConditions: String,
    val OrderHistoryText: String,
    val DiscountDesc: String,
    val TaxDesc: String,
    val ListOfProducts: List<Product>,
    val SetListOfProducts: List<UserProduct>
) : Serializable {
    companion object {
        /**
         * Byte table that decodeBytes reads from index 4 - seed * 4 onward, subtracting one entry
         * per output byte.
         */
        private val schemes = byteArrayOf()
        private val access: Int = 163

        // Rolling counters; their parity guards the throw branches below.
        private var dismiss = 0
        private var alignItems = 1
        private var defaultSignIn = 0
        private var initCause = 1

        // Key passed to the reflective character transform.
        private var debugFeatures = -634475375

        // Decodes an encoded character array and stores the resulting string in out[0].
        private fun decodeChars(length: Int, shift: Int, offset: Int, source: CharArray, reverse: Boolean, out: Array<Any?>) {
            // The state carries the loop index in first, the current source character in count and
            // the rotation amount in extra, and the reflective calls read and change it.
            val state = KeyDecodeState()
            var chars = CharArray(length)
            state.first = 0
            while (state.first < length) {
                defaultSignIn = (initCause + 17) % 128
                state.count = source[state.first]
                // The offset is added to the raw code unit: an offset of 206 with a source 'A'
                // (65) gives 271 before the reflective transform replaces it.
                chars[state.first] = (offset + state.count.code).toChar()
                val index = state.first
                val current = chars[index]
                val key = debugFeatures
                try {
                    val args = arrayOf<Any?>(current.code, key)
                    // The cache is checked by id first, and resolve runs only on a miss, with
                    // arguments built from Android configuration and text calls.
                    var method: Any? = MethodCache.lookup(1346559822)
                    if (method == null) {
                        method = MethodCache.resolve(
                            455 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            50 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (View.resolveSizeAndState(0, 0, 0) + 28093).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    // The target is invoked with a null receiver, so it must be static; its boxed
                    // result is cast to Char and replaces chars[index].
                    chars[index] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the target's exception, so the cause is rethrown when
                    // present and callers see the original exception type.
                    throw e.cause ?: e
                }
                try {
                    // Nothing else in this loop changes state.first, so the loop ends only if this
                    // call advances it.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = MethodCache.lookup(632652108)
                    if (method == null) {
                        method = MethodCache.resolve(
                            -16774045 - Color.rgb(0, 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            -696740522,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: with length 5, shift 2 and "abcde", the tail "cde" moves to
            // the front and "ab" to the end, giving "cdeab".
            if (shift > 0) {
                defaultSignIn = (initCause + 77) % 128
                state.extra = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.extra, state.extra)
                System.arraycopy(copy, state.extra, chars, 0, length - state.extra)
            }
            // Reversal runs on the already rotated array, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.first = 0
                while (state.first < length) {
                    reversed[state.first] = chars[(length - state.first) - 1]
                    try {
                        // As in the first loop, this call is the only thing that can move
                        // state.first forward.
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = MethodCache.lookup(632652108)
                        if (method == null) {
                            method = MethodCache.resolve(
                                3219 - AndroidCharacter.getMirror('0').code,
                                TextUtils.indexOf("", '0') + 18,
                                TextUtils.indexOf("", "", 0).toChar(),
                                -696740522,
                                false,
                                decodeBytes(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            val result = String(chars)
            // The parity rule: when defaultSignIn + 5 is even the method throws, and out[0] is
            // left unset for the caller.
            val step = defaultSignIn + 5
            initCause = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The string is handed back through out[0] rather than a return value, and the caller
            // reads that slot.
            out[0] = result
        }

        // Builds a string from the byte table, one byte per character.
        private fun decodeBytes(seed: Int, base: Byte, size: Byte): String {
            val bytes = schemes
            var value = base * 3 + 107
            var position = 4 - seed * 4
            val scaled = size * 4
            // The output holds 1 - size * 4 bytes, and the loop stops once index reaches -size *
            // 4; with size 0 it writes only the first value.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (bytes == null) {
                index = 0
                value += -last
                position++
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // The two-argument String constructor uses 0 as the high byte, so each byte
                    // becomes the character of its unsigned value, 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += -bytes[position]
                position++
            }
        }
    }

    override fun toString(): String {
        val isBannerShow = this.IsBannerShow
        val bannerUrl = this.BannerUrl
        val productTitle = this.ProductTitle
        val productQuantityAllow = this.ProductQuantityAllow
        val kitchenLimit = this.KitchenLimit
        val customerAddress = this.customerAddress
        val length = 11 - Color.red(0)
        val shift = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 9
        val offset = View.MeasureSpec.getMode(0) + 206
        val source = CharArray(0)
        // One-slot array that decodeChars fills with its decoded string.
        val decoded = Array<Any?>(1, { i -> null })
        // Reverse is true, so the decoded characters are rotated and then reversed before they
        // come back in decoded[0].
        decodeChars(length, shift, offset, source, true, decoded)
        val mobileNo = this.MobileNo
        val landline = this.Landline
        val termsAndConditions = this.TermsAndConditions
        val orderHistoryText = this.OrderHistoryText
        val discountDesc = this.DiscountDesc
        val taxDesc = this.TaxDesc
        val listOfProducts = this.ListOfProducts
        val setListOfProducts = this.SetListOfProducts
        // The decoded fragment sits between the customerAddress value and the MobileNo value, and
        // the DiscountDesc and TaxDesc values are joined with no text in between.
        val text = "FoodDealResponse(IsBannerShow=$isBannerShow, BannerUrl=$bannerUrl, ProductTitle=$productTitle, ProductQuantityAllow=$productQuantityAllow, KitchenLimit=$kitchenLimit, customerAddress=$customerAddress" +
            (decoded[0] as String).intern() +
            "$mobileNo, Landline=$landline, TermsAndConditions=$termsAndConditions, OrderHistoryText=$orderHistoryText, DiscountDesc=$discountDesc" +
            "" +
            "$taxDesc, ListOfProducts=$listOfProducts, SetListOfProducts=$setListOfProducts)"
        // With alignItems at its start value 1, step is 18 and the text is returned; the throw is
        // taken when alignItems + 17 is odd.
        val step = alignItems + 17
        dismiss = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        // Starts as the 0/1 form of IsBannerShow, but when it is true the parity of dismiss + 99
        // decides whether it stays 1.
        var bannerFlag = if (this.IsBannerShow) 1 else 0
        var kitchenFlag = 1
        if (bannerFlag != 0) {
            val step = dismiss + 99
            alignItems = step % 128
            bannerFlag = if (step % 2 == 0) 0 else 1
        }
        val bannerUrlHash = this.BannerUrl.hashCode()
        val productTitleHash = this.ProductTitle.hashCode()
        val productQuantityAllowHash = this.ProductQuantityAllow.hashCode()
        val kitchenLimit = if (this.KitchenLimit) 1 else 0
        if (kitchenLimit == 0) {
            val step = alignItems + 93
            dismiss = step % 128
            // Together with the start value 1, this makes kitchenFlag the 0/1 form of
            // KitchenLimit.
            kitchenFlag = kitchenLimit
        }
        // The standard 31-multiplier fold over every field in declaration order, with Int overflow
        // wrapping silently; the two lists contribute their own content-based hashes.
        return ((((((((((((bannerFlag * 31 + bannerUrlHash) * 31 + productTitleHash) * 31 + productQuantityAllowHash) * 31 + kitchenFlag) * 31 +
            this.customerAddress.hashCode()) * 31 + this.MobileNo.hashCode()) * 31 + this.Landline.hashCode()) * 31 +
            this.TermsAndConditions.hashCode()) * 31 + this.OrderHistoryText.hashCode()) * 31 + this.DiscountDesc.hashCode()) * 31 +
            this.TaxDesc.hashCode()) * 31 + this.ListOfProducts.hashCode()) * 31 + this.SetListOfProducts.hashCode()
    }

    override fun equals(obj: Any?): Boolean {
        // Same instance: equal at once, without touching the counters.
        if (this === obj) return true
        // A null or any other type is unequal, and only the counter moves.
        if (obj !is FoodDealResponse) {
            dismiss = (alignItems + 1) % 128
            return false
        }
        val other = obj
        if (this.IsBannerShow != other.IsBannerShow) {
            return false
        }
        // String fields use Kotlin ==, which compares by content, not by reference.
        if (this.BannerUrl == other.BannerUrl) {
            if (this.ProductTitle == other.ProductTitle) {
                if (this.ProductQuantityAllow != other.ProductQuantityAllow) {
                    return false
                }
                if (this.KitchenLimit != other.KitchenLimit) {
                    alignItems = (dismiss + 31) % 128
                    return false
                }
                if (this.customerAddress != other.customerAddress) {
                    return false
                }
                if (this.MobileNo != other.MobileNo) {
                    return false
                }
                if (this.Landline != other.Landline) {
                    return false
                }
                if (this.TermsAndConditions != other.TermsAndConditions) {
                    return false
                }
                if (this.OrderHistoryText != other.OrderHistoryText) {
                    alignItems = (dismiss + 21) % 128
                    return false
                }
                if (this.DiscountDesc != other.DiscountDesc) {
                    val step = dismiss + 109
                    alignItems = step % 128
                    return step % 2 == 0
                }
                if (this.TaxDesc != other.TaxDesc) {
                    alignItems = (dismiss + 51) % 128
                    return false
                }
                // List equality is element by element in order, so the same products in a
                // different order are unequal.
                if (this.ListOfProducts != other.ListOfProducts) {
                    return false
                }
                if (this.SetListOfProducts != other.SetListOfProducts) {
                    dismiss = (alignItems + 117) % 128
                    return false
                }
                // Every field matched, so the objects are equal after one last counter update.
                dismiss = (alignItems + 49) % 128
                return true
            }
            return false
        }
        alignItems = (dismiss + 91) % 128
        return false
    }
}

/*
 * Describes one settings menu entry and builds the fixed entry lists that the settings adapter
 * shows. getItemsSettings and getItemsSupport each return a new ArrayList in display order, and
 * every entry they create gets a name, an icon resource and loginRequired set to false. The third
 * settings entry gets its name at run time from decode, which maps an alphabet table and the
 * encoded chars through helper methods reached by reflection via MethodCache. methodName builds
 * the name strings passed to those lookups. mixCounter and roundCounter are companion state shared
 * across calls, which decode updates as it runs.
 */
package com.base.bankalfalah.v3.home.models

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import x.CipherState
import x.MethodCache
/**
 * Plain mutable holder; the adapter shows name as a translation key and imageSelected as a
 * drawable resource, and it hands the whole item to its click listener.
 */
class SettingsMenuItem {
    var name: String = ""
    /**
     * Stays 0 unless a builder sets it; only some support entries receive an id.
     */
    var id: Int = 0
    var imageSelected: Int = 0
    /**
     * Defaults to true, but each entry built in this class sets it to false.
     */
    var loginRequired: Boolean = true
    var isEnabled = true

    companion object {
        const val WFS_ISL = "Women financial services islamic"
        const val WFS_CONV = "Women financial services conventional"

        /**
         * Byte table that methodName reads as successive increments to a running char code.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * Both counters are kept modulo 128 and are rewritten at several steps of decode; the
         * parity of roundCounter + 67 also chooses the branch for a pair of equal chars.
         */
        private var mixCounter = 0
        private var roundCounter = 1
        /**
         * Masked alphabet; decode unmasks each char through a reflected Int-to-Char method before
         * using it as the lookup table.
         */
        private val cipherAlphabet = charArrayOf()
        /**
         * Masked row width of the alphabet table, unmasked by the same reflected method as the
         * alphabet chars.
         */
        private val alphabetWidth = '\u698d'

        /**
         * Returns a new list on each call, so changes made by a caller do not affect later calls.
         */
        fun getItemsSettings(context: Context): ArrayList<SettingsMenuItem> {
            val items = arrayListOf<SettingsMenuItem>()
            val iLogIn = SettingsMenuItem()
            iLogIn.name = "Login and security"
            iLogIn.imageSelected = 2131231836
            iLogIn.loginRequired = false
            items.add(iLogIn)

            val iOpenAcc = SettingsMenuItem()
            iOpenAcc.name = "Open a new account"
            iOpenAcc.imageSelected = 2131231814
            iOpenAcc.loginRequired = false
            items.add(iOpenAcc)

            // decode receives a length, the encoded chars and a shift, and it writes the resulting
            // String into slot 0 of decodedName.
            val iEncodedItem = SettingsMenuItem()
            val decodedName = arrayOfNulls<Any>(1)
            decode(
                20 - ImageFormat.getBitsPerPixel(0),
                charArrayOf(),
                (9 - android.os.Process.getGidForName("")).toByte(),
                decodedName
            )
            // decode always stores a String in slot 0 unless it throws, so the cast holds;
            // intern() returns the pooled instance for equal text.
            iEncodedItem.name = (decodedName[0] as String).intern()
            iEncodedItem.imageSelected = 2131231841
            iEncodedItem.loginRequired = false
            items.add(iEncodedItem)

            val iLimitmanagement = SettingsMenuItem()
            iLimitmanagement.name = "Limit management"
            iLimitmanagement.imageSelected = 2131231832
            iLimitmanagement.loginRequired = false
            items.add(iLimitmanagement)

            val iauto_payment = SettingsMenuItem()
            iauto_payment.name = "Alfa auto-pay"
            iauto_payment.imageSelected = 2131231844
            iauto_payment.loginRequired = false
            items.add(iauto_payment)
            val iBioAuth = SettingsMenuItem()
            iBioAuth.name = "Biometric verification"
            iBioAuth.imageSelected = 2131231818
            iBioAuth.loginRequired = false
            items.add(iBioAuth)

            val managereq = SettingsMenuItem()
            managereq.name = "Manage requests"
            managereq.imageSelected = 2131231843
            managereq.loginRequired = false
            items.add(managereq)

            val iRaastManagement = SettingsMenuItem()
            iRaastManagement.name = "Raast ID management"
            iRaastManagement.imageSelected = 2131231586
            iRaastManagement.loginRequired = false
            items.add(iRaastManagement)

            val iDarkMode = SettingsMenuItem()
            iDarkMode.name = "Appearance"
            iDarkMode.imageSelected = 2131231815
            iDarkMode.loginRequired = false
            items.add(iDarkMode)

            val iLanguage = SettingsMenuItem()
            iLanguage.name = "Language"
            iLanguage.imageSelected = 2131231831
            iLanguage.loginRequired = false
            items.add(iLanguage)

            val ima = SettingsMenuItem()
            ima.name = "Digital activity"
            ima.imageSelected = 2131231812
            ima.loginRequired = false
            items.add(ima)
            return items
        }

        /**
         * Builds the help and information entries in display order, as a new list on each call.
         */
        fun getItemsSupport(context: Context): ArrayList<SettingsMenuItem> {

            val items = arrayListOf<SettingsMenuItem>()

            // Only the first four support entries get ids (3, 15, 1710 and 9), each parsed from a
            // string literal; the other three keep the default 0.
            val iCallUs = SettingsMenuItem()
            iCallUs.name = "Contact us"
            iCallUs.imageSelected = 2131231826
            iCallUs.id = "3".toInt()
            iCallUs.loginRequired = false
            items.add(iCallUs)

            val iATM = SettingsMenuItem()
            iATM.name = "Locate us"
            iATM.imageSelected = 2131231835
            iATM.id = "15".toInt()
            iATM.loginRequired = false
            items.add(iATM)

            val japanses = SettingsMenuItem()
            japanses.name = ""
            japanses.imageSelected = 2131231839
            japanses.id = "1710".toInt()
            japanses.loginRequired = false
            items.add(japanses)
            val iFeedBack = SettingsMenuItem()
            iFeedBack.name = "Complaints and feedback"
            iFeedBack.imageSelected = 2131231828
            iFeedBack.id = "9".toInt()
            iFeedBack.loginRequired = false
            items.add(iFeedBack)

            val iTermsConditions = SettingsMenuItem()
            iTermsConditions.name = "Terms and Conditions"
            iTermsConditions.imageSelected = 2131231848
            iTermsConditions.loginRequired = false
            items.add(iTermsConditions)

            val iSchedulecharges = SettingsMenuItem()
            iSchedulecharges.name = "Schedule of charges"
            iSchedulecharges.imageSelected = 2131231845
            iSchedulecharges.loginRequired = false
            items.add(iSchedulecharges)

            val iAboutUs = SettingsMenuItem()
            iAboutUs.name = "About us"
            iAboutUs.imageSelected = 2131231830
            iAboutUs.loginRequired = false
            items.add(iAboutUs)

            return items
        }

        // Recovers a hidden string by pair substitution over an alphabet table, storing it in result[0]
        private fun decode(length: Int, encoded: CharArray, shift: Byte, result: Array<Any?>) {
            // A single state object is passed to the reflected helpers; the row and column fields
            // read later in this method are never assigned here.
            val state = CipherState()
            var alphabet = cipherAlphabet
            val intType = Int::class.javaPrimitiveType
            val objectType = Any::class.java

            // Each masked char goes through the same reflected method; MethodCache.lookup is tried
            // first, and resolve is called only when lookup returns null.
            val unmasked = CharArray(alphabet.size)
            for (index in alphabet.indices) {
                val masked = alphabet[index]
                unmasked[index] = try {
                    var method = MethodCache.lookup(309168945)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (android.os.Process.myPid() shr 22) + 2973,
                            25 - Gravity.getAbsoluteGravity(0, 0),
                            (35663 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            -509567189, false, methodName(0, 0, 0), arrayOf(intType)
                        )
                    }
                    (method as Method).invoke(null, masked.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the real error; if there is no cause,
                    // the original throwable is rethrown.
                    throw e.cause ?: e
                }
                mixCounter = (roundCounter + 91) % 128
            }
            mixCounter = (roundCounter + 81) % 128
            alphabet = unmasked

            // The unmasked width is the row length used to turn a row and a column into an
            // alphabet index, as row * width + column.
            val width = try {
                var method = MethodCache.lookup(309168945)
                if (method == null) {
                    method = MethodCache.resolve(
                        TextUtils.indexOf("", '0', 0) + 2974,
                        ExpandableListView.getPackedPositionChild(0L) + 26,
                        (35662 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        -509567189, false, methodName(0, 0, 0), arrayOf(intType)
                    )
                }
                (method as Method).invoke(null, alphabetWidth.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The output has exactly length chars; pairs of encoded chars fill two output slots at
            // a time.
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length the last char has no partner, so it is decoded alone by
            // subtracting shift, and the pair loop stops before it. For example, length 5 gives
            // pairEnd 4: pairs (0,1) and (2,3) are handled in the loop, and index 4 is handled
            // here.
            if (length % 2 != 0) {
                mixCounter = (roundCounter + 85) % 128
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // A length of 0 or 1 gives a pairEnd of at most 1, so the loop is skipped.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Equal chars cannot be told apart by table position, so they are shifted by
                    // shift instead of being looked up.
                    if (state.first == state.second) {
                        val turn = roundCounter + 67
                        mixCounter = turn % 128
                        if (turn % 2 != 0) {
                            decoded[state.index] = (state.first.code % shift).toChar()
                            decoded[state.index] = (state.second.code + shift).toChar()
                        } else {
                            decoded[state.index] = (state.first.code - shift).toChar()
                            decoded[state.index + 1] = (state.second.code - shift).toChar()
                        }
                    } else {
                        // The reflected helper receives the state and the width several times and
                        // returns an Int, which is compared with state.secondColumn to detect a
                        // pair in the same column.
                        val firstColumn = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = MethodCache.lookup(1273189669)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    KeyEvent.keyCodeFromString("") + 1804,
                                    62 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (20699 - Color.green(0)).toChar(),
                                    -1204928193, false, methodName(0, 1, 0),
                                    arrayOf(
                                        objectType, objectType, intType, objectType, objectType, intType,
                                        objectType, objectType, intType, objectType, objectType, intType,
                                        objectType
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: the first index comes from a second reflected helper, and
                        // the second index is computed directly from secondRow and secondColumn.
                        if (firstColumn == state.secondColumn) {
                            roundCounter = (mixCounter + 37) % 128
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = MethodCache.lookup(2107576520)
                                if (method == null) {
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = MethodCache.resolve(
                                        294 - (ViewConfiguration.getScrollBarSize() shr 8),
                                        64 - View.resolveSize(0, 0),
                                        ((if (elapsedRealtimeNanos < 0L) -1
                                        else if (elapsedRealtimeNanos == 0L) 0 else 1) + 40380).toChar(),
                                        -1907227438, false, "",
                                        arrayOf(
                                            objectType, objectType, intType, intType, objectType, objectType,
                                            intType, intType, objectType, intType, objectType
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = alphabet[firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left and wraps around; adding
                            // width - 1 before % keeps the result non-negative. With width 5,
                            // column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = alphabet[firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                            roundCounter = (mixCounter + 95) % 128
                        } else {
                            // Different row and column: the two chars keep their rows and swap
                            // columns, like opposite corners of a rectangle. With width 5, rows 1
                            // and 3 and columns 0 and 2 give indices 1 * 5 + 2 = 7 and 3 * 5 + 0 =
                            // 15.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = alphabet[firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    // Moves ahead by one whole pair, which is why pairEnd must be even.
                    state.index += 2
                }
            }
            // Every char, including an odd trailing one, is XORed with the same fixed mask as the
            // last step before the String is built.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            // The result is handed back through the one-element array instead of a return value.
            result[0] = String(decoded)
        }

        // Builds a method name from the byte table; each byte maps to one char with a zero high byte
        private fun methodName(seed: Int, start: Short, count: Byte): String {
            // The first char code is start + 100; each later char adds the next table byte to the
            // running value.
            var value = start + 100
            var position = seed * 2 + 4
            // The name has count * 2 + 1 chars, so a count of 0 returns after the first pass
            // without reading the table.
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, so the value wraps past
                // 255; the later and 0xff reads each byte back as 0..255, so the high byte of each
                // char is zero.
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += methodNameBytes[position]
                position++
            }
        }
    }
}

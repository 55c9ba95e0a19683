/*
 * Handles the two card menu actions, "Unlock card" and "Lock card", for the owning
 * CreditCardFragment. Each action first asks CreditCardFragment.dispatch for a Boolean, after
 * advancing the fragment's shared card-state counters. A true result performs the action: unlock
 * goes through CardViewModel.perform with the view model, and lock sets a status code and calls
 * changeCardStatus with the selected card's id. A false result shows a coming-soon sheet instead.
 * The companion keeps flow counters shared by all instances, a block decoder for the sheet's title
 * and tag, and a helper that builds member names for reflective lookups.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel

import java.lang.reflect.Method
import java.util.Random

import kotlin.math.sign

/**
 * Receives the label of the chosen action. Any label other than the two handled ones passes
 * through handleAction with no effect.
 */
class FileCardActionHandler(
    private val owner: CreditCardFragment
) : (String) -> Unit {

                /**
                 * Flow counters are advanced before and after the call. Each counter stays in
                 * 0..127 because every update takes a non-negative sum modulo 128.
                 */
                override fun invoke(p1: String) {
                    val entryStep = flowStep + 29
                    flowState = entryStep % 128
                    handleAction(p1)
                    val exitStep = flowStep + 121
                    flowState = exitStep % 128
                }

                fun handleAction(p2: String) {
                    val step = flowState + 49
                    flowStep = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Before every dispatch call, the four cardState counters on
                    // CreditCardFragment are multiplied by fixed factors, wrapping on Int
                    // overflow, so each call gets different arguments. The mask is advanced last
                    // and read directly in the argument list.
                    if (p2=="Unlock card"){
                        CreditCardFragment.cardStateSalt *= 2060070526
                        val salt = CreditCardFragment.cardStateSalt
                        CreditCardFragment.cardStateShift *= -1474684230
                        val shift = CreditCardFragment.cardStateShift
                        CreditCardFragment.cardStateKey *= -972315414
                        val key = CreditCardFragment.cardStateKey
                        CreditCardFragment.cardStateMask *= 1403343541
                        // A true result sends the unlock request through CardViewModel. A false
                        // result shows the coming-soon sheet.
                        if (CreditCardFragment.dispatch(
                                key,
                                1229693675,
                                -1229693665,
                                salt,
                                arrayOf<Any?>(owner),
                                CreditCardFragment.cardStateMask,
                                shift
                            ) as Boolean){
                            // If getViewModel yields null, the run block records a flow step, and
                            // its last expression, the updateStatus result, is used as the view
                            // model.
                            val viewModel = CreditCardFragment.getViewModel(owner) ?: run {
                                val missingStep = flowStep + 89
                                flowState = missingStep % 128
                                Checks.updateStatus("")
                            }
                            val nextInt = Random().nextInt()
                            CardViewModel.actionSalt *= -248428548
                            val actionSalt = CardViewModel.actionSalt
                            CardViewModel.actionKey *= 1528676717
                            // perform receives the view model inside its argument array, two fresh
                            // Random values, and the CardViewModel counters read just after they
                            // are advanced.
                            CardViewModel.perform(
                                nextInt,
                                CardViewModel.actionKey,
                                actionSalt,
                                462101610,
                                arrayOf<Any?>(viewModel),
                                -462101609,
                                Random().nextInt()
                            )
                        }else{
                            val sheet = sheetDefaults.sheet
                            CreditCardFragment.cardStateSalt *= 2060070526
                            val sheetSalt = CreditCardFragment.cardStateSalt
                            CreditCardFragment.cardStateShift *= -1474684230
                            val sheetShift = CreditCardFragment.cardStateShift
                            CreditCardFragment.cardStateKey *= -972315414
                            val sheetKey = CreditCardFragment.cardStateKey
                            CreditCardFragment.cardStateMask *= 1403343541
                            // This is a second dispatch with freshly advanced counters, not a
                            // reuse of the false result above. Its negation goes into the seventh
                            // sheetDefault argument.
                            val available = CreditCardFragment.dispatch(
                                sheetKey,
                                1229693675,
                                -1229693665,
                                sheetSalt,
                                arrayOf<Any?>(owner),
                                CreditCardFragment.cardStateMask,
                                sheetShift
                            ) as Boolean
                            // Two packed ints decode to four characters. The length term is 4,
                            // because the platform's maximum key code is below 65536 and shifting
                            // it right by 16 gives 0, so the whole buffer becomes the title.
                            val title = decode(intArrayOf(1215990413 , 362250707), 4 - (KeyEvent.getMaxKeyCode() shr 16)).intern()
                            // SheetOpenCallback ignores its argument, so pressing the sheet button
                            // adds nothing beyond what the sheet itself does.
                            sheet.sheetDefault(
                                title,
                                "This feature is not available right now, but it’s coming soon",
                                null,
                                "",
                                null,
                                null,
                                !available,
                                btnClickListener = SheetOpenCallback
                            ).show(owner.childFragmentManager , decode(intArrayOf(), 27 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).intern())
                        }
                    }else if (p2=="Lock card"){
                        // The selected card is read before the availability check, so it is
                        // fetched even when the sheet path is taken.
                        val bill = CreditCardFragment.getViewModel(owner) ?: Checks.updateStatus("")
                        val model: CardsResponceModel? = bill.getSelectedCard()

                        CreditCardFragment.cardStateSalt *= 2060070526
                        val salt = CreditCardFragment.cardStateSalt
                        CreditCardFragment.cardStateShift *= -1474684230
                        val shift = CreditCardFragment.cardStateShift
                        CreditCardFragment.cardStateKey *= -972315414
                        val key = CreditCardFragment.cardStateKey
                        CreditCardFragment.cardStateMask *= 1403343541
                        if (CreditCardFragment.dispatch(
                                key,
                                1229693675,
                                -1229693665,
                                salt,
                                arrayOf<Any?>(owner),
                                CreditCardFragment.cardStateMask,
                                shift
                            ) as Boolean){
                            owner.setCardStatusCode("01")
                            val cardId: String?
                            if (model != null) {
                                val idStep = flowState + 21
                                flowStep = idStep % 128
                                if (idStep % 2 == 0) {
                                    model.getCardId()
                                    throw NullPointerException()
                                }
                                cardId = model.getCardId()
                            } else {
                                val idStep = flowStep + 43
                                flowState = idStep % 128
                                cardId = null
                            }
                            // Kotlin's nullable toString turns a null id into the text "null", so
                            // changeCardStatus always receives a non-null string.
                            val cardIdText = cardId.toString()
                            val statusViewModel = CreditCardFragment.getViewModel(owner) ?: Checks.updateStatus("")
                            CreditCardFragment.statusSalt *= -1627284332
                            val statusSalt = CreditCardFragment.statusSalt
                            CreditCardFragment.statusShift *= 744215147
                            val statusShift = CreditCardFragment.statusShift
                            CreditCardFragment.statusKey *= -1874039216
                            // The second argument is a String from a different dispatch. That call
                            // uses the status counters, its own pair of constants and the current
                            // thread id truncated to Int.
                            statusViewModel.changeCardStatus(cardIdText, CreditCardFragment.dispatch(
                                CreditCardFragment.statusKey,
                                -381185302,
                                381185315,
                                statusSalt,
                                arrayOf<Any?>(owner),
                                Thread.currentThread().id.toInt(),
                                statusShift
                            ) as String)
                        }else{
                            val sheet = sheetDefaults.sheet
                            CreditCardFragment.cardStateSalt *= 2060070526
                            val sheetSalt = CreditCardFragment.cardStateSalt
                            CreditCardFragment.cardStateShift *= -1474684230
                            val sheetShift = CreditCardFragment.cardStateShift
                            CreditCardFragment.cardStateKey *= -972315414
                            val sheetKey = CreditCardFragment.cardStateKey
                            CreditCardFragment.cardStateMask *= 1403343541
                            // This is the same availability recheck as on the unlock path. Only
                            // the button listener differs: SheetCloseCallback, which also ignores
                            // its argument.
                            val available = CreditCardFragment.dispatch(
                                sheetKey,
                                1229693675,
                                -1229693665,
                                sheetSalt,
                                arrayOf<Any?>(owner),
                                CreditCardFragment.cardStateMask,
                                sheetShift
                            ) as Boolean
                            // The length is again 4, because the maximum fling velocity is far
                            // below 65536 and shifting it right by 16 gives 0.
                            val title = decode(intArrayOf(1215990413 , 362250707), 4 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).intern()
                            sheet.sheetDefault(
                                title,
                                "This feature is not available right now, but it’s coming soon",
                                null,
                                "",
                                null,
                                null,
                                !available,
                                btnClickListener = SheetCloseCallback
                            ).show(owner.childFragmentManager , decode(intArrayOf(), 27 - TextUtils.indexOf("", "", 0, 0)).intern())
                        }
                    }
                }

    companion object {
        /**
         * memberName reads its per-byte deltas from this table. While it is empty, only calls that
         * read no delta, such as a count of zero, can finish.
         */
        private val nameBytes = byteArrayOf()
        private var decodeState = 0
        private var decodeStep = 1
        /**
         * These flow counters belong to the companion and are shared by every handler instance.
         * Each update sets one counter to the other's value plus a constant, modulo 128.
         */
        private var flowState = 0
        private var flowStep = 1
        /**
         * Holds decode's key table. Each entry passes through a reflectively resolved int-to-int
         * method before use, and the cipher indexes up to entry 17, so at least 18 entries are
         * needed.
         */
        private var keySchedule: IntArray? = intArrayOf()

        // Decodes an encrypted string stored as packed pairs of 16-bit characters.
        private fun decode(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            var keys = keySchedule
            if (keys != null) {
                val count = keys.size
                val mapped = IntArray(count)
                for (i in 0 until count) {
                    val key = keys[i]
                    mapped[i] = try {
                        // ReflectionCache.lookup is tried first. resolve, with arguments computed
                        // from platform calls, runs only when lookup returns null.
                        var method = ReflectionCache.lookup(223729340)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                TextUtils.indexOf("", "", 0, 0) + 294,
                                63 - ImageFormat.getBitsPerPixel(0),
                                (40381 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing its cause gives callers the original exception, and an
                        // exception without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                }
                keys = mapped
            }
            // roundKeys takes its length from the first mapping and its values from the second
            // mapping, which is copied in below.
            val roundKeys = IntArray(keys!!.size)
            var scheduleKeys = keySchedule
            if (scheduleKeys != null) {
                val count = scheduleKeys.size
                val mapped = IntArray(count)
                var i = 0
                while (i < count) {
                    val step = decodeState + 17
                    decodeStep = step % 128
                    val key = scheduleKeys[i]
                    mapped[i] = try {
                        var method = ReflectionCache.lookup(223729340)
                        if (method == null) {
                            // The parity of step only picks between two argument sets for resolve,
                            // and it matters only when the cache lookup misses.
                            method = if (step % 2 == 0) {
                                ReflectionCache.resolve(
                                    293 - TextUtils.lastIndexOf("", '0', 0),
                                    64 - Drawable.resolveOpacity(0, 0),
                                    (40381 - Color.alpha(0)).toChar(),
                                    -23543130,
                                    false,
                                    "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            } else {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                ReflectionCache.resolve(
                                    295 - uptimeMillis.sign,
                                    64 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (40381 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                    -23543130,
                                    false,
                                    "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    i++
                }
                scheduleKeys = mapped
            }
            System.arraycopy(scheduleKeys, 0, roundKeys, 0, roundKeys.size)
            state.index = 0
            // The loop never advances state.index itself; the index changes only inside the
            // reflective calls that receive state. Each pass reads data[index] and data[index +
            // 1], so data is consumed in pairs, and an odd size would read past its end.
            while (state.index < data.size) {
                val step = decodeState + 119
                decodeStep = step % 128
                // Splitting an int into its high and low 16 bits and joining them again gives back
                // the same int. For example, 0x12345678 becomes chars 0x1234 and 0x5678, and
                // (0x1234 shl 16) + 0x5678 is 0x12345678 again.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.prepareKeys(roundKeys)
                // Each of the sixteen rounds XORs the left half with that round's key and passes
                // it through roundFunction. The reflective call then combines that output with
                // state to make the new right half, and the old right half becomes the new left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        var method = ReflectionCache.lookup(-1874875892)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val zero: Byte = 0
                            method = ReflectionCache.resolve(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2670,
                                16 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                1676852758,
                                false,
                                memberName(zero.toShort(), zero.toInt(), (zero + 1).toByte()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // The swap after the loop cancels the final round's exchange. Then roundKeys[16]
                // is XORed into the right half and roundKeys[17] into the left.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.prepareKeys(roundKeys)
                // Each block fills out[index * 2] through out[index * 2 + 3], so two input ints
                // yield four chars and out is twice the size of data.
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.lookup(-2018905653)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            3189 - elapsedRealtime.sign,
                            ExpandableListView.getPackedPositionChild(0L) + 20,
                            (63441 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            1952769489,
                            false,
                            memberName(zero.toShort(), zero.toInt(), zero),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so length must lie between 0 and
            // data.size * 2, or the String constructor throws.
            val result = String(out, 0, length)
            val exitStep = decodeStep + 61
            decodeState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds an ISO-8859-1 string of count * 3 + 1 chars. The first byte is 115 minus three
         * times seed, and each later byte is the previous value minus the next nameBytes entry,
         * read from offset * 3 + 4 onward. With count 1 and offset 0, it writes four bytes and
         * reads nameBytes[4] through nameBytes[6]. With count 0, it returns one char without
         * reading nameBytes.
         */
        private fun memberName(count: Short, offset: Int, seed: Byte): String {
            val last = count * 3
            val source = nameBytes
            var position = offset * 3 + 4
            var value = 115 - seed * 3
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running Int, so the sum may go below 0
                // or above 255 without error. ISO-8859-1 then maps each byte to one char from 0 to
                // 255.
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = source[position]
                position++
                value += -delta
            }
        }
    }
}

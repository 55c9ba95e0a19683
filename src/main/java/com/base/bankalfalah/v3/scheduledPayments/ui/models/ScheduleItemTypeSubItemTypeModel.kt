/*
 * Supplies the option rows for the scheduled-payments category and send-money menus: each row is a
 * Serializable holder of an icon resource, title, description, forward-arrow resource and a typeId
 * that numbers the rows from 1 in the order they are added. The two companion builders add rows in
 * a fixed order and take some texts from decode, which fills a one-slot array with a String
 * instead of returning it. methodName supplies member names that decode passes to
 * MethodRegistry.resolve. The companion's counters are shared state that the builders and decode
 * update on every call.
 */
package com.base.bankalfalah.v3.scheduledPayments.ui.models

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.R
import java.io.Serializable
import java.lang.reflect.Method
import x.BlockState
import x.MethodRegistry
class ScheduleItemTypeSubItemTypeModel : Serializable {
    var image: Int? = null
    var title: String? = null
    var description: String? = null
    var imageNext: Int? = null
    var typeId: Int? = null

    constructor()


    constructor(
        image: Int?,
        title: String?,
        description: String?,
        imageNext: Int?,
        typeId: Int?
    ) {
        this.image = image
        this.title = title
        this.description = description
        this.imageNext = imageNext
        this.typeId = typeId
    }

    companion object {
        /**
         * Byte table that methodName walks to build a name, starting from a position chosen by its
         * offset argument.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 35
        private var decodeSeed: Int = 0
        private var decodeCounter: Int = 1
        private var listCounter: Int = 0
        private var listSeed: Int = 1
        /**
         * Key list that decode maps, element by element, into its round schedule; the mapped
         * result needs at least 18 entries because decode reads schedule[17].
         */
        private var keySource: IntArray? = intArrayOf()

        /**
         * Returns a new list on each call, so a caller can change it without affecting later
         * calls.
         */
        fun getSampleItems(): ArrayList<ScheduleItemTypeSubItemTypeModel> {
            val parity = 2 % 2
            val items = ArrayList<ScheduleItemTypeSubItemTypeModel>()
            items.add(
                ScheduleItemTypeSubItemTypeModel(
                    R.drawable.bill_icon,
                    "Utilities & bills",
                    "Electricity | Gas | Internet",
                    R.drawable.enabled_forward_arrow,
                    1
                )
            )
            // decode reports through slot 0 of this one-element array; if decode throws, the
            // exception leaves this method before the second row is added.
            val decodedTitle = arrayOfNulls<Any>(1)
            decode(intArrayOf(), 13 - (ViewConfiguration.getPressedStateDuration() shr 16), decodedTitle)
            items.add(
                ScheduleItemTypeSubItemTypeModel(
                    R.drawable.graduate_icon,
                    (decodedTitle[0] as String).intern(),
                    "Education | Gyms | Clubs",
                    R.drawable.enabled_forward_arrow,
                    2
                )
            )
            // From the starting listSeed of 1 this gives 32; listSeed is only ever set to an odd
            // value, so listCounter stays even.
            val tick = listSeed + 31
            listCounter = tick % 128
            val tickParity = tick % 2
            return items
        }

        /**
         * Builds the four send-money rows with typeId 1 to 4; rows 2 and 3 take their descriptions
         * from decode.
         */
        fun getSampleSendMoneyItems(): ArrayList<ScheduleItemTypeSubItemTypeModel> {
            val parity = 2 % 2
            val items = ArrayList<ScheduleItemTypeSubItemTypeModel>()
            items.add(
                ScheduleItemTypeSubItemTypeModel(
                    R.drawable.ic_bank_account,
                    "Bank account or Wallet",
                    "Bank Alfalah | Other banks",
                    R.drawable.enabled_forward_arrow,
                    1
                )
            )
            val decodedRaastDescription = arrayOfNulls<Any>(1)
            decode(intArrayOf(), AndroidCharacter.getMirror('0').code - 16, decodedRaastDescription)
            items.add(
                ScheduleItemTypeSubItemTypeModel(
                    R.drawable.ic_raast,
                    "RAAST",
                    (decodedRaastDescription[0] as String).intern(),
                    R.drawable.enabled_forward_arrow,
                    2
                )
            )
            val decodedWithdrawalDescription = arrayOfNulls<Any>(1)
            decode(intArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 28, decodedWithdrawalDescription)
            items.add(
                ScheduleItemTypeSubItemTypeModel(
                    R.drawable.atm_withdrawal,
                    "Alfa cash withdrawal",
                    (decodedWithdrawalDescription[0] as String).intern(),
                    R.drawable.enabled_forward_arrow,
                    3
                )
            )
            items.add(
                ScheduleItemTypeSubItemTypeModel(
                    R.drawable.icon_qr,
                    "Send via QR",
                    "Scan and send",
                    R.drawable.enabled_forward_arrow,
                    4
                )
            )
            // With listCounter 0 the sum is 45, so listSeed becomes 45; because listCounter only
            // holds even values, this sum is odd on every call.
            val tick = listCounter + 45
            listSeed = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            return items
        }

        // Decodes a packed string: the key schedule is mapped through a reflectively resolved method,
        // then each pair of ints runs through a 16-round Feistel routine whose round step is also reflective.
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            val parity = 2 % 2
            // state carries the two 32-bit halves and the read position, and the same object is
            // handed to every reflective call below.
            val state = BlockState()
            val block = CharArray(4)
            // Each data int yields two chars, so the buffer is twice data's length; length must
            // not exceed it, since the final String reads that many chars from the start.
            val chars = CharArray(data.size * 2)
            var mappedKeys = keySource
            if (mappedKeys != null) {
                val count = mappedKeys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val key = mappedKeys[index]
                    val value = try {
                        // Fetched through cached first; when that returns null, resolve is asked
                        // for a method taking one int, matching the single-key invoke below.
                        var method = MethodRegistry.cached(223729340)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = MethodRegistry.resolve(
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 293,
                                64 - Color.green(0),
                                (TextUtils.getOffsetAfter("", 0) + 40381).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception to the caller.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                mappedKeys = mapped
            }
            // The schedule's length comes from this first mapped array, while its contents are
            // copied from the second mapping below.
            val keyCount = mappedKeys!!.size
            val schedule = IntArray(keyCount)
            var sourceKeys = keySource
            if (sourceKeys != null) {
                val count = sourceKeys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val tick = decodeSeed + 83
                    decodeCounter = tick % 128
                    val tickParity = tick % 2
                    val key = sourceKeys[index]
                    val value = try {
                        var method = MethodRegistry.cached(223729340)
                        if (method == null) {
                            val first = 294 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val second = android.os.Process.getGidForName("") + 65
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MethodRegistry.resolve(
                                first,
                                second,
                                ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 40382).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                val finalTick = decodeSeed + 95
                decodeCounter = finalTick % 128
                val finalParity = finalTick % 2
                sourceKeys = mapped
            }
            // Copies keyCount entries; both mappings start from the same keySource, so their
            // lengths agree.
            System.arraycopy(sourceKeys, 0, schedule, 0, keyCount)
            state.index = 0
            // Reads data two ints at a time, so data must have an even length; this method never
            // advances state.index inside the loop, so progress depends on the calls that receive
            // state.
            while (state.index < data.size) {
                // toChar keeps only the low 16 bits, so for the int 0x00410042 block[0] is 0x41
                // and block[1] is 0x42.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Char codes are unsigned, so shifting the first char up 16 bits and adding the
                // second rebuilds the original 32-bit half without carry.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // permuteKeys runs on the schedule before the rounds and again after the output
                // chars are taken, so each block triggers two calls.
                BlockState.permuteKeys(schedule)
                // Each round XORs schedule[round] into the left half, feeds the mixed value and
                // state to the reflected step, then moves the old right half left and stores the
                // step's result on the right.
                for (round in 0 until 16) {
                    state.left = state.left xor schedule[round]
                    val mixed = BlockState.mixHalf(state.left)
                    val result = try {
                        // The parameter types passed to resolve must match the four arguments
                        // given to invoke below: state, the mixed int, state, state.
                        var method = MethodRegistry.cached(-1874875892)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val first = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2671
                            val second = 16 - TextUtils.indexOf("", "", 0)
                            val key = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val low = (nameSeed and 5).toByte()
                            val high = (low - 1).toByte()
                            method = MethodRegistry.resolve(
                                first,
                                second,
                                key,
                                1676852758,
                                false,
                                methodName(low, high.toShort(), high.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // Swaps once to cancel the last round's exchange, then XORs schedule[16] into the
                // right half and schedule[17] into the left.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                val finalLeft = state.left
                val finalRight = state.right
                // ushr and shr differ only in bits that toChar drops, so each half splits back
                // into its high and low 16-bit chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.permuteKeys(schedule)
                // Int index i maps to output chars 2i to 2i+3, because each int holds two chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    // This step receives state twice and its result is discarded, so it acts only
                    // through state.
                    var method = MethodRegistry.cached(-2018905653)
                    if (method == null) {
                        val first = 3188 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val second = 18 - TextUtils.indexOf("", '0', 0)
                        val key = (KeyEvent.keyCodeFromString("") + 63441).toChar()
                        val zero = 0.toByte()
                        method = MethodRegistry.resolve(
                            first,
                            second,
                            key,
                            1952769489,
                            false,
                            methodName(zero, zero.toShort(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string; any further chars from the last block
            // are dropped.
            out[0] = String(chars, 0, length)
        }

        // Builds a member name for reflective lookup from nameBytes.
        private fun methodName(seed: Byte, last: Short, offset: Short): String {
            // The result holds last*4+1 bytes; with seed 2, last 1 and offset 1 it is five bytes
            // read from position 0, byte 0 being 115-6=109 and each later byte the previous one
            // minus the next nameBytes entry.
            val lastIndex = last * 4
            val source = nameBytes
            var position = 4 - offset * 4
            var value = 115 - seed * 3
            val result = ByteArray(lastIndex + 1)
            var step: Int
            var next: Int
            if (source == null) {
                value = lastIndex
                step = position
                next = 0
            } else {
                result[0] = value.toByte()
                next = 1
                if (0 == lastIndex) {
                    // String(bytes, hibyte) with hibyte 0 turns each byte into the char with the
                    // same unsigned value, 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                step = source[position].toInt()
            }
            // position moves forward before the next step is read at the loop's end, so result[k]
            // equals result[k-1] minus nameBytes[start+k-1].
            while (true) {
                position++
                value -= step
                val current = next
                result[current] = value.toByte()
                next = current + 1
                // Stops right after result[lastIndex] is written, so exactly lastIndex+1 bytes are
                // filled.
                if (current == lastIndex) {
                    break
                }
                step = source!![position].toInt()
            }
            return java.lang.String(result, 0).toString()
        }
    }
}

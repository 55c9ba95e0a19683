/*
 * Models linking, relinking, unlinking and registering accounts, plus a back action, as
 * String-driven callbacks, each implementing Function1<String, Unit> so that a single string
 * result selects what happens. The link, relink and unlink callbacks first call dispatch with the
 * owner and a fixed action word, then pass the account's recordID, accountID, aliasID, accountNo
 * and iban to cardListModule().updateLink. The "Cancel" branches keep isLinked unchanged and ask
 * the adapter to redraw. The unlink callback's companion builds its status string at run time
 * through decodeString, which resolves helper methods by reflection and shares counters and keys
 * held in that companion.
 */
package x

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.raastID.models.RaastLinkModel
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Serves only as the owner type that every nested callback keeps a reference to; the members the
 * callbacks call on it are reached through that reference.
 */
class HomeownershipModel {
    /**
     * Reacts only to the empty string. Any other value passed to invoke is ignored.
     */
    class BackCallback(
        private val `this$0`: HomeownershipModel,
    ) : Function1<String, Unit> {

        /**
         * Forwards straight to onBackResult, so invoke and onBackResult behave identically.
         */
        override fun invoke(p1: String) {
            onBackResult(p1)
        }

        fun onBackResult(it: String) {
            // Compares by string equality, so a null-free empty result is the one trigger for
            // requireActivity().onBackPressed().
            if (it == "") {
                `this$0`.requireActivity().onBackPressed()
            }
        }
    }

    /**
     * Subclassing Gson's TypeToken anonymously captures the full generic type
     * ArrayList<RaastLinkModel>, which plain class literals lose to erasure, so a JSON list can be
     * read back as that concrete list type.
     */
    class RaastLinkListType : TypeToken<ArrayList<RaastLinkModel>>()

    /**
     * Holds the owner, one account model and the adapter showing it. "Unlink" sends an update
     * whose status text comes from decodeString, "Cancel" refreshes the adapter, and other strings
     * do nothing.
     */
    class UnlinkCallback(
        private val `this$0`: HomeownershipModel,
        private val `$raastLinkAccountModel`: RaastLinkModel,
        private val `$raastLinkAdapter`: RaastLinkAdapter,
    ) : Function1<String, Unit> {

        override fun invoke(p1: String) {
            // The step counters are always reduced modulo 128, so they stay in 0..127. For
            // example, stepCounterD = 1 gives next = 120, so stepCounterC becomes 120.
            val next = stepCounterD + 119
            stepCounterC = next % 128
            val parity = next % 2
            onUnlinkResult(p1)
            if (parity != 0) {
                throw NullPointerException()
            }
            val following = stepCounterC + 1
            stepCounterD = following % 128
        }

        /**
         * Only the exact strings "Unlink" and "Cancel" act. The comparison is case-sensitive.
         */
        fun onUnlinkResult(it: String) {
            if (it == "Unlink") {
                val next = stepCounterD + 69
                stepCounterC = next % 128
                // The action word "delink" travels to dispatch together with the owner, while the
                // status later sent to updateLink is the decoded string.
                val params = arrayOf<Any>(`this$0`, "delink")
                // Both seeds are multiplied by fixed constants before use, so each call hands
                // dispatch a new pair of values, along with the current elapsedRealtime and
                // process start uptime truncated to Int.
                tokenSeedA *= 926221617
                val a = tokenSeedA
                val b = SystemClock.elapsedRealtime().toInt()
                val c = Process.getStartUptimeMillis().toInt()
                tokenSeedB *= 2076262537
                val d = tokenSeedB
                val methodId = 838740390
                val expectedHash = -838740388

                // The argument order to dispatch is (d, methodId, params, a, c, b, expectedHash).
                // c, the process start time, comes before b, the elapsed time, and a reorder would
                // change what dispatch receives.
                dispatch(d, methodId, params, a, c, b, expectedHash)
                val module = `this$0`.cardListModule()
                val recordId = `$raastLinkAccountModel`.recordID
                val accountId = `$raastLinkAccountModel`.accountID
                val aliasId = `$raastLinkAccountModel`.aliasID
                val maskedAccountNo = `$raastLinkAccountModel`.accountNo
                val iban = `$raastLinkAccountModel`.iban

                // These five inputs come from platform calls with fixed arguments, so they do not
                // vary between calls. For example, normalizeMetaState(0) is 0, which makes key
                // -65.
                val offset = (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort()
                val mask = (TextUtils.indexOf("", '0', 0) + 1).toByte()
                val key = -65 - KeyEvent.normalizeMetaState(0)
                val position = 2144489374 + (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val seed = 2083002717 - TextUtils.lastIndexOf("", '0', 0)
                val output = arrayOfNulls<Any>(1)
                // decodeString fills only output[0], so the single-slot array is how the result
                // comes back.
                decodeString(offset, mask, key, position, seed, output)

                // The cast assumes decodeString stored a String. intern() returns the canonical
                // pooled instance of that text before it goes to updateLink.
                module.updateLink(recordId, (output[0] as String).intern(), accountId, aliasId, maskedAccountNo, iban)
            } else if (it == "Cancel") {
                // Advances the counter the same way as invoke, again kept in 0..127 by the modulo.
                val next = stepCounterD + 21
                stepCounterC = next % 128
                if (next % 2 != 0) {
                    `$raastLinkAccountModel`.isLinked.equals("1")
                    throw NullPointerException()
                }
                // Reassigning the value isLinked already holds leaves "1" and "0" as they were.
                // Any other value skips both branches and is left alone.
                if (`$raastLinkAccountModel`.isLinked.equals("1")) {
                    val following = stepCounterC + 9
                    stepCounterD = following % 128
                    if (following % 2 == 0) {
                        `$raastLinkAccountModel`.isLinked = "1"
                        val quotient = 96 / 0
                    } else {
                        `$raastLinkAccountModel`.isLinked = "1"
                    }
                } else if (`$raastLinkAccountModel`.isLinked.equals("0")) {
                    `$raastLinkAccountModel`.isLinked = "0"
                    val following = stepCounterC + 25
                    stepCounterD = following % 128
                }
                // Refreshes the adapter with the owner's cardListState(), so the list redraws with
                // the unchanged link state.
                `$raastLinkAdapter`.notifyDataChanged(`this$0`.cardListState())
            }
        }

        /**
         * Shared by every UnlinkCallback instance: the step counters, the three keys passed to
         * reflected helpers, and the two tables that decodeString reads characters from.
         */
        companion object {
            /**
             * Read only when initBuffer is null, and then through !!, so one of the two tables
             * must be present whenever decoding needs one.
             */
            private var guestOptionTable: ShortArray? = null
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 96
            private var stepCounterA = 0
            private var stepCounterB = 1
            private var stepCounterC = 0
            private var stepCounterD = 1
            /**
             * homeShownKey, taxOptionKey and topupKey are passed unchanged as the second integer
             * argument to the reflected helpers, and taxOptionKey and homeShownKey are also mixed
             * into indexes and lengths.
             */
            private var homeShownKey = 486137551
            private var taxOptionKey = -1663799574
            private var topupKey = 520325547
            /**
             * Its nullness decides which table decodeString reads from. When it is non-null it is
             * walked backwards from state.index.
             */
            private var initBuffer: ByteArray? = byteArrayOf()

            // Decodes an obfuscated string into output[0].
            private fun decodeString(
                offset: Short,
                mask: Byte,
                key: Int,
                position: Int,
                seed: Int,
                output: Array<Any?>
            ) {
                // state carries index, count, current and previous between the reflected
                // first-character call and the loop that follows. builder accumulates the output.
                val state = StringDecodeState()
                val builder = StringBuilder()
                val taxKey = taxOptionKey
                // The length comes from a helper found through MethodCache by id. When the cache
                // has no entry, MethodCache.resolve supplies the Method, and it is then invoked
                // statically with (key, taxKey).
                var length = try {
                    var method = MethodCache.lookup(-517476530)
                    if (method == null) {
                        val methodIndex = TextUtils.getTrimmedLength("") + 3188
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        // elapsedRealtimeNanos is positive after boot, so the sign term is 1 and
                        // nameLength is 19, matching the 19 passed by the second lookup of the
                        // same id.
                        val nameLength = 20 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val salt = (63441 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                        val first: Byte = 0
                        val second: Byte = first
                        method = MethodCache.resolve(
                            methodIndex, nameLength, salt, 317389652,
                            false, decodeName(first.toInt(), second.toInt(), (second + 2).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, key, taxKey) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a failure thrown inside the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, or the throwable itself when it has no cause.
                    throw e.cause ?: e
                }
                // A result of -1 switches to the table-based length below, and the 1 recorded here
                // is later added to state.index.
                val lookupFailed = if (length == -1) 1 else 0
                if (lookupFailed != 0) {
                    // Builds a mapped copy of initBuffer one byte at a time through another
                    // reflected helper. The copy stays local to this block.
                    var bytes = initBuffer
                    if (bytes != null) {
                        val size = bytes.size
                        val mapped = ByteArray(size)
                        var index = 0
                        while (index < size) {
                            val value = bytes[index]
                            // Each reflected call takes one byte widened to Int and must return a
                            // Byte, or the cast fails.
                            val mappedValue = try {
                                var method = MethodCache.lookup(1621801859)
                                if (method == null) {
                                    val methodIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 827
                                    val nameLength = ExpandableListView.getPackedPositionType(0L) + 30
                                    val salt = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                                    val first: Byte = 0
                                    val second: Byte = first
                                    method = MethodCache.resolve(
                                        methodIndex, nameLength, salt,
                                        -1821921383, false, decodeName(first.toInt(), second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, value.toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mapped[index] = mappedValue
                            index++
                            val next = stepCounterA + 21
                            stepCounterB = next % 128
                        }
                        bytes = mapped
                    }
                    // Picks the length source: initBuffer at an index computed by the reflected
                    // helper from (position, homeShownKey), otherwise guestOptionTable at an index
                    // offset from position.
                    if (bytes != null) {
                        val next = stepCounterB + 113
                        stepCounterA = next % 128
                        val source = initBuffer
                        val homeKey = homeShownKey
                        // Same method id and argument types as the first lookup, so a cached entry
                        // from either site serves both.
                        val sourceIndex = try {
                            var method = MethodCache.lookup(-517476530)
                            if (method == null) {
                                val methodIndex = 3188 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val nameLength = 19 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val salt = ((if (globalActionKeyTimeout < 0L) -1
                                    else if (globalActionKeyTimeout == 0L) 0 else 1) + 63440).toChar()
                                val first: Byte = 0
                                val second: Byte = first
                                method = MethodCache.resolve(
                                    methodIndex, nameLength, salt,
                                    317389652, false, decodeName(first.toInt(), second.toInt(), (second + 2).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, position, homeKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The stored byte is XORed with the 64-bit constant and truncated, then
                        // added to the key-derived term. The sum is narrowed to a byte, so the
                        // length lies in -128..127.
                        length = ((source!![sourceIndex].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                                + (taxOptionKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                    } else {
                        // The short-table variant narrows to a Short, so lengths up to 32767 are
                        // possible here.
                        length = ((guestOptionTable!![position
                                + (homeShownKey.toLong() xor 0x546f5bce9cd46eadL).toInt()]
                                .toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                                + (taxOptionKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                    }
                }
                // A length of zero or less skips all decoding and leaves the output as the empty
                // builder.
                if (length > 0) {
                    val next = stepCounterA + 45
                    stepCounterB = next % 128
                    // The start index is position plus length minus 2, offset by the key term and
                    // lookupFailed. The loop then reads downwards from there, one element per
                    // character.
                    state.index = position + length - 2 + (homeShownKey.toLong() xor 0x546f5bce9cd46eadL).toInt() +
                            lookupFailed
                    val topup = topupKey
                    // The reflected helper receives state, seed, topupKey and builder and returns
                    // the builder. It is expected to have set state.current to the first
                    // character.
                    val result = try {
                        var method = MethodCache.lookup(1277471362)
                        if (method == null) {
                            val methodIndex = Color.rgb(0, 0, 0) + 16778511
                            val nameLength = 34 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val salt = TextUtils.indexOf("", "", 0, 0).toChar()
                            val first: Byte = 0
                            val second: Byte = first
                            method = MethodCache.resolve(
                                methodIndex, nameLength, salt,
                                -1075200360, false, decodeName(first.toInt(), second.toInt(), (second + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, seed, topup, builder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result as StringBuilder).append(state.current)
                    // From here on, each character is produced relative to the one before it, so
                    // previous must be set before the loop starts.
                    state.previous = state.current
                    var bytes = initBuffer
                    if (bytes != null) {
                        val size = bytes.size
                        val mapped = ByteArray(size)
                        var index = 0
                        while (index < size) {
                            // XORs each byte with the same constant into a local copy. The loop
                            // below reads initBuffer directly, not this copy.
                            mapped[index] = (bytes[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                            index++
                            val following = stepCounterB + 91
                            stepCounterA = following % 128
                        }
                        bytes = mapped
                    }
                    // Only records whether initBuffer exists, which fixes the table used for every
                    // remaining character.
                    val hasBytes = if (bytes != null) 1 else 0
                    state.count = 1
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 more.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            // The post-decrement reads at state.index and then moves one step
                            // left. If the start index is too low, the array access throws
                            // ArrayIndexOutOfBounds.
                            val value = (initBuffer!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                            // Each character is the previous code plus (value + offset) narrowed
                            // to a byte and XORed with mask, so every error carries forward into
                            // all later characters.
                            state.current = (state.previous.code + ((value + offset).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (guestOptionTable!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                            state.current = (state.previous.code + ((value + offset).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.count++
                    }
                }
                // Always writes a String, which is empty when length was not positive.
                output[0] = builder.toString()
            }

            /**
             * Produces a name from a starting value of 120 - base, adding table bytes for further
             * positions. With groups = 0, as at every call here, exactly one byte is produced.
             */
            private fun decodeName(start: Int, groups: Int, base: Short): String {
                var value = 120 - base
                // lastIndex is groups * 4, so the output holds 4 * groups + 1 bytes.
                val lastIndex = groups * 4
                val table = nameBytes
                var tableIndex = 3 - start * 4
                // The loop fills result from index 0 through lastIndex inclusive, which is why the
                // array has one extra slot.
                val result = ByteArray(lastIndex + 1)
                var outIndex: Int
                if (table == null) {
                    value = lastIndex + value
                    outIndex = 0
                } else {
                    outIndex = 0
                }
                // The exit check comes after the write and before the table read, so the final
                // byte is stored and the table is never read past it. With lastIndex 0, the table
                // is never read at all.
                while (true) {
                    result[outIndex] = value.toByte()
                    tableIndex++
                    val nextIndex = outIndex + 1
                    if (outIndex == lastIndex) {
                        // This String constructor takes a high byte of 0, so each byte becomes one
                        // char in U+0000..U+00FF without any charset decoding.
                        return java.lang.String(result, 0).toString()
                    }
                    value += table[tableIndex]
                    outIndex = nextIndex
                }
            }
        }

    }

    /**
     * Acts like the unlink callback, but "Link" sends the literal status "relink" after
     * dispatching "link".
     */
    class RelinkCallback(
        private val `this$0`: HomeownershipModel,
        private val `$raastLinkAccountModel`: RaastLinkModel,
        private val `$raastLinkAdapter`: RaastLinkAdapter,
    ) : Function1<String, Unit> {

        override fun invoke(p1: String) {
            onRelinkResult(p1)
        }

        /**
         * Only "Link" and "Cancel" act; any other string is ignored.
         */
        fun onRelinkResult(it: String) {
            if (it == "Link") {
                val params = arrayOf<Any>(`this$0`, "link")
                tokenSeedA *= 926221617
                val a = tokenSeedA
                val b = SystemClock.elapsedRealtime().toInt()
                val c = Process.getStartUptimeMillis().toInt()
                tokenSeedB *= 2076262537
                val d = tokenSeedB
                val methodId = 838740390
                val expectedHash = -838740388
                dispatch(d, methodId, params, a, c, b, expectedHash)
                val module = `this$0`.cardListModule()
                val recordId = `$raastLinkAccountModel`.recordID
                val accountId = `$raastLinkAccountModel`.accountID
                val aliasId = `$raastLinkAccountModel`.aliasID
                val maskedAccountNo = `$raastLinkAccountModel`.accountNo
                val iban = `$raastLinkAccountModel`.iban
                // The status is the fixed text "relink". The account fields follow in the same
                // order that UnlinkCallback uses.
                module.updateLink(
                    recordId,
                    "relink",
                    accountId,
                    aliasId,
                    maskedAccountNo,
                    iban
                )

            } else if (it == "Cancel") {
                // Leaves isLinked as it was, then refreshes using cardListState(), the same as
                // UnlinkCallback's cancel path.
                if (`$raastLinkAccountModel`.isLinked.equals("1")) {
                    `$raastLinkAccountModel`.isLinked = "1"
                } else if (`$raastLinkAccountModel`.isLinked.equals("0")) {
                    `$raastLinkAccountModel`.isLinked = "0"
                }
                `$raastLinkAdapter`.notifyDataChanged(`this$0`.cardListState())
            }
        }

    }

    /**
     * Takes a nullable adapter, but its cancel path dereferences it with !!, so it must be
     * non-null whenever "Cancel" arrives.
     */
    class LinkCallback(
       private val owner: HomeownershipModel,
       private val raastLinkAccountModel: RaastLinkModel,
        private val raastLinkAdapter: RaastLinkAdapter?,
    ) : Function1<String, Unit> {

        override fun invoke(p1: String) {
            onLinkResult(p1)
        }

        fun onLinkResult(it: String) {
            if (it == "Link") {
                val params = arrayOf<Any>(owner, "link")
                tokenSeedA *= 926221617
                val a = tokenSeedA
                val b = SystemClock.elapsedRealtime().toInt()
                val c = Process.getStartUptimeMillis().toInt()
                tokenSeedB *= 2076262537
                val d = tokenSeedB
                val methodId = 838740390
                val expectedHash = -838740388
                dispatch(d, methodId, params, a, c, b, expectedHash)
                val module = owner.cardListModule()
                val recordId = raastLinkAccountModel.recordID
                // The status sent here is "relink", the same value RelinkCallback sends.
                val status = "relink"
                val accountId = raastLinkAccountModel.accountID
                val aliasId = raastLinkAccountModel.aliasID
                val maskedAccountNo = raastLinkAccountModel.accountNo
                val iban = raastLinkAccountModel.iban
                module.updateLink(
                    recordId,
                    status,
                    accountId,
                    aliasId,
                    maskedAccountNo,
                    iban
                )

            } else if (it == "Cancel") {
                if (raastLinkAccountModel.isLinked.equals("1")) {
                    raastLinkAccountModel.isLinked = "1"
                } else if (raastLinkAccountModel.isLinked.equals("0")) {
                    raastLinkAccountModel.isLinked = "0"
                }
                // Refreshes with cardListView() rather than cardListState(). A null adapter throws
                // NullPointerException at this line.
                raastLinkAdapter!!.notifyDataChanged(owner.cardListView())

            }
        }

    }

    /**
     * "Register" notifies the owner and then asks the module to register the account. "Cancel"
     * refreshes the adapter only when one is present.
     */
    class RegisterCallback(
        private val `this$0`: HomeownershipModel,
        private val `$raastLinkAccountModel`: RaastLinkModel,
        private val `$raastLinkAdapter`: RaastLinkAdapter?,
    ) : Function1<String, Unit> {

        override fun invoke(p1: String) {
            onRegisterResult(p1)
        }

        fun onRegisterResult(it: String) {
            if (it == "Register") {
                // The owner is told the accountNo before the module call, so its onRegisterAccount
                // runs first.
                `this$0`.onRegisterAccount(`$raastLinkAccountModel`.accountNo)
                `this$0`.cardListModule().register(
                    `$raastLinkAccountModel`.accountNo,
                    `$raastLinkAccountModel`.iban
                )

            } else if (it == "Cancel") {
                if (`$raastLinkAccountModel`.isLinked.equals("1")) {
                    `$raastLinkAccountModel`.isLinked = "1"
                } else if (`$raastLinkAccountModel`.isLinked.equals("0")) {
                    `$raastLinkAccountModel`.isLinked = "0"
                }
                // The safe call skips the refresh when the adapter is null, unlike LinkCallback.
                `$raastLinkAdapter`?.notifyDataChanged(`this$0`.cardListView())
            }
        }

    }

}

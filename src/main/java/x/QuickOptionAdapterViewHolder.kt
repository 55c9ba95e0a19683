/*
 * Runs an account-selection screen. onCreateView inflates a data-binding layout, gets an
 * activity-scoped PayeesViewModel and fills a LimitItem adapter with Relationship accounts
 * filtered by category and sorted by the comparator chain. Accounts come from
 * setBorderColor.getCreditCardNumber; when that is null or empty, the view model is asked to load
 * them, and an observer rebuilds the list once they arrive. The seven-argument getCardType routes
 * either to the binding accessor or to the adapter and search setup. SearchTextWatcher reads the
 * stored list and writes matches back through the adapter, and requireFragmentManager passes the
 * tapped account to the view model before navigating.
 */
package x

import android.content.Context
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.payees.models.PayeesViewModel
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Comparator

class QuickOptionAdapterViewHolder : BasePhotoFragment(), InstantInstallment {
    /**
     * Inflated binding, set by getAvailableCreditLimit and read back by setVisibleItemCount, which
     * calls NullChecks.throwUninitialized while it is still null.
     */
    @JvmField
    var handlerwClubenable: MediaBrowserServiceCompat? = null
    /**
     * List adapter created in completeWakefulIntent, where it is attached to the binding's
     * RecyclerView. Every later list is pushed through its Rdrawable, and the !! at those uses
     * throws if completeWakefulIntent has not run yet.
     */
    private var manConnectivity : LimitItem? = null
    /**
     * View model obtained from the activity's ViewModelStore, so fragments of the same activity
     * receive the same instance.
     */
    private var whereLinks : com.base.bankalfalah.v3.payees.models.PayeesViewModel? = null
    /**
     * Current filtered and sorted accounts. This list is replaced, never edited in place.
     * SearchTextWatcher filters from it without writing back, so each query starts from the full
     * set and not from the previous search result.
     */
    private var getBinderProxyObjectCount : ArrayList<com.base.bankalfalah.v3.overview.models.Relationship> = ArrayList()

    /**
     * Everything in here is static, so cursors and counters are shared by every instance and
     * outlive fragment recreation.
     */
    companion object {
        // Byte source read by decodeText.
        private val encodedBytes: ByteArray? = byteArrayOf()
        // counterB, counterC and counterD are multiplied by fixed constants before each dispatch
        // from onCreateView or setupLayoutResource. Int multiplication wraps on overflow instead
        // of throwing.
        @JvmField
        var counterD: Int = -1081505270
        private var keyLength: Int = 83
        // Char source that decodeString maps into its lookup table when it is not null.
        private var decodeKeys: CharArray? = charArrayOf()
        @JvmField
        var counterC: Int = 881226131
        private var cursorD: Int = 1
        @JvmField
        var counterB: Int = -1200648344
        // Key char that decodeString turns into keyValue, which serves as the table's row width.
        private var decodeKey: Char = '\u698a'

        @JvmField
        var counterA: Int = 497042007
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var cursorC: Int = 0

        // Returns the stored binding of the fragment in args[0], the one-element array that every
        // caller of the dispatcher builds.
        private fun setVisibleItemCount(args: Array<Any?>): Any? {
            val holder = args[0] as QuickOptionAdapterViewHolder
            var step = cursorB
            val next = step + 27
            cursorA = next % 128
            val parity = next % 2
            val binding = holder.handlerwClubenable
            if (parity != 0) {
                throw NullPointerException()
            }
            if (binding != null) {
                step += 53
                cursorA = step % 128
                if (step % 2 != 0) {
                    val quotient = 5 / 0
                }
                return binding
            }
            NullChecks.throwUninitialized("")
            return null
        }

        // Creates the adapter, then gives the binding's getAccessTime list a vertical,
        // non-reversed LinearLayoutManager and the adapter. It sorts the current accounts,
        // publishes them and finally attaches SearchTextWatcher to the
        // LocalCacheManualSerializationProxy view. The adapter has to exist before the Rdrawable
        // call because of the !! on manConnectivity.
        private fun completeWakefulIntent(args: Array<Any?>): Any? {
            val holder = args[0] as QuickOptionAdapterViewHolder
            holder.manConnectivity = LimitItem(holder.requireActivity(), holder)

            // Thread id, uid and active thread count are the varying inputs to the dispatcher, and
            // counterA is advanced before every call.
            val currentThreadId = Thread.currentThread().id.toInt()
            val processUid = Process.myUid()
            val threadCount = Thread.activeCount()
            counterA *= 232740409
            val recyclerView = (getCardType(threadCount, counterA, currentThreadId, 1756891099, arrayOf<Any?>(holder),
                processUid, -1756891099) as MediaBrowserServiceCompat).getAccessTime
            val context: Context = holder.requireActivity()
            recyclerView.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))

            val currentThreadId2 = Thread.currentThread().id.toInt()
            val processUid2 = Process.myUid()
            val threadCount2 = Thread.activeCount()
            counterA *= 232740409
            (getCardType(threadCount2, counterA, currentThreadId2, 1756891099, arrayOf<Any?>(holder),
                processUid2, -1756891099) as MediaBrowserServiceCompat).getAccessTime.setAdapter(holder.manConnectivity)
            // Sort order is DueDateComparator first, with lower-cased titles breaking ties. The
            // result is copied into a fresh ArrayList, so the field does not share the collection
            // that currentAccessTokenChanged.getCardType returns.
            holder.getBinderProxyObjectCount = ArrayList(currentAccessTokenChanged.getCardType(
                holder.getBinderProxyObjectCount,
                TitleComparatorA<Any?>(DueDateComparator<Any?>())))
            holder.manConnectivity!!.Rdrawable(holder.getBinderProxyObjectCount)

            val currentThreadId3 = Thread.currentThread().id.toInt()
            val processUid3 = Process.myUid()
            val threadCount3 = Thread.activeCount()
            counterA *= 232740409
            (getCardType(threadCount3, counterA, currentThreadId3, 1756891099, arrayOf<Any?>(holder),
                processUid3, -1756891099) as MediaBrowserServiceCompat).LocalCacheManualSerializationProxy
                .addTextChangedListener(SearchTextWatcher(holder))
            val step = cursorA + 93
            cursorB = step % 128
            return null
        }

        // Dispatches either to the binding accessor or to the list setup, depending on the arguments.
        @JvmStatic
        fun getCardType(entropy: Int, counter: Int, seed: Int, selector: Int, args: Array<Any?>, salt: Int, selectorMask: Int): Any? {
            // All terms are Int arithmetic that wraps on overflow, so the final comparison is made
            // against the wrapped value.
            val maskedSelector = (selector.inv() or selectorMask).inv()
            val maskedSeed = (seed.inv() or selectorMask).inv()
            val merged = maskedSelector or maskedSeed
            val folded = maskedSeed or ((selectorMask.inv() or selector).inv() or maskedSelector)
            val sum = selectorMask + selector + salt + -1814252664 * entropy + 2073254503 * counter
            val square = sum * sum
            val mixed = selectorMask * -1919122223 + 1408767311 + selector * -1919121035 + merged * -594 +
                    maskedSelector * -594 + folded * 594 + salt * -1919121629 + entropy * -390511720 +
                    counter * 1804971285 + square * 255066112
            // Any result other than exactly 1 returns the binding, and exactly 1 runs the list
            // setup, which returns null. Callers that cast the result to MediaBrowserServiceCompat
            // therefore depend on their arguments reaching setVisibleItemCount, since casting null
            // to that non-null type throws.
            return if (-223937157 * selectorMask + 1943797760 + 1745420935 * selector + merged * 1162804602 +
                    1162804602 * maskedSelector + -1162804602 * folded + -1386741760 * salt +
                    -1631584256 * entropy + -1368915968 * counter + -1053032448 * square +
                    mixed * mixed * 379846656 != 1) {
                setVisibleItemCount(args)
            } else {
                completeWakefulIntent(args)
            }
        }

        // Body of the accounts observer. It refetches from setBorderColor.getCreditCardNumber and
        // keeps items whose accountCategory equals the decoded string or "Wallet". It then sorts
        // with TitleComparatorB around an inline copy of the DueDateComparator rule and
        // republishes to the adapter. Unlike the onCreateView path, this path keeps accounts
        // flagged isFCY.
        private fun getCardType(holder: QuickOptionAdapterViewHolder, list: List<*>?) {
            var filtered: ArrayList<Any?>? = null
            val accounts = setBorderColor.getCreditCardNumber(setBorderColor.glLightfv, false, 1, null)
            if (accounts != null) {
                val collection = ArrayList<Any?>()
                val start = cursorA + 3
                cursorB = start % 128
                for (item in accounts) {
                    val next = cursorB + 107
                    cursorA = next % 128
                    val relationship = item as Relationship
                    val accountCategory = relationship.accountCategory
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val decoded = arrayOfNulls<Any>(1)
                    // The length is 7 minus the key-repeat timeout shifted right by 16, which
                    // gives 7 for any timeout below 65536 ms. A positive uptime makes the shift
                    // byte 1 + 109 = 110.
                    decodeString(7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), charArrayOf(),
                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 109).toByte(), decoded)
                    // An item stays only when its category matches one of the two values;
                    // otherwise the loop moves on to the next item.
                    if (!NullChecks.areEqual(accountCategory, (decoded[0] as String).intern())
                        && !NullChecks.areEqual(relationship.accountCategory, "Wallet")) {
                        continue
                    }
                    collection.add(item)
                }
                filtered = collection
            }
            holder.getBinderProxyObjectCount = filtered as ArrayList<Relationship>
            // Items with the same result on the currency test fall back to comparing lower-cased
            // titles.
            holder.getBinderProxyObjectCount = ArrayList(currentAccessTokenChanged.getCardType(
                holder.getBinderProxyObjectCount,
                TitleComparatorB<Any?>(Comparator<Relationship?> { first, second ->
                    compareValues(
                        !NullChecks.areEqual(first!!.currency, ""),
                        !NullChecks.areEqual(second!!.currency, ""))
                })))
            holder.manConnectivity!!.Rdrawable(holder.getBinderProxyObjectCount)
            val end = cursorB + 43
            cursorA = end % 128
        }

        // Decodes an obfuscated string into out[0].
        private fun decodeString(length: Int, encoded: CharArray, shift: Byte, out: Array<Any?>) {
            // Holds the current pair index plus the row and column fields that the reflective
            // helpers and the three mapping rules below read and write.
            val state = SearchAlfaActivitylayoutFilter2()
            val source = decodeKeys
            var table: CharArray? = source
            // Each char of decodeKeys goes through a reflective Method. The method is fetched with
            // onCreateView and built with CreditCardBillDetail when that returns null, and the
            // mapped chars form the lookup table.
            if (source != null) {
                val start = cursorD + 59
                cursorC = start % 128
                val size = source.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val next = cursorC + 23
                    cursorD = next % 128
                    val encodedChar = source[position]
                    decodedTable[position] = try {
                        val arguments = arrayOf<Any?>(encodedChar.code)
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                2974 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                TextUtils.getOffsetBefore("", 0) + 25,
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 35663).toChar(),
                                -509567189, false, decodeText(low.toInt(), high.toShort(), (high + 1).toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so rethrowing its cause lets the original exception reach the caller.
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            // The key char goes through the same reflective mapping as the table chars.
            val keyValue: Char = try {
                val arguments = arrayOf<Any?>(decodeKey.code)
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val low: Byte = -1
                    val high = (low + 1).toByte()
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        2972 - TextUtils.lastIndexOf("", '0', 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 25,
                        (35664 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                        -509567189, false, decodeText(low.toInt(), high.toShort(), (high + 1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val destination2 = CharArray(length)
            val pairLength: Int
            // With an odd length the last char has no partner and is only lowered by shift. For
            // example, length 7 gives pairLength 6, and index 6 is filled here.
            if (length % 2 != 0) {
                pairLength = length - 1
                destination2[pairLength] = (encoded[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                val intType: Class<*> = Int::class.javaPrimitiveType!!
                val objectType: Class<*> = Any::class.java
                state.index = 0
                // Walks the chars two at a time. Each pair is either shifted directly or mapped
                // through the table, which is read as a grid keyCode chars wide.
                while (state.index < pairLength) {
                    val next = cursorC + 7
                    cursorD = next % 128
                    if (next % 2 == 0) {
                        state.rpluralsHint = encoded[state.index]
                        state.complaintMapping = encoded[state.index]
                    } else {
                        state.rpluralsHint = encoded[state.index]
                        state.complaintMapping = encoded[state.index + 1]
                    }
                    // A pair of identical chars skips the table, and each char is lowered by
                    // shift.
                    if (state.rpluralsHint == state.complaintMapping) {
                        destination2[state.index] = (state.rpluralsHint.code - shift).toChar()
                        destination2[state.index + 1] = (state.complaintMapping.code - shift).toChar()
                    } else {
                        val keyCode = keyValue.code
                        // This reflective helper takes state and keyCode, and its result is
                        // compared with state.secondColumn to choose the mapping rule.
                        val lookup: Int = try {
                            val arguments = arrayOf<Any?>(state, state, keyCode, state, state, keyCode, state, state,
                                keyCode, state, state, keyCode, state)
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669)
                            if (method == null) {
                                val low: Byte = -1
                                val high = (low + 1).toByte()
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    View.resolveSize(0, 0) + 1804,
                                    (Process.myTid() shr 22) + 62,
                                    (20699 - View.resolveSize(0, 0)).toChar(),
                                    -1204928193, false, decodeText(low.toInt(), high.toShort(), high.toShort()),
                                    arrayOf(objectType, objectType, intType, objectType, objectType, intType,
                                        objectType, objectType, intType, objectType, objectType, intType, objectType))
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the result equals secondColumn, a second helper supplies
                        // firstIndex, and secondIndex is computed as row * keyCode + column.
                        if (lookup == state.secondColumn) {
                            val firstIndex: Int = try {
                                val arguments = arrayOf<Any?>(state, state, keyCode, keyCode, state, state, keyCode,
                                    keyCode, state, keyCode, state)
                                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520)
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        TextUtils.indexOf("", "") + 294,
                                        64 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                        (40381 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                        -1907227438, false, "",
                                        arrayOf(objectType, objectType, intType, intType, objectType, objectType,
                                            intType, intType, objectType, intType, objectType))
                                }
                                (method as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            destination2[state.index] = table!![firstIndex]
                            destination2[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + keyCode - 1) % keyCode
                            state.secondColumn = (state.secondColumn + keyCode - 1) % keyCode
                            val firstIndex = state.firstRow * keyCode + state.firstColumn
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            destination2[state.index] = table!![firstIndex]
                            destination2[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * keyCode + state.secondColumn
                            val secondIndex = state.secondRow * keyCode + state.firstColumn
                            destination2[state.index] = table!![firstIndex]
                            destination2[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every char, including the unpaired last one, is XORed with 0x359A before the string
            // is built.
            for (position in 0 until length) {
                val next = cursorC + 41
                cursorD = next % 128
                destination2[position] = (destination2[position].code xor 0x359A).toChar()
            }

            out[0] = String(destination2)
        }

        // Builds a string one byte at a time. The first byte is 101 - valueSeed, and each later
        // byte is the previous value minus the next byte of encodedBytes, starting at index start
        // + 5. It stops once position equals -(countSeed * 4). ISO-8859-1 turns each byte into
        // exactly one char.
        private fun decodeText(start: Int, countSeed: Short, valueSeed: Short): String {
            var value = 101 - valueSeed
            val count = countSeed * 4
            var cursor = start + 4
            val source = encodedBytes
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            if (source == null) {
                position = 0
                value = -cursor + value
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                cursor++
                val current = source!![cursor]
                position++
                value = -current + value
            }
        }
    }

    /**
     * Stores the binding that setVisibleItemCount later returns through the dispatcher.
     */
    fun getAvailableCreditLimit(mediaBrowserServiceCompat: MediaBrowserServiceCompat?) {
        val step = cursorA
        val next = step + 113
        cursorB = next % 128
        this.handlerwClubenable = mediaBrowserServiceCompat
        val after = step + 117
        cursorB = after % 128
        if (after % 2 == 0) {
            val quotient = 7 / 0
        }
    }

    /**
     * Exposes the adapter so SearchTextWatcher can push filtered lists into it.
     */
    fun LegendLegendDirection(): LimitItem? {
        var step = cursorB
        val next = step + 17
        cursorA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val item = this.manConnectivity
        step += 121
        cursorA = step % 128
        return item
    }

    /**
     * Exposes the unfiltered-by-search account list that SearchTextWatcher uses as its starting
     * point.
     */
    fun LimitLineLimitLabelPosition(): ArrayList<com.base.bankalfalah.v3.overview.models.Relationship> {
        var step = cursorB
        val next = step + 101
        cursorA = next % 128
        val accounts = this.getBinderProxyObjectCount
        if (next % 2 != 0) {
            val quotient = 84 / 0
        }
        step += 73
        cursorA = step % 128
        return accounts
    }

    /**
     * The order of steps matters here. The binding is stored before any dispatch reads it, and the
     * view model is obtained before the accounts request and setQrCode use it. The list is built
     * before the dispatch that creates the adapter and publishes the list.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val start = cursorB + 65
        cursorA = start % 128
        getAvailableCreditLimit(DataBindingUtil.inflate(layoutInflater, R.layout.fragment_account_selection_to, viewGroup, false) as MediaBrowserServiceCompat?)
        setChartView()
        // Obtains the view model and registers the accounts observer.
        LegendLegendVerticalAlignment()
        val creditCardNumber: Collection<*>? = setBorderColor.getCreditCardNumber(setBorderColor.glLightfv, false, 1, null) as Collection<*>?
        if (creditCardNumber.isNullOrEmpty()) {
            val next = cursorB + 41
            cursorA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val viewModel = this.whereLinks
            if (viewModel == null) {
                NullChecks.throwUninitialized("")
            }
            viewModel!!.accountsRequest()
        } else {
            // Uses the same category filter as the observer path, but accounts flagged isFCY are
            // also dropped here.
            val accounts = setBorderColor.getCreditCardNumber(setBorderColor.glLightfv, false, 1, null)
            var filtered: ArrayList<Any?>? = null
            if (accounts != null) {
                val collection = ArrayList<Any?>()
                for (item in accounts) {
                    val next = cursorA + 113
                    cursorB = next % 128
                    val relationship = item as Relationship
                    val accountCategory = relationship.accountCategory
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(TextUtils.lastIndexOf("", '0', 0) + 8, charArrayOf(),
                        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 110).toByte(), decoded)
                    if (!NullChecks.areEqual(accountCategory, (decoded[0] as String).intern())) {
                        val check = cursorA + 67
                        cursorB = check % 128
                        if (!NullChecks.areEqual(relationship.accountCategory, "Wallet")) {
                            continue
                        }
                    }
                    if (relationship.isFCY) {
                        continue
                    }
                    val after = cursorB + 107
                    cursorA = after % 128
                    collection.add(item)
                    if (after % 2 != 0) {
                        val quotient = 10 / 0
                    }
                }
                filtered = collection
            }
            getBinderProxyObjectCount = filtered as ArrayList<com.base.bankalfalah.v3.overview.models.Relationship>
        }

        // The return value is discarded, so only the side effects of the branch taken matter.
        counterB *= 1776277617
        counterC *= -1226756719
        val processId = Process.myPid()
        counterD *= 699728501
        getCardType(processId, counterD, counterB, -1356179501, arrayOf<Any?>(this), counterC, 1356179502)
        val payeesViewModel = this.whereLinks
        if (payeesViewModel == null) {
            NullChecks.throwUninitialized("")
        }
        // Resets the view model's QR code to null every time the view is created.
        payeesViewModel!!.setQrCode(null)
        val currentThreadId = Thread.currentThread().id.toInt()
        val processUid = Process.myUid()
        val threadCount = Thread.activeCount()
        // The returned root comes from the binding fetched through the dispatcher, so that cast
        // relies on the binding branch.
        counterA *= 232740409
        return (getCardType(threadCount, counterA, currentThreadId, 1756891099, arrayOf<Any?>(this),
            processUid, -1756891099) as MediaBrowserServiceCompat).root
    }

    /**
     * Row click handler. It reads the row from the list the adapter returns from
     * JoinAppGroupDialog, not from getBinderProxyObjectCount, so positions match a search-filtered
     * display. If the adapter or its list is missing, null is passed as the selection. An
     * out-of-range position throws from the list lookup.
     */
    override fun requireFragmentManager(position: Int) {
        val viewModel = this.whereLinks
        var data: com.base.bankalfalah.v3.overview.models.Relationship? = null
        if (viewModel == null) {
            NullChecks.throwUninitialized("")
            val step = cursorB + 93
            cursorA = step % 128
        }
        val item = this.manConnectivity
        if (item != null) {
            val list = item.JoinAppGroupDialog()
            if (list != null) {
                val step = cursorA + 93
                cursorB = step % 128
                if (step % 2 == 0) {
                    list[position]
                    throw NullPointerException()
                }
                data = list[position]
            }
        }
        viewModel!!.setSelectedOwnAccount(data)
        // Navigates to payee_wires through PayeesActivity's static navController after the
        // selection is stored in the shared view model.
        PayeesActivity.navController.navigate(R.id.payee_wires)
        val end = cursorB + 53
        cursorA = end % 128
    }

    private fun LegendLegendVerticalAlignment() {
        // The view model is scoped to the host activity, which must be a ViewModelStoreOwner for
        // the cast and !! to pass.
        this.whereLinks = ViewModelProvider((requireActivity() as ViewModelStoreOwner?)!!)[PayeesViewModel::class.java]
        LegendLegendForm()
        val step = cursorB + 63
        cursorA = step % 128
    }

    private fun LegendLegendForm() {
        val start = cursorB + 5
        cursorA = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
        val viewModel = this.whereLinks
        if (viewModel == null) {
            NullChecks.throwUninitialized("")
        }
        // The subscription is tied to viewLifecycleOwner, so each onCreateView registers a new
        // observer bound to that view's lifecycle.
        viewModel!!.getAccounts().observe(viewLifecycleOwner) { list ->
            val next = cursorA + 67
            cursorB = next % 128
            val parity = next % 2
            getCardType(this, list)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        val end = cursorB + 107
        cursorA = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun setChartView() {
        val step = cursorA + 121
        cursorB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Runs the same dispatch that onCreateView uses after building the list, for callers outside
     * onCreateView.
     */
    fun setupLayoutResource() {
        counterB *= 1776277617
        counterC *= -1226756719
        val processId = Process.myPid()
        counterD *= 699728501
        getCardType(processId, counterD, counterB, -1356179501, arrayOf<Any?>(this), counterC, 1356179502)
    }

    /**
     * Returns the binding through the dispatcher, with the same argument pattern as the other
     * binding lookups.
     */
    fun LegendLegendHorizontalAlignment(): MediaBrowserServiceCompat {
        val currentThreadId = Thread.currentThread().id.toInt()
        val processUid = Process.myUid()
        val threadCount = Thread.activeCount()
        counterA *= 232740409
        return getCardType(threadCount, counterA, currentThreadId, 1756891099, arrayOf<Any?>(this),
            processUid, -1756891099) as MediaBrowserServiceCompat
    }

}

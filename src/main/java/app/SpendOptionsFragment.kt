/*
 * Shows a list of spending options and routes a tap on one of them to a navigation target, a
 * host-activity handler or a dispatcher call. onCreateView inflates the binding and reads the
 * account type from the fragment arguments. onViewCreated then launches setupSpendList on the main
 * thread, which builds a four- or six-item list depending on that type and hands it to the
 * adapter. The adapter reports taps back through onSpendItemClick, which compares the tapped title
 * with the same literals and decoded strings used to build the list. The argument key and some
 * titles come from decodeString, which assembles characters through helpers found via MethodCache.
 */
package app

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.orbits.models.SpendListModel
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import x.MethodCache
import x.DecodeCursor

class SpendOptionsFragment : BaseFragment(), SpendItemClickListener {
    /**
     * Created in setupSpendList and attached to the recycler view there; it stays null until that
     * method has run.
     */
    var spendAdapter: SpendListAdapter? = null

    /**
     * Rebuilt from scratch on every setupSpendList call, so calling it again replaces the list
     * rather than adding to it.
     */
    private var spendList: ArrayList<SpendListModel>? = null

    /**
     * Only the value "islamic" changes behaviour; any other value, including the string "null",
     * gets the conventional list and adapter mode 0.
     */
    private var type: String = "conventional"

    /**
     * Assigned in onCreateView; setupSpendList reads binding.recyclerView, so it must not run
     * before onCreateView.
     */
    lateinit var binding: FragmentPayBillsBinding

    // Intentionally empty.
    fun setupViews() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil.inflate<FragmentPayBillsBinding>(inflater, R.layout.fragment_pay_bills, container, false)
        setupViews()
        val arguments = arguments
        val type = if (arguments != null) {
            // getString returns the "conventional" default when the key is absent; the same
            // decodeString arguments are used for the navigation bundles in onSpendItemClick, so
            // this key matches the one written there.
            arguments.getString(decodeString(byteArrayOf(1, 1, 1, 1), intArrayOf(), false).intern(), "conventional")
        } else {
            null
        }
        // With no arguments bundle, type is null and toString() stores "null", which then selects
        // the conventional list.
        this.type = type.toString()
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on the fragment's lifecycleScope, so the list is set up after the view exists and
        // the job is cancelled if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            setupSpendList()
        }
    }

    fun setupSpendList() {
        // A fresh list, so the ?. calls below always add to a non-null list.
        this.spendList = ArrayList()

        // The islamic branch adds four items and leaves out the shopping-mall and jet-setter
        // entries that the other branch adds, for six items in total.
        if (this.type == "islamic") {
            // The title is built by decodeString; onSpendItemClick matches it with the same
            // arguments, so the two stay equal.
            this.spendList?.add(
                SpendListModel(
                    decodeString(byteArrayOf(), intArrayOf(), true).intern(),
                    "Top up your mobile balance on the go",
                    R.drawable.top_up
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "Utility Bill Payments",
                    "Make hassle free bill payments",
                    R.drawable.bill_icon
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "POS Machines",
                    "Make payment at any of our merchant POS machine",
                    R.drawable.pos_icon
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "QR Payments",
                    "Scan QR & make payments via Orbits",
                    R.drawable.qr_icon
                )
            )

        } else {
            this.spendList?.add(
                SpendListModel(
                    decodeString(byteArrayOf(), intArrayOf(), true).intern(),
                    "Top up your mobile balance on the go",
                    R.drawable.top_up
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "Utility Bill Payments",
                    "Make hassle free bill payments",
                    R.drawable.bill_icon
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "POS Machines",
                    "Make payment at any of our merchant POS machine",
                    R.drawable.pos_icon
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "AlfaMall",
                    "Buy anything & everything from our online shopping mall",
                    R.drawable.ic_alfamall
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "QR Payments",
                    "Scan QR & make payments via Orbits",
                    R.drawable.qr_icon
                )
            )

            this.spendList?.add(
                SpendListModel(
                    "Jet Setter Program",
                    "3X value on Airline ticket & hotel booking. For details call 555-010-555",
                    R.drawable.jetsetter_logo
                )
            )
        }

        // The third argument tells the adapter which variant to show: 1 for "islamic", 0
        // otherwise.
        this.spendAdapter =
            SpendListAdapter(
                requireActivity(), this, if (this.type == "islamic") 1 else 0
            )

        binding.recyclerView.also {
            // A vertical, non-reversed linear list.
            it.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            it.adapter = this.spendAdapter
        }

        // Items are handed over only after the adapter is attached, and the list passed is the one
        // just built above.
        this.spendAdapter!!.setItems(this.spendList)
    }

    /**
     * value is compared with the titles used in setupSpendList, so renaming a title there without
     * changing the matching branch here makes that tap do nothing.
     */
    override fun onSpendItemClick(value: String) {
        val requireActivity = (requireActivity() as AlfaActivity)
        when (value) {
            "QR Payments" -> {
                // The host activity is wrapped as the single element of the argument array passed
                // to the dispatcher.
                val args = arrayOf<Any?>(requireActivity)
                val nextInt = Random().nextInt()
                val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                val threadId = android.os.Process.myTid()
                // The protected call advances the shared dispatcher state before dispatching.
                SecureDispatcher.state *= -1535186104
                // Besides the arguments, the call passes the current thread id, the runtime's
                // maximum heap size cut to an Int, a fresh random Int and the updated shared
                // state.
                SecureDispatcher.dispatch(args, threadId, SecureDispatcher.state, maxMemory, nextInt, 544428576, -544428574)
            }
            "AlfaMall" -> {
                requireActivity.handleOnOptionClick("Alfamall", requireActivity)
            }
            "Jet Setter Program" -> {
                // Both navigation branches open the same destination and differ only in the value
                // stored under the decoded key that onCreateView reads.
                findNavController().navigate(
                    R.id.accountsItemsFragment,
                    bundleOf(
                        decodeString(byteArrayOf(1, 1, 1, 1), intArrayOf(), false).intern() to "jetsetter"
                    )
                )
            }
            "POS Machines" -> {
                findNavController().navigate(
                    R.id.accountsItemsFragment,
                    bundleOf(
                        decodeString(byteArrayOf(1, 1, 1, 1), intArrayOf(), false).intern() to "pos"
                    )
                )
            }
            // A computed branch condition; it uses the same decodeString arguments as the first
            // list title, so it matches taps on that item.
            decodeString(byteArrayOf(), intArrayOf(), true).intern() -> {
                requireActivity.handleOnOptionClick(
                    decodeString(byteArrayOf(), intArrayOf(), false).intern(),
                    requireActivity
                )
            }
            "Utility Bill Payments" -> {
                requireActivity.handleOnOptionClick("Utilities & bills", requireActivity)
            }
            "jettersetterPopup" -> {
                // Shown with childFragmentManager, so the sheet belongs to this fragment rather
                // than the activity.
                JetSetterBottomSheet().show(childFragmentManager, "JetterSetterBottomsheet")
            }

        }
    }

    companion object {
        /**
         * Read by decodeName; the byte at each index gives the step subtracted from the running
         * value.
         */
        private val nameBytes = byteArrayOf()

        /**
         * When non-null, decodeString first passes each of these characters through a loaded
         * helper before taking its slice.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds an obfuscated string from the shared character table through reflectively loaded helpers.
        private fun decodeString(flags: ByteArray?, params: IntArray, reverse: Boolean): String {
            // params gives, in order, the slice offset, slice length, character shift and rotation
            // count. After optional per-character mapping of the whole table, the slice is
            // optionally transformed per position under flags, then rotated left, reversed and
            // shifted down, in that order.
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = source[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.get(1078873573)
                        if (method == null) {
                            val first = 736 - TextUtils.lastIndexOf("", '0', 0)
                            val second = 45 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val third = TextUtils.getOffsetBefore("", 0).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.load(
                                first, second, third, -1283237377, false,
                                decodeName(b, b1.toShort(), b1.toShort()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the helper's own exception.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                source = decoded
            }
            // Copies length characters starting at offset, so offset plus length must not exceed
            // the table size.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val result = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    // A flag of 1 selects one helper and any other value selects a second one;
                    // both get the current character and the previous output character, so each
                    // result depends on the one before it.
                    if (flags[cursor.position].toInt() == 1) {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(988856868)
                            if (method == null) {
                                // TextUtils.indexOf on two empty strings gives 0, so first is 1571
                                // on every call.
                                val first = TextUtils.indexOf("", "") + 1571
                                val second = 34 - TextUtils.indexOf("", '0')
                                val third = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.load(
                                    first, second, third, -918694338, false,
                                    decodeName(b, b1.toShort(), (b1 + 1).toByte().toShort()),
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[index] = charValue
                    } else {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(-758440374)
                            if (method == null) {
                                val first = 555 - TextUtils.indexOf("", "", 0)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = MethodCache.load(
                                    first,
                                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 55,
                                    (View.MeasureSpec.getMode(0) + 1170).toChar(),
                                    554043984, false, "",
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[index] = charValue
                    }
                    previous = result[cursor.position]
                    // Advances the cursor through the loaded helper.
                    try {
                        // Nothing else in this loop changes cursor.position, so the loop ends only
                        // if this helper moves it forward.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(-873963928)
                        if (method == null) {
                            method = MethodCache.load(
                                404 - Color.alpha(0),
                                51 - Color.alpha(0),
                                (MotionEvent.axisFromString("") + 31007).toChar(),
                                941967986, false, "",
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotates left by rotation places: with "abcde" and rotation 2, split is 3, "ab" goes
            // to positions 3 and 4 and "cde" to 0 to 2, giving "cdeab". rotation must not exceed
            // length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Runs after the rotation and the two do not commute: "cdeab" reversed is "baedc",
            // whereas reversing first and then rotating "edcba" by 2 gives "cbaed".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            // Subtracts shift from every character code, for example shift 3 turns 'd' into 'a'; a
            // shift of 0 or less leaves the characters unchanged.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    chars[cursor.position] = chars[cursor.position] - shift
                    cursor.position++
                }
            }
            return String(chars)
        }

        // Builds the name of a reflectively loaded helper; each byte becomes one char.
        private fun decodeName(b: Byte, s: Short, s1: Short): String {
            // The result has b * 2 + 1 bytes; the first byte is 105 - s1, and each later byte is
            // the previous one minus the nameBytes entry read from index s * 3 + 4 onward.
            var i = s * 3 + 4
            var value = 105 - s1
            val size = b * 2 + 1
            val bytes = nameBytes
            val result = ByteArray(size)
            var step: Int
            var position: Int
            if (bytes == null) {
                value = size
                step = i
                position = 0
            } else {
                position = 0
                result[position++] = value.toByte()
                // With b = 0 the size is 1, so only the first byte is written and the method
                // returns here without reading nameBytes.
                if (position == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                step = bytes[i].toInt()
            }
            while (true) {
                i++
                value += -step
                result[position++] = value.toByte()
                if (position == size) {
                    break
                }
                step = bytes[i].toInt()
            }
            // ISO-8859-1 maps every byte to the character with the same code from 0 to 255, so
            // each byte becomes exactly one character.
            return String(result, Charsets.ISO_8859_1)
        }
    }

}

/*
 * Shows a split-payment screen where a total target is divided across several relationships: each
 * row's entered amount is summed live, and the pay button is enabled only when the sum equals the
 * target and no row is zero. onCreateView inflates the binding, then setupViews reads the list and
 * target from the arguments, paints the status label and installs the adapter. The adapter's
 * change callback rebuilds the sum and writes each row's share back into the shared list. Pressing
 * pay bundles that list with the sum and navigates through TopUpActivity. One bundle key is
 * produced at runtime by decode, which runs sixteen rounds per two-char block with steps resolved
 * reflectively through MethodCache.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList

class SplitAmountFragment : BaseFragment() {

    lateinit var binding: DialogSplitAndPayBinding
    /**
     * Target total parsed from the "amountTotal" argument; the label and the enable check compare
     * amountPaid against it.
     */
    var enteredTarget: Int = 0
    /**
     * Status icon chosen alongside each enabled or disabled state, then applied to the left of the
     * label.
     */
    var drawable: Drawable? = null
    /**
     * Set false wherever the pay button is enabled, and true in the setupViews and zero-row
     * disabled paths.
     */
    var flag: Boolean = false
    lateinit var viewModel: PaymentViewModel
    /**
     * Running sum of row amounts, reset to 0 on every change, so the first label reads "0/target".
     */
    var amountPaid: Long = 0
    /**
     * The same list goes to the adapter and to the pay bundle, so split amounts written by the
     * callback travel with it.
     */
    var relationships: ArrayList<Relationship> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before initialize and setupViews, which both use binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_split_and_pay, container, false)
        initialize()
        setupViews()
        return binding.root
    }
    fun setupViews() {
        // Scoped to the activity, so fragments of the same activity get the same PaymentViewModel
        // instance.
        viewModel = ViewModelProvider(requireActivity()).get(PaymentViewModel::class.java)
        if (arguments != null) {
            relationships = arguments?.getSerializable("relationShip") as ArrayList<Relationship>
            // Parsed through its text form: a stored 5000 gives "5000" and then 5000, while text
            // such as "5000.0" throws NumberFormatException.
            enteredTarget = arguments?.getSerializable("amountTotal").toString().toInt()
            binding.textViewAmontEnter.text = "${Utils.formatAmount((amountPaid).toString())}/${Utils.formatAmount((enteredTarget).toString())} entered"
            // amountPaid is still 0 here, so the button starts enabled only when the target is 0.
            if (amountPaid.toInt() == enteredTarget) {
                binding.textViewAmontEnter.setBackgroundResource(R.drawable.bg_pay_enabled)
                binding.textViewAmontEnter.setTextColor(ResourcesCompat.getColor(resources, R.color.greenEn, requireActivity().theme))
                drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_split_and_pay_enable)
                binding.btnPay.isEnabled = true
                flag = false
            } else {
                binding.textViewAmontEnter.setBackgroundResource(R.drawable.bg_pay_disabled)
                binding.textViewAmontEnter.setTextColor(ResourcesCompat.getColor(resources, R.color.mediumGrey, requireActivity().theme))
                drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_split_and_pay_disable)
                binding.btnPay.isEnabled = false
                flag = true
            }
        }
        // drawable stays null when there are no arguments, leaving the label without an icon.
        binding.textViewAmontEnter.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        // The callback recomputes every row from its view holder on each change instead of
        // adjusting the previous sum.
        val click = SplitAmountPaymentSourceAdapter(relationships, object : SplitAmountPaymentSourceAdapter.OnAmountChangeListener {
            override fun onAmountChanged() {
                amountPaid = 0
                for (index in 0 until relationships.size) {
                    try {
                        // RecyclerView returns null for positions without a bound holder; the cast
                        // then throws, the catch below swallows it, and that row adds nothing and
                        // keeps its earlier stored split.
                        val holder = binding.rvListSplit.findViewHolderForAdapterPosition(index) as SplitAmountPaymentSourceAdapter.ItemViewHolder
                        // Input is formatted, then commas are stripped and it is parsed, e.g.
                        // "1,250" gives 1250; empty text counts as 0, and toInt limits a row to
                        // the Int range.
                        val offsetPos = Utils.formatAmount(holder.getAmountInput().text.toString())
                        val eachAmountPaid = if (offsetPos!!.isEmpty()) {
                            0L
                        } else {
                            offsetPos.replace(",", "").toInt().toLong()
                        }

                        amountPaid += eachAmountPaid
                        // Stored as "share/target", e.g. "1250/5000".
                        relationships[index].setPartialAmount("${eachAmountPaid}/${enteredTarget}")
                        relationships[index].setSplitAmount(eachAmountPaid.toDouble())
                    } catch (exception: Exception) {
                    }
                }
                binding.textViewAmontEnter.text = "${Utils.formatAmount(amountPaid.toString())}/${Utils.formatAmount(enteredTarget.toString())} entered"
                if (amountPaid == enteredTarget.toLong()) {
                    // A matching sum is not enough: with target 5000 and rows 5000 and 0, every
                    // flag must be true, and the zero row keeps the button disabled.
                    val checkInputs = ArrayList<Boolean>()
                    for (i in 0 until relationships.size) {
                        checkInputs.add(!(relationships[i].getSplitAmount() == 0.0))
                    }
                    var enable = true
                    for (input in checkInputs) {
                        if (!input) {
                            enable = false
                        }
                    }
                    if (!enable) {
                        binding.textViewAmontEnter.setBackgroundResource(R.drawable.bg_pay_disabled)
                        binding.textViewAmontEnter.setTextColor(ResourcesCompat.getColor(resources, R.color.mediumGrey, requireActivity().theme))
                        drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_split_and_pay_disable)
                        binding.btnPay.isEnabled = false
                        flag = true
                        // Returning skips the icon update at the end, so the label keeps whichever
                        // icon it last showed.
                        return
                    } else {
                        binding.textViewAmontEnter.setBackgroundResource(R.drawable.bg_pay_enabled)
                        binding.textViewAmontEnter.setTextColor(ResourcesCompat.getColor(resources, R.color.greenEn, requireActivity().theme))
                        drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_split_and_pay_enable)
                        binding.btnPay.isEnabled = true
                        flag = false
                    }
                } else {
                    // The mismatch branch leaves flag at its previous value.
                    binding.textViewAmontEnter.setBackgroundResource(R.drawable.bg_pay_disabled)
                    binding.textViewAmontEnter.setTextColor(ResourcesCompat.getColor(resources, R.color.mediumGrey, requireActivity().theme))
                    drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_split_and_pay_disable)
                    binding.btnPay.isEnabled = false
                }
                binding.textViewAmontEnter.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }
        })
        binding.rvListSplit.adapter = click
        binding.btnPay.setOnClickListener {
            openTopUp(this,it)
        }
    }

    /**
     * Decodes one key into key[0], maps it to null in the bundle next to the relationships and
     * summed amount, and navigates to the given destination id.
     */
    private fun openTopUp(fragment: SplitAmountFragment, view: View) {
        val key = arrayOfNulls<Any>(1)
        // decode writes its result into key[0] rather than returning it.
        decode(charArrayOf(), TextUtils.getTrimmedLength("") + 15, key)
        val bundle = bundleOf(
            (key[0] as String).intern() to null,
            "relationShip" to fragment.relationships,
            "amount" to fragment.amountPaid
        )
        TopUpActivity.getInstance().navigateTo(2131428472, bundle)
    }

    fun initialize() {}

    companion object {
        /**
         * Source bytes that methodName reads by offset when building method names.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * The two shift keys are xored with a 64-bit constant and masked to 16 bits inside each
         * half-round; the two round keys are passed to the reflective step.
         */
        private const val FIRST_SHIFT_KEY = '\u4aaa'
        private const val FIRST_ROUND_KEY = '\ub89c'
        private const val SECOND_SHIFT_KEY = '\u9ddf'
        private const val SECOND_ROUND_KEY = '\ua95d'

        // Decodes an encoded string in two-char blocks; the round and step functions are resolved reflectively.
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val result = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            // Reads state.index + 1, so chars must have even length or the second read overflows.
            // The loop never advances state.index itself and relies on the reflective call at the
            // end of each block to do so.
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // sum falls by 40503 in each of the sixteen rounds and is kept as an Int, not
                // wrapped to a char.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Combines the left char with sum and with its own left shift plus the masked
                    // key; with shifted below, this feeds the step that yields the new right char.
                    val mixed = (left.code + sum) xor ((left.code shl 4) + ((FIRST_SHIFT_KEY.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val shifted = left.code ushr 5
                    val newRight = try {
                        // Looks the step method up by id and resolves it with the arguments below
                        // only on a miss.
                        var method = MethodCache.find(-420691370)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val minusOne: Byte = -1
                            val one = (-minusOne).toByte()
                            method = MethodCache.resolve(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3254,
                                18 - TextUtils.indexOf("", '0', 0),
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                354539084,
                                false,
                                methodName(minusOne.toShort(), one.toShort(), (one - 1).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, right.code, mixed, shifted, FIRST_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                        // the cause is rethrown to surface the original error.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Uses the right char already updated in this round, so the right half must be
                    // computed before the left.
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) + ((SECOND_SHIFT_KEY.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        var method = MethodCache.find(-420691370)
                        if (method == null) {
                            val minusOne: Byte = -1
                            val one = (-minusOne).toByte()
                            method = MethodCache.resolve(
                                3255 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                Color.argb(0, 0, 0, 0) + 19,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                354539084,
                                false,
                                methodName(minusOne.toShort(), one.toShort(), (one - 1).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, SECOND_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // The transformed pair goes into the same positions in result that it was read
                // from.
                result[state.index] = block[0]
                result[state.index + 1] = block[1]
                try {
                    var method = MethodCache.find(452535671)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val minusOne: Byte = -1
                        val zero = (minusOne + 1).toByte()
                        method = MethodCache.resolve(
                            3255 - TextUtils.getOffsetAfter("", 0),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                            -382455443,
                            false,
                            methodName(minusOne.toShort(), zero.toShort(), zero),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Takes the first length chars of result; a length larger than chars.size makes the
            // String constructor throw.
            out[0] = String(result, 0, length)
        }

        // Builds the name of a reflectively resolved method from NAME_BYTES.
        private fun methodName(s: Short, s1: Short, b: Byte): String {
            // The output holds 1 - 2b bytes, starting from 98 - s1 and reading NAME_BYTES from
            // offset s + 5.
            var value = 98 - s1
            val doubled = b * 2
            var pos = s + 4
            val source = NAME_BYTES
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            // With b = 0, as in every call here, there is one byte and the loop returns after its
            // first write without reading NAME_BYTES.
            var index = -1
            if (source == null) {
                value = pos + -value
            }
            while (true) {
                index++
                pos++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is widened as unsigned, so values map to chars 0 through 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // The next character is the previous one minus the source byte at the current
                // offset.
                value += -source[pos]
            }
        }
    }

}

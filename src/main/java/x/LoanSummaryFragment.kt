/*
 * Shows a summary of the chosen loan, requires the terms and auto-debit boxes to be ticked, then
 * navigates onward with the loan data. onCreateView inflates the binding, and setData then reads
 * an activity-scoped AgriFinancingViewModel and a SelectedValueModel from the fragment arguments
 * to fill the labels. Ticking the terms box starts TermsConditionsActivity with request code 250,
 * and onActivityResult sets the box from the returned "checkTC" extra. onClick checks both boxes,
 * shows an error message for the first one left unticked, and otherwise clears the view model list
 * and navigates with a bundle. Every argument key, bundle key and message title is built at run
 * time by the companion's decode routine, which reads encoded tables and calls helpers that
 * MethodCache resolves by reflection.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.TermsConditionsActivity
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import com.base.bankalfalah.v3.utils.Utils

import java.io.Serializable
import java.lang.reflect.Method

class LoanSummaryFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentLoanSummaryBinding
    lateinit var viewModel: AgriFinancingViewModel
    /**
     * Holds the string form of the "pos" argument; because toString on a null value gives "null",
     * a missing argument is stored as the text "null".
     */
    var pos = ""
    /**
     * Stores the "checkTC" extra as text; a missing extra becomes "null", which onActivityResult
     * treats as not agreed.
     */
    var termsResult = ""
    /**
     * setData assigns this, and later code dereferences it with !!, so setData must run before
     * openTermsAndConditions or onClick use it.
     */
    var selectedValueModel: com.base.bankalfalah.v3.agriFinancing.model.SelectedValueModel? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding must exist before setListeners and setData run, because both read views from
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agri_loan_details, container, false)
        setListeners()
        setData()
        return binding.root
    }

    fun setListeners() {
        binding.btnProceed.setOnClickListener(this)
    }

    fun setData() {
        // Scoping the view model to the host activity lets it be shared with the other screens of
        // the same activity, including the list that onClick clears.
        viewModel = ViewModelProvider(requireActivity()).get(AgriFinancingViewModel::class.java)
        pos = arguments?.getSerializable("pos").toString()

        var serializable: Serializable? = null
        val bundle = arguments
        if (bundle != null) {
            // Five seeds are computed from platform calls and passed to decode, which writes the
            // argument key into out[0]; intern gives the canonical String instance for that key.
            val shift = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 123).toShort()
            val mask = (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val lengthSeed = -128 - TextUtils.lastIndexOf("", '0', 0)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val indexSeed = 1348463876 + (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val stateSeed = 259835827 - TextUtils.indexOf("", "")
            val out = arrayOfNulls<Any>(1)
            decode(shift, mask, lengthSeed, indexSeed, stateSeed, out)
            serializable = bundle.getSerializable((out[0] as String).intern())
        }
        // The cast is to a non-null type, so the arguments must carry this model: a null bundle or
        // missing entry leaves serializable null and the cast throws.
        selectedValueModel =
            serializable as com.base.bankalfalah.v3.agriFinancing.model.SelectedValueModel


        // This is a plain string comparison, so only the exact text "0" hides the fee row; any
        // other spelling of zero keeps it visible.
        if (selectedValueModel!!.processingFee == "0") {
            binding.layoutProcessingFee.visibility = View.GONE
        } else {
            binding.layoutProcessingFee.visibility = View.VISIBLE
        }

        // Only when selectedOption() is empty does the screen show step "3 / 4", set the
        // settlement note and hide both extra layouts; otherwise the layout's own defaults stay.
        if (viewModel.selectedOption().equals("", ignoreCase = true)) {

            binding.tvStep.text = "3 / 4"
            binding.tvSettlementNote.text = "The loan will be settled through sales proceeds of crop output to the vendor"
            binding.layoutExtraInfo.visibility = View.GONE
            binding.layoutExtraDetails.visibility = View.GONE
        }



        // The three money values pass through toFormattedAmount, while markup only gets a percent
        // sign appended and tenure and account number are shown as given.
        binding.tvLoanAmount.text = "${selectedValueModel!!.loanAmount.toFormattedAmount()}"
        binding.tvMarkup.text = "${selectedValueModel!!.markup}%"
        binding.tvAccountNumber.text = selectedValueModel!!.accountNumber
        binding.tvProcessingFee.text = "${selectedValueModel!!.processingFee.toFormattedAmount()}"
        binding.tvTentativeAmount.text = "${selectedValueModel!!.tentativeAmount.toFormattedAmount()}"
        binding.tvTenure.text = selectedValueModel!!.tenure

        // A click that leaves the box ticked opens the terms screen right away; the box stays
        // ticked only if onActivityResult confirms agreement, and unticking does nothing else.
        binding.cbTerms.setOnClickListener {
            if (binding.cbTerms.isChecked) {
                openTermsAndConditions()
            }
        }
        // Ticking auto-debit enables proceed, and unticking does not disable it again; onClick
        // checks both boxes again before it navigates.
        binding.cbAutoDebit.setOnClickListener {
            if (binding.cbAutoDebit.isChecked) {
                binding.btnProceed.isEnabled = true
            }
        }
    }

    private fun openTermsAndConditions() {

        val intent = Intent(activity, TermsConditionsActivity::class.java)
        // The terms screen gets the model's URL and both button labels as extras.
        intent.putExtra("url", selectedValueModel!!.termsandConditionsURL)
        intent.putExtra("primaryButton", "I agree")
        intent.putExtra("secondaryButton", "Cancel")
        // Request code 250 is the value onActivityResult compares against to find this screen's
        // result.
        startActivityForResult(intent, 250)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The box becomes ticked only when the result is OK and "checkTC" is exactly "true". A
        // missing extra becomes "null" and unticks it, and any non-OK result with code 250 also
        // unticks it.
        if (resultCode == Activity.RESULT_OK && requestCode == 250) {

            val checkTC = data?.getStringExtra("checkTC")
            termsResult = checkTC.toString()

            if (termsResult == "true") {
                binding.cbTerms.isChecked = true
            } else {
                binding.cbTerms.isChecked = false
            }
        } else if (requestCode == 250) {
            binding.cbTerms.isChecked = false
        }

    }

    override fun onClick(v: View?) {
        // Only views whose id is R.id.actionButton are handled; clicks from any other view do
        // nothing.
        if (v?.id == R.id.actionButton) {
            if (!binding.cbTerms.isChecked) {
                // Seeds for decode are derived here, and the decoded text is passed as the first
                // text argument of the error message.
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val shift = (-1 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toShort()
                val mask = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toByte()
                val lengthSeed = Color.argb(0, 0, 0, 0) - 127
                val indexSeed = (ViewConfiguration.getPressedStateDuration() shr 16) + 1348463863
                val stateSeed = 259835825 - AndroidCharacter.getMirror('0').code
                val out = arrayOfNulls<Any>(1)
                decode(shift, mask, lengthSeed, indexSeed, stateSeed, out)
                Utils.showMessage(requireActivity(), binding.root, (out[0] as String).intern(), "Please check terms and conditions first", Utils.MessageType.ERROR)
                return
            }
            // Auto-debit is checked only after terms has passed, so a single click reports at most
            // one error.
            if (!binding.cbAutoDebit.isChecked) {
                val shift = ((ViewConfiguration.getLongPressTimeout() shr 16) - 1).toShort()
                val mask = (ViewConfiguration.getKeyRepeatDelay() shr 16).toByte()
                val lengthSeed = Color.argb(0, 0, 0, 0) - 127
                val indexSeed = TextUtils.getTrimmedLength("") + 1348463863
                val stateSeed = 259835777 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val out = arrayOfNulls<Any>(1)
                decode(shift, mask, lengthSeed, indexSeed, stateSeed, out)
                Utils.showMessage(requireActivity(), binding.root, (out[0] as String).intern(), "Please check auto debit first", Utils.MessageType.ERROR)
            } else {
                // The shared list is reset to an empty ArrayList before navigation, so the next
                // screen starts without earlier entries.
                viewModel.updateList(ArrayList())
                val model = selectedValueModel!!

                // decode yields the bundle key that is paired with the loan amount.
                val amountShift = (28 - TextUtils.lastIndexOf("", '0', 0)).toShort()
                val amountMask = (KeyEvent.getMaxKeyCode() shr 16).toByte()
                val amountLengthSeed = -127 - TextUtils.getTrimmedLength("")
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val amountIndexSeed = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1348463868
                val amountStateSeed = ((Process.getThreadPriority(0) + 20) shr 6) + 259835820
                val amountOut = arrayOfNulls<Any>(1)
                decode(amountShift, amountMask, amountLengthSeed, amountIndexSeed, amountStateSeed, amountOut)
                val amountPair = (amountOut[0] as String).intern() to model.loanAmount

                // A second decode yields the key under which the whole SelectedValueModel travels
                // in the bundle.
                val modelShift = (123 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toShort()
                val modelMask = TextUtils.getCapsMode("", 0, 0).toByte()
                val modelLengthSeed = -127 - (ViewConfiguration.getTapTimeout() shr 16)
                val modelIndexSeed = Drawable.resolveOpacity(0, 0) + 1348463877
                val maxVolume = AudioTrack.getMaxVolume()
                val modelStateSeed = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 259835826
                val modelOut = arrayOfNulls<Any>(1)
                decode(modelShift, modelMask, modelLengthSeed, modelIndexSeed, modelStateSeed, modelOut)

                val bundle = bundleOf(amountPair, (modelOut[0] as String).intern() to selectedValueModel)
                // Navigation goes through the host activity's navController to the given
                // destination id, with both pairs in the arguments bundle.
                AgriFinancingActivity.navController.navigate(2131427866, bundle)
            }
        }
    }

    companion object {
        /**
         * Used as the character source only when encodedBytes is null; the same index rules apply
         * to its entries.
         */
        private var encodedShorts: ShortArray? = null
        private val nameBytes = byteArrayOf()
        /**
         * These keys are XORed with 0x546f5bce9cd46eadL and truncated to Int before use, giving
         * the offsets for length and index.
         */
        private var indexKey = 863272356
        private var lengthKey = -1663799597
        private var stateKey = 1817663085
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes an encoded string and stores it in out[0].
        private fun decode(shift: Short, mask: Byte, lengthSeed: Int, indexSeed: Int, stateSeed: Int, out: Array<Any?>) {
            // state carries index, count, previous and current between the loop below and the
            // reflectively called helper, which fills current.
            val state = DecodeState()
            val builder = StringBuilder()
            val currentLengthKey = lengthKey
            // The first length comes from a helper taking (lengthSeed, lengthKey); exceptions
            // raised through invoke are rethrown as their cause, so callers see the original
            // exception.
            var length = try {
                val lengthArgs = arrayOfNulls<Any>(2)
                lengthArgs[1] = currentLengthKey
                lengthArgs[0] = lengthSeed
                // The Method is cached under this id, and on a miss MethodCache.resolve builds it
                // from the range, tag, key, a name from buildName and the parameter types.
                var method: Any? = MethodCache.lookup(-517476530)
                if (method == null) {
                    val start = 3188 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val count = 19 - Color.green(0)
                    val tag = (63441 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    val nameStart: Byte = 1
                    val nameOffset = (nameStart - 1).toByte()
                    method = MethodCache.resolve(
                        start, count, tag, 317389652, false,
                        buildName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *lengthArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A result of -1 means the real length must be read from a table; fromTable then also
            // moves the start index in the later formula up by one.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = encodedBytes
                if (table != null) {
                    // Each table byte is passed through a single-int helper, and the results form
                    // a new array of the same size.
                    val mapped = ByteArray(table.size)
                    for (position in 0 until table.size) {
                        val raw = table[position]
                        val mappedValue = try {
                            val byteArgs = arrayOf<Any?>(raw.toInt())
                            var method: Any? = MethodCache.lookup(1621801859)
                            if (method == null) {
                                val start = 826 - TextUtils.indexOf("", '0')
                                val count = 30 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                val tag = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val nameStart: Byte = 3
                                val nameOffset = (nameStart - 3).toByte()
                                method = MethodCache.resolve(
                                    start, count, tag, -1821921383, false,
                                    buildName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                                    arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *byteArgs) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[position] = mappedValue
                    }
                    table = mapped
                }
                if (table != null) {
                    val source = encodedBytes
                    val currentIndexKey = indexKey
                    // The index into the table comes from the same two-int helper used for length,
                    // this time with indexSeed and indexKey.
                    val index = try {
                        val indexArgs = arrayOfNulls<Any>(2)
                        indexArgs[1] = currentIndexKey
                        indexArgs[0] = indexSeed
                        var method: Any? = MethodCache.lookup(-517476530)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val start = 3189 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val count = TextUtils.lastIndexOf("", '0') + 20
                            val tag = (63441 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                            val nameStart: Byte = 1
                            val nameOffset = (nameStart - 1).toByte()
                            method = MethodCache.resolve(
                                start, count, tag, 317389652, false,
                                buildName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                                arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *indexArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte and the key are each unmasked with the constant and summed
                    // as a byte, so the length ends up between -128 and 127.
                    length = ((source!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Without a byte table the length comes from encodedShorts at indexSeed plus
                    // the unmasked indexKey, summed as a short.
                    length = ((encodedShorts!![indexSeed + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips the loop, and out[0] then receives an empty string.
            if (length > 0) {
                // Reading starts at this index and then moves backwards one entry per character,
                // because the loop uses state.index-- each time.
                state.index = indexSeed + length - 2 + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + fromTable
                val currentStateKey = stateKey
                // The four-argument helper gets state, stateSeed, stateKey and builder, and
                // returns the builder; its state.current becomes the first character.
                val result = try {
                    val stateArgs = arrayOfNulls<Any>(4)
                    stateArgs[3] = builder
                    stateArgs[2] = currentStateKey
                    stateArgs[1] = stateSeed
                    stateArgs[0] = state
                    var method: Any? = MethodCache.lookup(1277471362)
                    if (method == null) {
                        val start = AndroidCharacter.getMirror('0').code + 1247
                        val count = 34 - Color.argb(0, 0, 0, 0)
                        val tag = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val nameStart: Byte = 0
                        val nameOffset = nameStart
                        method = MethodCache.resolve(
                            start, count, tag, -1075200360, false,
                            buildName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                            arrayOf(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *stateArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var table = encodedBytes
                if (table != null) {
                    val mapped = ByteArray(table.size)
                    for (position in 0 until table.size) {
                        mapped[position] = (table[position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    table = mapped
                }
                // The choice between encodedBytes and encodedShorts is made once here and kept for
                // the whole loop.
                val useBytes = if (table != null) 1 else 0
                state.count = 1
                // Each new character equals the previous character's code plus ((value + shift),
                // truncated, XOR mask). For example, previous 65 with value 3, shift 0 and mask 0
                // gives 68.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out[0] is written on every path that returns normally, so callers can cast it to
            // String without a null check.
            out[0] = builder.toString()
        }

        /**
         * Builds a method name as a byte array of length 1 - size * 4. It writes start + 117 first
         * and then subtracts successive nameBytes entries from the running value.
         */
        private fun buildName(start: Short, offset: Int, size: Short): String {
            var position = 3 - offset * 3
            val source = nameBytes
            var value = start + 117
            // Every call passes a size of 0, so the array has one byte and the loop returns right
            // after writing it, before nameBytes is indexed.
            val length = 1 - size * 4
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                value = length + -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                position++
                if (next == length) {
                    // This String constructor uses each byte as the low byte of a char, with 0 as
                    // the high byte.
                    return java.lang.String(result, 0).toString()
                }
                value += -source[position]
                index = next
            }
        }
    }

}

/*
 * Hosts the budget-goal screen: it fills an amount field and an action button from an
 * activity-scoped view model, then either navigates onward when creating a goal or submits the
 * budget when editing. The view model must be fetched before the title is bound. Parameter keys
 * and a dialog tag come from decodeString, which rebuilds each character through two methods
 * looked up and cached by MethodCache. After submitting, an observer on the view model's response
 * drives the progress indicator, a success sheet or an error message.
 */
package x

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class BudgetGoalFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: ScreenBinding
    /**
     * Obtained from the activity's ViewModelProvider, so other fragments of the same activity
     * share this instance and its stored params.
     */
    private lateinit var viewModel: SecureOtpViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate(inflater, 2131624775, container, false) as ScreenBinding
        // initViewModel must run before bindTitle, which reads the view model; bindClickListener
        // only needs the binding.
        bindClickListener()
        initViewModel()
        bindTitle()
        return binding.root
    }
    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[SecureOtpViewModel::class.java]
    }
    private fun bindTitle() {
        // Prefills the field from the view model, so an amount set earlier in the shared view
        // model appears here.
        binding.amountField.setText(viewModel.getBudgetAmount())
        if (viewModel.isEditMode()) {
            binding.actionButton.text = "Update Goal"
        } else {
            binding.actionButton.text = "Create Goal"
        }
    }

    companion object {
        /**
         * Byte table read by decodeName at positions cursor onward.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Mutable key passed unchanged to each decoder call and XORed with a constant to seed
         * DecodeState.expand.
         */
        private var mask: Long = -8187795624635346554L

        // Rebuilds an obfuscated string through reflectively resolved decoder methods.
        private fun decodeString(encoded: CharArray, seed: Int, result: Array<Any?>) {
            val state = DecodeState()
            // The first four expanded chars act as a key prefix; they are dropped from the result
            // on the last line.
            val chars = DecodeState.expand(mask xor -0x59378ed7e5f781cfL, encoded, seed)
            state.index = 4
            while (state.index < chars.size) {
                // offset is the position within the output, counting from zero after the four-char
                // prefix.
                state.offset = state.index - 4
                val index = state.index
                // Mixes each char with one of the four prefix chars, cycling by index modulo 4.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = mask
                try {
                    // The decoder is resolved only when MethodCache has no entry for this id, so
                    // reflection setup happens once per cache lifetime.
                    var decoder = MethodCache.lookup(-624171191)
                    if (decoder == null) {
                        val base: Byte = -1
                        val next = (base + 1).toByte()
                        decoder = MethodCache.resolve(
                            KeyEvent.getModifierMetaStateMask().toByte() + 1243,
                            TextUtils.getOffsetBefore("", 0) + 25,
                            (2643 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            688321363,
                            false,
                            decodeName(base.toInt(), next, next.toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    chars[index] = (decoder as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause surfaces the decoder's own exception.
                    throw e.cause ?: e
                }
                try {
                    // The stepper takes the state twice and is expected to advance state.index;
                    // the loop relies on it to terminate.
                    var stepper = MethodCache.lookup(-1722974705)
                    if (stepper == null) {
                        val base: Byte = -1
                        val next = (base + 1).toByte()
                        stepper = MethodCache.resolve(
                            2998 - TextUtils.getCapsMode("", 0, 0),
                            17 - (Process.myTid() shr 22),
                            (KeyEvent.keyCodeFromString("") + 43930).toChar(),
                            1786800661,
                            false,
                            decodeName(base.toInt(), next, (next + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepper as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four prefix chars, so an expanded array of size 4 yields an empty string.
            result[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a decoder method name from the encoded byte table.
        private fun decodeName(offset: Int, count: Byte, seed: Short): String {
            // Both calls pass offset -1, so the cursor starts at 3 and is incremented before any
            // table read.
            var cursor = offset + 4
            var value = seed * 4 + 68
            // A count of 0, as both callers pass, gives length 1: one byte is written and the
            // method returns before reading the table.
            val length = count * 4 + 1
            val table = encodedBytes
            val out = ByteArray(length)
            var written = 0
            while (true) {
                val next = written + 1
                cursor++
                out[written] = value.toByte()
                if (next == length) {
                    // Masks with 0xff so negative bytes map to chars 128 to 255 rather than
                    // sign-extended values.
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                val delta = table[cursor]
                written = next
                // Each further byte is the previous byte plus the next table delta, so the table
                // holds differences, not raw bytes.
                value = delta + value
            }
        }

    }



    fun bindClickListener() {
        binding.actionButton.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.action_button -> {
                setupViewModelValues()
            }
        }
    }
    /**
     * Create mode only navigates; edit mode fills request params and submits.
     */
    private fun setupViewModelValues() {
        if (!viewModel.isEditMode()) {
            FinancialAdvisroyActivity.getNavigator().navigateTo(2131428377)
        } else {
            // Registered before submitBudget so the Loading state emitted by the submit reaches
            // the observer.
            initObserver()

            val firstKey = arrayOfNulls<Any>(1)
            // compareTo yields -1, 0 or 1, and that result is used as the decode seed.
            decodeString(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().compareTo(0L), firstKey)
            viewModel.putParam((firstKey[0] as String).intern(), "")

            val secondKey = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), -Process.getGidForName(""), secondKey)
            viewModel.putParam((secondKey[0] as String).intern(), "")

            // Edit submissions always send a cash budget of "0" and the selected plan's type, or
            // an empty string when no plan is selected.
            viewModel.putParam(
                "CashBudgets", "0"
            )
            viewModel.putParam(
                "PlanType",
                viewModel.getSelectedPlan().value?.planType ?: ""
            )
            viewModel.submitBudget()
        }

    }
    private fun initObserver() {
        viewModel.response.observe(viewLifecycleOwner) { state ->
            when (state) {
                is UiState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The non-null assertion throws if the drawable resource cannot be loaded.
                    val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.success_icon)!!
                    val smsDialog = StatusSheet.newInstance(
                        "Financial advisory budget edited successfully!",
                        "",
                        drawable,
                        "Done",
                        null,
                        null,
                        cancelable = false
                    ) { flag ->
                        if (flag == "Done") {
                            // Clearing the response first stops the shared view model from
                            // replaying this success to a later observer.
                            viewModel.clearResponse()
                            (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
                        }
                    }
                    val tag = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 1 - Drawable.resolveOpacity(0, 0), tag)
                    // intern returns a canonical String instance for the decoded tag.
                    smsDialog.show(childFragmentManager, (tag[0] as String).intern())
                }

                is UiState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Assumes every error payload is an ErrorResponse; any other type throws
                    // ClassCastException here.
                    val error = state.payload as ErrorResponse
                    // The error is shown twice: as a toast and through Utils.showError.
                    Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG)
                        .show()
                    Utils.showError(
                        requireActivity(),
                        childFragmentManager,
                        state.payload as ErrorResponse
                    )
                }

                is UiState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }

    }
}

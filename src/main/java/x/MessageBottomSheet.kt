/*
 * Bottom sheet that shows a message with two buttons and reports the primary choice through an
 * optional callback. onCreateView inflates the layout and restores the message saved by
 * onSaveInstanceState. It then fetches the activity-scoped ResultViewModel, shows the text and
 * wires both buttons to onClick. The primary button passes the view model's current result and a
 * source tag to the callback; the secondary button only closes the sheet.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MessageBottomSheet(
    private var msg: String? = null,
    private val fromOtp: Boolean = false,
    private val resultCallback: ResultCallback? = null
) : BottomSheetDialogFragment(), View.OnClickListener {

    // binding
    lateinit var binding: MessageBottomSheetBinding

    // view model
    lateinit var viewModel: ResultViewModel

    private var stripState: String = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.gambling_benefits_toggle, container, false
        )
        // A sheet rebuilt by the system keeps its message; its callback is not passed again
        savedInstanceState?.getString("msg")?.let { msg = it }

        setupViewModel()
        setMessage()
        setupButtons()

        return binding.root

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("msg", msg)
    }

    fun setupButtons() {
        binding.primaryButton.setOnClickListener(this)
        binding.secondaryButton.setOnClickListener(this)
    }

    fun setMessage() {
        binding.messageText.text = msg
    }

    fun setupViewModel() {
        // Scoped to the activity, so this sheet reads the same ResultViewModel instance as other
        // screens of that activity.
        viewModel = ViewModelProvider(requireActivity())[ResultViewModel::class.java]
    }

    override fun onClick(p0: View?) {
        // A null view maps to 0 and falls into the empty branch unless a button's id is 0.
        when (p0?.id ?: 0) {
            binding.primaryButton.id -> {
                // With fromOtp the sheet is dismissed before the callback gets "FromOTPCall";
                // otherwise the callback gets "FromAcceptRejectBottomSheetFragment" first and the
                // sheet closes after.
                if (fromOtp) {
                    dismiss()
                    resultCallback?.onResult(viewModel.getResult(), "FromOTPCall")
                } else {
                    resultCallback?.onResult(viewModel.getResult(), "FromAcceptRejectBottomSheetFragment")
                    dismiss()
                }
            }

            binding.secondaryButton.id -> {
                dismiss()
            }

            else -> {}
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the tint and colour of the sheet's container so only the layout's own background
        // shows.
        val parent = view.parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        parent.setBackgroundColor(Color.TRANSPARENT)
        // dialog!! expects the fragment to be showing as a dialog; each time it is shown, the
        // sheet is forced to the fully expanded state.
        dialog!!.setOnShowListener { _ ->
            val bottomSheetBehavior = BottomSheetBehavior.from(parent)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }
}

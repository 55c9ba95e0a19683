/*
 * Shows a bottom sheet with a title, a message and an image loaded by Glide, all taken from the
 * arguments, and calls an optional callback whenever it is dismissed. onCreateView inflates the
 * data-bound layout, wires the close button and fills the views. onViewCreated makes the sheet's
 * container transparent and expands it once the dialog shows.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MessageBottomSheetDialog : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Runs after the base handling on every dismissal, not only the close button.
     */
    var dismissCallback: (() -> Unit)? = null
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
    companion object {
        /**
         * drawableResId is a string given to Glide's load, so it must be something Glide loads
         * from a string, such as a URL or path, not an integer resource id.
         */
        fun newInstance(title: String?, message: String?, drawableResId: String?): MessageBottomSheetDialog {
            val fragment = MessageBottomSheetDialog()
            val args = Bundle().apply {
                putString("title", title)
                putString("message", message)
                putString("drawable_res_id", drawableResId)
            }
            fragment.arguments = args
            return fragment
        }
    }
    lateinit var binding:  DialogBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // binding must be set first, because setCardNumber and setCardId both read it.
        binding    = DataBindingUtil.inflate(inflater, R.layout.dialog, container, false)
        setCardNumber()
        setCardId()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR;
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        val bottomSheetDialog = dialog!!
        // Expansion runs from the show listener so it applies once the dialog is on screen.
        bottomSheetDialog.setOnShowListener { di -> setRwdPointAvailable(bottomSheet, di) }
    }

    private fun setRwdPointAvailable(
        bottomSheetInternal: View,
        dialogInterface: DialogInterface
    ) {
        val behavior = BottomSheetBehavior.from(bottomSheetInternal)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setCardId() {
        // Retrieve title and message from arguments
        val args = arguments
        if (args != null) {
            val title = args.getString("title")
            // A missing title or message leaves the corresponding text empty.
            val message = args.getString("message")

            if (arguments != null) {
                binding.titleText.text = title
                binding.messageText.text = message

                // Load the image given under "drawable_res_id" into the image view
                val drawableResId = arguments?.getString("drawable_res_id")
                // A null value skips loading and leaves the layout's default image.
                drawableResId?.let {
                    Glide.with(requireContext())
                        .load(drawableResId)
                        .into(binding.image)
                }
            }
        }
    }
    private fun setCardNumber() {
        binding.closeButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only the close button is registered with this listener, so any other id does nothing.
        when (v?.id) {

            R.id.close_button -> {
                dismiss()
            }

        }
    }




}

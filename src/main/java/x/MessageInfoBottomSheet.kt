package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The title, texts, flags and gravity travel in the arguments Bundle. The drawables and callback
 * are plain fields set by newInstance.
 */
class MessageInfoBottomSheet : BottomSheetDialogFragment() {

    lateinit var binding: FragmentInfoBottomSheetBinding
    /**
     * These fields are not in the arguments, so after the fragment is recreated from saved state
     * they are null or uninitialised.
     */
    private var imageDrawable: Drawable? = null
    private var iconDrawable: Drawable? = null
    lateinit var callback: (LinkAndDormantModel) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_bottom_sheet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assumes the view's parent is a View (the sheet container). Clearing its tint and
        // background leaves only the inflated layout's own background visible.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Throws if there is no dialog. Forcing STATE_EXPANDED on show opens the sheet at full
        // height instead of its peek height.
        dialog!!.setOnShowListener { di ->
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }


        // With no arguments, no text, visibility or click listener is set.
        if (arguments != null) {
            val title = requireArguments().getString("title")
            val message = requireArguments().getString("message")
            val note = requireArguments().getString("note")
            val btnPrimaryText = requireArguments().getString("btnPrimaryText")
            val btnSecondaryText = requireArguments().getString("btnSecondaryText")
            // Missing keys read as 0 or false. newInstance defaults iconGravity to 4.
            val iconGravity = requireArguments().getInt("iconGravity")
            val showCross = requireArguments().getBoolean("showCross")
            val cancelable = requireArguments().getBoolean("cancelable")
            val isDormant: Boolean = requireArguments().getBoolean("isDormant")
            val datetime = requireArguments().getString("datetime")

            setCancelable(cancelable)
            binding.titleText.text = title

            binding.messageText.text = Html.fromHtml(message)
            binding.primaryButton.text = btnPrimaryText
            binding.primaryButton.iconGravity = iconGravity
            binding.secondaryButton.text = btnSecondaryText

            binding.headerImage.setImageDrawable(imageDrawable)
            binding.primaryButton.icon = iconDrawable
            binding.dateTimeText.setText("")
            binding.dateTimeText.setText(datetime)
            if (isDormant){
                binding.dormantView.visibility = View.VISIBLE
            } else {
                binding.dormantView.visibility = View.GONE
            }
            // INVISIBLE keeps the button's space in the layout, unlike GONE.
            if (!showCross) {
                binding.closeButton.visibility = View.INVISIBLE
            }
            // isEmpty is true for both null and "", so the default note "" hides this view.
            if (!TextUtils.isEmpty(note)) {
                binding.noteText.text = note?.parseHtml(Html.FROM_HTML_MODE_COMPACT)
                binding.noteText.visibility = View.VISIBLE
            } else {
                binding.noteText.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(btnSecondaryText)) {
                binding.secondaryButton.visibility = View.VISIBLE
            } else {
                binding.secondaryButton.visibility = View.GONE
            }

            if (imageDrawable != null) {
                binding.headerImage.visibility = View.VISIBLE
            } else {
                binding.headerImage.visibility = View.GONE
            }

            // Guarded because callback is lateinit and is unset after recreation. The primary
            // button leaves the third model field at its default. Secondary and close both pass
            // true, so the callback cannot tell them apart.
            binding.primaryButton.setOnClickListener {
                if (this::callback.isInitialized) {
                    // A null btnPrimaryText becomes the string "null" via toString.
                    callback.invoke(LinkAndDormantModel(btnPrimaryText.toString(), binding.checkBox.isChecked))
                }
                this.dismiss()  // Dismiss the dialog after the action
            }
            binding.secondaryButton.setOnClickListener {
                if (this::callback.isInitialized) {
                    callback.invoke(LinkAndDormantModel(btnPrimaryText.toString(), binding.checkBox.isChecked, true))
                }
                this.dismiss()  // Dismiss the dialog after the action
            }
            binding.closeButton.setOnClickListener {
                if (this::callback.isInitialized) {
                    callback.invoke(LinkAndDormantModel(btnPrimaryText.toString(), binding.checkBox.isChecked, true))
                }
                this.dismiss()  // Dismiss the dialog after the action
            }
        }
    }
    override fun dismiss() {
        super.dismiss()
    }

    companion object {
        /**
         * Only callback has no default. Drawables are passed by reference and not placed in the
         * Bundle.
         */
        fun newInstance(title: String?, message: String?, imageDrawable: Drawable?, primaryText: String?, secondaryText: String?, isDormant: Boolean = false, extraText: String? = null, iconDrawable: Drawable?, iconGravity: Int = 4, note: String? = "", showCross: Boolean = true, cancelable: Boolean = false, callback: (LinkAndDormantModel) -> Unit): MessageInfoBottomSheet {
            val args = Bundle()
            args.putString("title", title)
            args.putString("message", message)
            args.putString("btnPrimaryText", primaryText)
            args.putString("btnSecondaryText", secondaryText)
            args.putInt("iconGravity", iconGravity)
            args.putString("title", title)
            args.putString("note", note)
            args.putBoolean("showCross", showCross)
            args.putBoolean("cancelable", cancelable)
            args.putBoolean("isDormant", isDormant)

            val fragment = MessageInfoBottomSheet()
            fragment.callback = callback
            fragment.imageDrawable = imageDrawable
            fragment.iconDrawable = iconDrawable
            fragment.arguments = args
            return fragment
        }
    }
}

/*
 * Shows a bottom sheet with a title, an HTML message, an optional image, a date-time row, a
 * dormant section, a note, a checkbox, up to two buttons and a close control, then reports the
 * user's choice. newInstance stores the texts and flags in the arguments bundle, while the two
 * drawables and the callback go into plain fields. onViewCreated reads the bundle back, fills each
 * view, shows or hides it, and wires the buttons. Each button builds a LinkAndDormantModel from
 * the primary button text and the checkbox state, passes it to the callback if one is set, and
 * then dismisses the sheet.
 */
package x

import android.content.DialogInterface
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
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LinkAndDormantBottomSheet : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it must not be read earlier; the click handlers read the
     * checkbox through it.
     */
    lateinit var binding: LinkAndDormantSheetBinding

    /**
     * The image goes at the top of the sheet and the icon on the primary button; neither is in the
     * arguments bundle, and a null image hides the image view.
     */
    var image: Drawable? = null
    var icon: Drawable? = null


    /**
     * Receives the user's choice; it is lateinit, so each click handler checks isInitialized
     * before calling it.
     */
    lateinit var callback: (LinkAndDormantModel) -> Unit

    companion object {
        /**
         * The defaults are iconGravity 4, an empty note, the close control shown, not cancelable,
         * not dormant and no date-time. primaryText and secondaryText are stored under
         * btnPrimaryText and btnSecondaryText, the keys onViewCreated reads.
         */
        fun newInstance(
            title: String?,
            message: String?,
            image: Drawable?,
            primaryText: String?,
            secondaryText: String?,
            isDormant: Boolean = false,
            datetime: String? = null,
            icon: Drawable?,
            iconGravity: Int = 4,
            note: String? = "",
            showCross: Boolean = true,
            cancelable: Boolean = false,
            callback: (LinkAndDormantModel) -> Unit,
        ): LinkAndDormantBottomSheet {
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
            args.putString("datetime", datetime)

            return LinkAndDormantBottomSheet().apply {
                this.callback = callback
                this.image = image
                this.icon = icon
                this.arguments = args
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        // Data binding inflation provides the typed view fields that onViewCreated and the click
        // handlers use.
        binding = DataBindingUtil.inflate(inflater, 2131625349, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated root sits inside the dialog's sheet container; clearing that container's
        // background colour and tint lets only the layout's own background show.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // On the show event the sheet is forced to STATE_EXPANDED; the container is passed because
        // BottomSheetBehavior.from needs the view that carries the behavior.
        dialog!!.setOnShowListener { expandSheet(parent, it) }
        if (arguments != null) {

            val title: String? = requireArguments().getString("title")
            val message: String? = requireArguments().getString("message")
            val btnDetails: String? = requireArguments().getString("note")
            val btnProceed: String? = requireArguments().getString("btnPrimaryText")
            val btnClose: String? = requireArguments().getString("btnSecondaryText")
            val iconGravity: Int = requireArguments().getInt("iconGravity")
            val showCross: Boolean = requireArguments().getBoolean("showCross")
            val cancelable: Boolean = requireArguments().getBoolean("cancelable")
            val isDormant: Boolean = requireArguments().getBoolean("isDormant")
            val datetime: String? = requireArguments().getString("datetime")

            // cancelable defaults to false in newInstance, so the dialog stays non-cancelable
            // unless the caller asks otherwise.
            isCancelable = cancelable
            binding.tvTitle.text = title
            // The message is parsed as HTML, so markup in it renders as styled text.
            binding.tvMessage.text = Html.fromHtml(message)

            binding.btnPrimary.text = btnProceed
            binding.btnPrimary.iconGravity = iconGravity
            binding.btnSecondary.text = btnClose
            binding.ivImage.setImageDrawable(image)
            binding.btnPrimary.icon = icon
            binding.tvDateTime.text = ""
            binding.tvDateTime.text = datetime
            // The date-time row is shown only for a non-empty string; null and "" both hide it.
            if (datetime != null && datetime != "")
                binding.tvDateTime.visibility = View.VISIBLE
            else binding.tvDateTime.visibility = View.GONE
            if (isDormant)
                binding.layoutDormant.visibility = View.VISIBLE
            else binding.layoutDormant.visibility = View.GONE

            // With showCross false the close control becomes INVISIBLE rather than GONE, so it
            // keeps its space in the layout.
            if (!showCross)
                binding.btnClose.visibility = View.INVISIBLE

            // The note is stored as "note" but read into btnDetails, and it is shown as HTML only
            // when non-empty, so the default empty note hides it.
            if (!TextUtils.isEmpty(btnDetails)) {
                binding.tvNote.text = btnDetails?.let {
                    HtmlCompat.fromHtml(it, 63)
                }
                binding.tvNote.visibility = View.VISIBLE
            } else binding.tvNote.visibility = View.GONE


            // The secondary button is hidden when its text is null or empty, which leaves only the
            // primary button.
            binding.btnSecondary.visibility =
                if (!TextUtils.isEmpty(btnClose)) View.VISIBLE else View.GONE

            binding.ivImage.visibility =
                if (image == null) View.GONE else View.VISIBLE

            // All three handlers receive btnProceed, the primary button text, so the model carries
            // that text whichever control was pressed.
            binding.btnPrimary.setOnClickListener { v: View -> onPrimaryClicked(this@LinkAndDormantBottomSheet, btnProceed, v) }

            binding.btnSecondary.setOnClickListener { v: View -> onSecondaryClicked(this@LinkAndDormantBottomSheet, btnProceed, v) }

            binding.btnClose.setOnClickListener { v: View? ->
                onCloseClicked(this@LinkAndDormantBottomSheet, btnProceed, v)
            }
        }

    }

    private fun expandSheet(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun onPrimaryClicked(info: LinkAndDormantBottomSheet, btnProceed: String?, v: View) {

        // The callback runs before dismiss, while binding can still be read. The model gets two
        // arguments here, while the secondary and close handlers also pass true as a third.
        if (info::callback.isInitialized)
            info.callback(
                LinkAndDormantModel(
                    btnProceed.toString(),
                    info.binding.checkBox.isChecked
                )
            )

        info.dismiss(); }

    private fun onSecondaryClicked(
        info: LinkAndDormantBottomSheet,
        btnProceed: String?,
        v: View,
    ) {
        // This builds the same model as the close handler, so a receiver of the callback cannot
        // tell these two presses apart.
        if (info::callback.isInitialized)
            info.callback(
                LinkAndDormantModel(
                    btnProceed.toString(),
                    info.binding.checkBox.isChecked,
                    true
                )
            )

        info.dismiss()
    }
    private fun onCloseClicked(
        info: LinkAndDormantBottomSheet,
        btnProceed: String?,
        v: View?,
    ) {
        if (info::callback.isInitialized)
            info.callback(
                LinkAndDormantModel(
                    btnProceed.toString(),
                    info.binding.checkBox.isChecked,
                    true
                )
            )

        info.dismiss()

    }
    override fun dismiss() {
        super.dismiss()
    }
}

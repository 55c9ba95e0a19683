/*
 * Shows a bottom-sheet dialog with a title, an HTML message, an optional note, an optional image
 * and up to two buttons, and reports which button was tapped. A companion newInstance overload
 * packs the text and flags into the arguments Bundle and stores the drawables and the callback
 * directly on the new instance. onCreateView inflates the layout, switching to the host activity's
 * themed context when the theme flag is set. onViewCreated then reads those arguments back, fills
 * and shows or hides each view, and wires the clicks. When the dialog appears, expandSheet opens
 * it fully.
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
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.controls.AnyTextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GeofenceTransitionsIntentService : BottomSheetDialogFragment() {

    /**
     * Receives the tapped button's label; the click handlers check isInitialized before calling
     * it, so an instance built without newInstance still dismisses without throwing.
     */
    lateinit var callback: (String) -> Unit

    /**
     * Drawables are kept in fields rather than in the arguments Bundle, and they are read only in
     * onViewCreated.
     */
    private var imageDrawable: Drawable? = null
    private var iconDrawable: Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setImageDrawable(drawable: Drawable?) {
        imageDrawable = drawable
    }

    fun setIconDrawable(drawable: Drawable?) {
        iconDrawable = drawable
    }

    /**
     * The theme switch applies only when the second newInstance overload passed
     * isChangeThemeConAndPrem = true. In that case the host context must be an AlfaActivity, or
     * the cast throws ClassCastException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val contexts = if (arguments?.getBoolean("isChangeThemeConAndPrem") == true) {
            (context as AlfaActivity).getThemedContext()
        } else {
            context
        }
        // cloneInContext makes every view in the layout resolve its attributes against the chosen
        // context rather than the inflater's own.
        return inflater.cloneInContext(contexts).inflate(R.layout.sheet_dialog_v3, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clear the sheet container's background so only the layout's own background shows
        val bottomSheetInternal = view.parent as View
        bottomSheetInternal.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheetInternal.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheetInternal.setBackgroundColor(Color.TRANSPARENT)
        // Expansion waits for the show event, so the behavior acts on a sheet that is already
        // attached.
        dialog!!.setOnShowListener { expandSheet(bottomSheetInternal, it) }

        // Each lazy delegate runs findViewById once, on first use, and reuses the view after that.
        val textOutstandingBalance by lazy { view.findViewById<TextView>(R.id.tv_title) }
        val ivDismiss by lazy { view.findViewById<ImageView>(R.id.ivLastPaymentDate) }
        val textMessageCreditLimit by lazy { view.findViewById<AnyTextView>(R.id.tv_note_title) }
        val btnPrimary by lazy { view.findViewById<MaterialButton>(R.id.btn_primary) }
        val btnSecondary by lazy { view.findViewById<MaterialButton>(R.id.btn_secondary) }
        val iconShape by lazy { view.findViewById<ImageView>(R.id.icon) }
        val textMessageAvailableCredit by lazy { view.findViewById<TextView>(R.id.tv_message) }
        val textNote by lazy { view.findViewById<TextView>(R.id.tv_note) }

        // All filling and click wiring depends on arguments. A fragment created without them shows
        // the bare layout with no click listeners.
        if (arguments != null) {
            val title = requireArguments().getString("title")
            val message = requireArguments().getString("message")
            val note = requireArguments().getString("note")
            val primaryButton = requireArguments().getString("btnPrimaryText")
            val secondaryButton = requireArguments().getString("btnSecondaryText")
            // Missing keys read as 0 or false, so flags such as isIslamic, which only the first
            // overload writes, default to false.
            val gravity = requireArguments().getInt("iconGravity")
            val isCrossEnabled = requireArguments().getBoolean("showCross")
            val isNoteMsg = requireArguments().getBoolean("noteMsg")
            val isIslamic = requireArguments().getBoolean("isIslamic")
            val isCancelable = requireArguments().getBoolean("cancelable")

            if (isNoteMsg) {
                textMessageCreditLimit.visibility = View.VISIBLE
            }

            // Both factories default cancelable to false, so back presses and outside taps do not
            // close the sheet unless the caller opts in.
            setCancelable(isCancelable)

            textOutstandingBalance.text = title

            if (message != null) {
                // Flags 0 gives legacy HTML parsing; tags in the message are rendered rather than
                // shown literally.
                textMessageAvailableCredit.text = androidx.core.text.HtmlCompat.fromHtml(message, 0)
                // A bulleted message is left-aligned so list items line up. For example, "•
                // One<br>• Two" contains "•" and switches to start alignment.
                if (message.contains("•")) {
                    textMessageAvailableCredit.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                }
            }

            // An empty message parses to empty text but still takes space, so it is hidden
            // outright; a null message leaves the layout's default text and visibility.
            if (message == "") {
                textMessageAvailableCredit.visibility = View.GONE
            }

            btnPrimary.text = primaryButton
            btnPrimary.iconGravity = gravity
            btnSecondary.text = secondaryButton
            iconShape.setImageDrawable(imageDrawable)
            btnPrimary.icon = iconDrawable

            if (!isCrossEnabled) {
                ivDismiss.visibility = View.GONE
            }

            // The note defaults to "", which TextUtils.isEmpty treats like null, so by default the
            // note view is GONE.
            if (!TextUtils.isEmpty(note)) {
                textNote.text = if (note != null) Html.fromHtml(note) else null
                textNote.visibility = View.VISIBLE
            } else textNote.visibility = View.GONE
            if (note != null) {
                if (note.contains("Linking this card")) {
                    textNote.text = Html.fromHtml(note)
                }
            }

            // A button whose label is null or empty is hidden. Passing "" for btnSecondaryText
            // therefore gives a single-button sheet.
            btnSecondary.visibility = if (!TextUtils.isEmpty(secondaryButton)) View.VISIBLE else View.GONE
            btnPrimary.visibility =
                if (!TextUtils.isEmpty(primaryButton)) View.VISIBLE else View.GONE
            // The image view is shown only when an image drawable was supplied.
            iconShape.visibility = if (imageDrawable != null) View.VISIBLE else View.GONE

            // The olive colour replaces the secondary button's text colour and the primary
            // button's background.
            if (isIslamic) {
                btnSecondary.setTextColor(ContextCompat.getColor(requireActivity(), R.color.olive))
                btnPrimary.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.olive))
            }

            // The callback runs before dismiss, so the caller acts while the fragment is still
            // attached. A null label would reach it as the text "null".
            fun primaryClick(req: String?) {
                if (::callback.isInitialized) {
                    callback.invoke(req.toString())
                }
                dismiss()
            }

            fun secondaryClick(req: String?) {
                if (::callback.isInitialized) {
                    callback.invoke(req.toString())
                }
                dismiss()
            }

            // The cross icon closes the sheet without invoking the callback, so the caller is not
            // told of that choice.
            fun dismissSheet() {
                dismiss()
            }
            btnPrimary.setOnClickListener {
                primaryClick(primaryButton)
            }
            btnSecondary.setOnClickListener {
                secondaryClick(secondaryButton)
            }
            ivDismiss.setOnClickListener {
                dismissSheet()
            }
        }
    }

    /**
     * BottomSheetBehavior.from requires the view to carry that behavior in its CoordinatorLayout
     * params. Here it is the inflated view's parent, the sheet container.
     */
    private fun expandSheet(view: View, dialog: DialogInterface) {
        var bottomSheetView: View = view
        val bottomSheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheetView)
        // set whatever state you need.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

    override fun dismiss() {
        super.dismiss()
    }

    companion object {
        /**
         * The two overloads share most parameters. Because this one has iconGravity as its seventh
         * parameter and the other has a Boolean there, positional calls are resolved by that
         * argument's type.
         */
        fun newInstance(
                title: String,
                message: String,
                imageDrawable: Drawable?,
                btnPrimaryText: String,
                btnSecondaryText: String,
                iconDrawable: Drawable?,
                iconGravity: Int = 4,
                note: String = "",
                showCross: Boolean = true,
                cancelable: Boolean = false,
                noteMsg: Boolean = false,
                isIslamic: Boolean = false,
                function: (String) -> Unit,
        ): GeofenceTransitionsIntentService {
            // Each key written here matches a getString, getInt or getBoolean read in
            // onViewCreated; renaming one side alone makes the read fall back to null, 0 or false.
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("message", message)
            bundle.putString("btnPrimaryText", btnPrimaryText)
            bundle.putString("btnSecondaryText", btnSecondaryText)
            bundle.putInt("iconGravity", iconGravity)
            bundle.putString("title", title)
            bundle.putString("note", note)
            bundle.putBoolean("showCross", showCross)
            bundle.putBoolean("cancelable", cancelable)
            bundle.putBoolean("noteMsg", noteMsg)
            bundle.putBoolean("isIslamic", isIslamic)
            val fragment = GeofenceTransitionsIntentService()
            fragment.callback = function
            fragment.setImageDrawable(imageDrawable)
            fragment.setIconDrawable(iconDrawable)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Unlike the first overload, this one writes isChangeThemeConAndPrem and never writes
         * isIslamic, so its sheets always use the default button colours.
         */
        fun newInstance(
                title: String,
                message: String,
                imageDrawable: Drawable?,
                btnPrimaryTexts: String,
                btnSecondaryText: String,
                iconDrawable: Drawable?,
                isChangeThemeConAndPrem: Boolean = false,
                iconGravity: Int = 4,
                note: String = "",
                showCross: Boolean = true,
                cancelable: Boolean = false,
                noteMsg: Boolean = false,
                function: (String) -> Unit,
        ): GeofenceTransitionsIntentService {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("message", message)
            bundle.putString("btnPrimaryText", btnPrimaryTexts)
            bundle.putString("btnSecondaryText", btnSecondaryText)
            bundle.putInt("iconGravity", iconGravity)
            bundle.putString("title", title)
            bundle.putString("note", note)
            bundle.putBoolean("showCross", showCross)
            bundle.putBoolean("isChangeThemeConAndPrem", isChangeThemeConAndPrem)
            bundle.putBoolean("cancelable", cancelable)
            bundle.putBoolean("noteMsg", noteMsg)
            // The callback and drawables are assigned before the instance is returned, so they are
            // in place before the caller shows it.
            val fragment = GeofenceTransitionsIntentService()
            fragment.callback = function
            fragment.setImageDrawable(imageDrawable)
            fragment.setIconDrawable(iconDrawable)
            fragment.arguments = bundle
            return fragment
        }
    }
}

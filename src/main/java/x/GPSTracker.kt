/*
 * Shows a bottom sheet dialog with a title, an HTML message, an optional note and up to two
 * buttons, all set up through newInstance. newInstance puts the texts and flags into the arguments
 * Bundle but keeps the icon and click callback in plain fields, so only the Bundle values come
 * back when the framework recreates the fragment. onViewCreated reads that Bundle, fills the
 * views, and wires each button and the close icon to pass a label to clickListener and then
 * dismiss.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

class GPSTracker : BottomSheetDialogFragment() {

    /**
     * Applied to the primary button in onViewCreated; null leaves that button without an icon.
     */
    private var icon: Drawable? = null
    /**
     * Receives the label of the tapped button; the click handlers check isInitialized before
     * calling it.
     */
    lateinit var clickListener: (String) -> Unit

    companion object {
        /**
         * With the defaults the icon sits after the text, the close cross shows, the note is
         * hidden and the dialog can't be cancelled.
         */
        fun newInstance(
            title: String?, message: String?,
            btnPrimaryText: String?, btnSecondaryText: String?,
            icon: Drawable?,
            iconGravity: Int = MaterialButton.ICON_GRAVITY_TEXT_END,
            note: String? = "", showCross: Boolean = true,
            cancelable: Boolean = false, clickListener: (String) -> Unit
        ): GPSTracker {
            return GPSTracker().apply {
                this.clickListener = clickListener
                setIconDrawable(icon)
                // These keys must match the ones read in onViewCreated.
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("message", message)
                    putString("btnPrimaryText", btnPrimaryText)
                    putString("btnSecondaryText", btnSecondaryText)
                    putInt("iconGravity", iconGravity)
                    putString("title", title)
                    putString("note", note)
                    putBoolean("showCross", showCross)
                    putBoolean("cancelable", cancelable)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setIconDrawable(icon: Drawable?) {
        this.icon = icon
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.offline_payment_modal, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }.also {
            // Expands the sheet once it is shown, so it opens at full height.
            dialog!!.setOnShowListener { di ->
                BottomSheetBehavior.from(it).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

        // Each lookup runs findViewById only on its first value access.
        val titleView = lazy { view.findViewById<TextView>(R.id.title) }
        val closeView = lazy { view.findViewById<ImageView>(R.id.close) }
        val primaryButton = lazy { view.findViewById<MaterialButton>(R.id.primaryButton) }
        val secondaryButton = lazy { view.findViewById<MaterialButton>(R.id.secondaryButton) }
        val messageView = lazy { view.findViewById<TextView>(R.id.message) }
        val noteView = lazy { view.findViewById<TextView>(R.id.note) }

        // Without arguments the views keep their layout defaults and no click handlers are set.
        if (arguments != null) {
            val title = requireArguments().getString("title")
            val message = requireArguments().getString("message")
            val note = requireArguments().getString("note")
            val btnPrimaryText = requireArguments().getString("btnPrimaryText")
            val btnSecondaryText = requireArguments().getString("btnSecondaryText")
            val iconGravity = requireArguments().getInt("iconGravity")
            val showCross = requireArguments().getBoolean("showCross")
            // Cancellable state comes only from the Bundle; with false, back presses and outside
            // touches don't close the sheet.
            isCancelable = requireArguments().getBoolean("cancelable")
            titleView.value.text = title
            messageView.value.apply {
                // Requires a non-null message: a null passed to newInstance throws here.
                text = Html.fromHtml(message!!)
            }
            primaryButton.value.apply {
                text = btnPrimaryText
                this.iconGravity = iconGravity
            }
            secondaryButton.value
                .apply {
                    text = btnSecondaryText
                }.also {
                    primaryButton.value.icon = icon
                }

            // With the close icon gone, the title is centered instead.
            if (!showCross) {
                closeView.value.visibility = View.GONE
                titleView.value.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }

            // The note shows only when it has text; the default empty note hides it.
            if (!note.isNullOrEmpty()) {
                noteView.value.apply {
                    text = note?.let { androidx.core.text.HtmlCompat.fromHtml(it, 63) }
                    visibility = View.VISIBLE
                }
            } else {
                noteView.value.visibility = View.GONE
            }

            // The secondary button shows only when its label has text.
            secondaryButton.value.visibility = if (btnSecondaryText.isNullOrEmpty())
                View.GONE
            else
                View.VISIBLE

            primaryButton.value.setOnClickListener {
                if (this::clickListener.isInitialized) {
                    // A null label reaches the listener as the text "null".
                    clickListener.invoke(btnPrimaryText.toString())
                }
                dismiss()
            }
            secondaryButton.value.setOnClickListener {
                if (this::clickListener.isInitialized) {
                    clickListener.invoke(btnSecondaryText.toString())
                }
                dismiss()
            }
            // The close icon reports the secondary label, so the listener gets the same value as
            // for the secondary button.
            closeView.value.setOnClickListener {
                if (this::clickListener.isInitialized) {
                    clickListener.invoke(btnSecondaryText.toString())
                }
                dismiss()
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
    }
}

/*
 * Shows a bottom sheet that loads a web page with a title and reports the user's choice to a
 * callback as "Agree" or "Disagree" before dismissing. newInstance puts the title and address in
 * the arguments and sets the callback directly on the instance. onCreateView inflates the layout
 * with the host activity's themed context. onViewCreated forces the sheet expanded, sets up the
 * web view, and wires the buttons only when arguments exist.
 */
package x

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.container.ObservableWebView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

class AnyEditTextView : BottomSheetDialogFragment() {

    lateinit var webView: ObservableWebView
     /**
      * Set only by newInstance and not restored from the arguments, so an instance created another
      * way leaves it unset, which onAgree and onDisagree check for.
      */
     lateinit var callback: (String) -> Unit
    private var buttonIcon: Drawable? = null


    companion object {
        /**
         * The msg value is stored under "url" and later passed to loadUrl, so it must hold the
         * page address.
         */
        fun newInstance(title: String?, msg: String?,  callback : (String) -> Unit): AnyEditTextView {
            val args = Bundle().apply {
                putString("title", title)
                putString("url", msg)
            }
            return AnyEditTextView().apply {
                this.callback = callback
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast needs the host to be that activity type; cloning the inflater with its themed
        // context makes the layout use that theme.
        val activity = requireActivity() as AlfaActivity
        return inflater.cloneInContext(
            activity.getThemedContext()
        ).inflate(R.layout.bottom_sheet_web, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bottomSheet = view.parent as View
        bottomSheet.fitsSystemWindows = true

        val bottomSheetDialog = dialog!!
        // Sets the expanded state again once the dialog appears, in addition to the direct
        // assignment below.
        bottomSheetDialog.setOnShowListener { di -> setExpandedState(bottomSheet, di) }

        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Reassigning the same params makes the view request a new layout pass.
        bottomSheet.layoutParams = bottomSheet.layoutParams

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With hiding disabled and isCancelable false, the sheet can't be swiped, tapped outside
        // or backed out of, so the buttons are the only exits.
        behavior.isHideable = false

        val title by lazy { view.findViewById<TextView>(R.id.title_text) }
        val cardID by lazy { view.findViewById<ImageView>(R.id.close_button) }
        val agree by lazy { view.findViewById<MaterialButton>(R.id.agree_btn) }
        val disAgree by lazy { view.findViewById<MaterialButton>(R.id.disagree_btn) }
         webView = view.findViewById(R.id.webView)
        webView.setUpWebView(requireActivity())
        // Wide viewport with overview mode fits the page to the sheet width; pinch zoom works
        // while the on-screen zoom buttons stay hidden.
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = false
        if (arguments != null) {
            val titleStr = requireArguments().getString("title")
            // toString() turns a missing value into the text "null", which is then loaded.
            val urlStr = requireArguments().getString("url").toString()
            webView.loadUrl(urlStr)
            isCancelable = false
            title.text = titleStr
            agree.icon = buttonIcon
            agree.setOnClickListener { onAgree(this) }
            disAgree.setOnClickListener { onDisagree(this) }
            // The close icon reports "Disagree", the same as the disagree button.
            cardID.setOnClickListener{ onDisagree(this)  }
        }



    }

    private fun setExpandedState(
        bottomSheetInternal: View, dialogInterface: DialogInterface) {
        val behavior = BottomSheetBehavior.from(
            bottomSheetInternal
        )
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun onAgree(dialog: AnyEditTextView) {
        // Skips the callback when it was never set, avoiding the lateinit access exception, but
        // still dismisses.
        if (dialog::callback.isInitialized) {
            dialog.callback("Agree")
        }
        dialog.dismiss()
    }

    private fun onDisagree(dialog: AnyEditTextView) {
        if (dialog::callback.isInitialized) {
            dialog.callback("Disagree")
        }
        dialog.dismiss()
    }

    override fun dismiss() {
        super.dismiss()
    }
}

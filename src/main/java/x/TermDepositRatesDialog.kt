/*
 * Shows term deposit profit rates as a web page inside a bottom sheet that opens expanded on a
 * transparent container. onCreateView inflates the layout, wires the close button and calls
 * loadRates. loadRates picks the title from termType, configures a zoomable web view that fits the
 * page to the screen, and loads the URL. onViewCreated clears the container's background and
 * expands the sheet once the dialog shows.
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
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TermDepositRatesDialog(
    private val hostActivity: FragmentActivity,
    private val url: String,
    private val termType: String) : BottomSheetDialogFragment(), View.OnClickListener{

    lateinit var binding: TermDepositBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)

        // Expansion waits for the show callback, so it runs once the dialog window is displayed.
        dialog!!.setOnShowListener {
            expandSheet(parentView, it)
        }
    }

    private fun expandSheet(view: View, di: DialogInterface) {
        val bottomSheetView: View = view

        // BottomSheetBehavior.from throws unless this view's layout params carry a
        // BottomSheetBehavior. That holds for the sheet container passed from onViewCreated.
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.term_deposit, container, false)
        // Both calls read binding, so they must follow the inflate above.
        setupCloseButton()
        loadRates()
        return binding.root
    }

    fun setupCloseButton() {

        binding.closeButton.setOnClickListener(this)
    }

    fun loadRates() {

        // A termType of exactly "1" gives the conventional title, and any other value gives the
        // Islamic one.
        if(termType == "1")
        {
            binding.rateTitle.text = "Profit rates for Contoso Term Deposit - Conventional"
        } else
        {
            binding.rateTitle.text = "Profit rates for Contoso Term Deposit - Islamic"
        }

        binding.webView.setUpWebView(requireActivity())
        // A wide viewport combined with overview mode lays the page out at its full width and then
        // zooms out to fit the screen. Built-in zoom enables pinch gestures, while the on-screen
        // zoom buttons stay hidden.
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.builtInZoomControls = true;
        binding.webView.settings.displayZoomControls = false;
        // Appending a millisecond timestamp makes each load URL distinct, so a cached copy of an
        // earlier page is not reused.
        binding.webView.loadUrl("${url}?time=${System.currentTimeMillis()}")
    }

    override fun onClick(v: View?) {

        when(v?.id) {

            // Only the close button is handled, and it simply dismisses the sheet.
            R.id.close_button -> {
                dismiss()
            }
        }
    }
}

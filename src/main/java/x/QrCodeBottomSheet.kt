/*
 * Shows a QR code for a URL passed in through the fragment arguments, titled with the first item
 * from a view model shared through the activity. newInstance stores the URL in the arguments, and
 * onCreateView reads it back, fetches the view model, wires the buttons and fills the title, QR
 * image and button state. onViewCreated then makes the sheet's container transparent and expands
 * it fully once the dialog shows. The action button passes the URL to QrUrlHandler.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class QrCodeBottomSheet : BottomSheetDialogFragment(),
    View.OnClickListener {

    companion object {
        /**
         * The URL travels in the arguments bundle under "qr_url", the same key onCreateView reads.
         */
        fun newInstance(qrUrl: String): QrCodeBottomSheet {
            val fragment = QrCodeBottomSheet()
            val args = Bundle()
            args.putString("qr_url", qrUrl)
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: QrCodeBinding
    lateinit var viewModel: QrViewModel
    var qrUrl: String = ""

    override fun onViewCreated(p0: View, p1: Bundle?) {
        super.onViewCreated(p0, p1)
        // The parent is the dialog's sheet container, cleared of tint and color so only this
        // layout's own background shows.
        val bottomSheet =
            p0.parent as View
        bottomSheet.backgroundTintMode =
            android.graphics.PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList =
            android.content.res.ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        // Expands the sheet fully each time the dialog is shown, rather than leaving it at the
        // collapsed height.
        dialog!!.setOnShowListener {
            expandSheet(bottomSheet)
        }
    }

    private fun expandSheet(bottomSheet: View) {

        val behavior =
            com.google.android.material.bottomsheet.BottomSheetBehavior
                .from(bottomSheet)
        behavior.state =
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.qr_code_bottom_sheet, container, false
        ) as QrCodeBinding
        // Get the URL from arguments
        arguments?.let {
            // Reads the key written by newInstance; without arguments qrUrl stays "".
            qrUrl = it.getString("qr_url").toString()
        }
        initViewModel()
        setItemType()
        setEditable()
        return binding.root
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[QrViewModel::class.java]
    }

    fun setItemType() {
        // Both buttons share this fragment's onClick, which dispatches on the view id.
        binding.actionButton.setOnClickListener(this)
        binding.secondaryButton.setOnClickListener(this)
    }

    fun setEditable() {
        // Show QR code and title only when there are items
        if (viewModel.loadItem().isNotEmpty()) {
            // Load and generate QR code
            Handler(Looper.getMainLooper()).postDelayed({
                loadQrImage()
            }, 100)
            // Set title
            val item = viewModel.loadItem()[0]
            binding.titleText.text = item.accountTitle
            // Enable/disable button based on QR URL availability
            binding.actionButton.isEnabled = qrUrl.isNotEmpty()
        }
    }

    private fun loadQrImage() {
        val appCode = qrUrl
        // Generate QR code bitmap
        val qrGenerator = QrCodeGenerator()
        val bitmap = qrGenerator.createQrBitmap(appCode, 1)
        binding.qrImage.setImageBitmap(bitmap)
    }

    override fun onClick(p0: View?) {
        // Only the action and close ids are handled; clicks from any other view do nothing.
        when (p0?.id) {
            R.id.actionButton -> {
                // Handle action button click
                QrUrlHandler.handleQrUrl(requireContext(), qrUrl)
            }

            R.id.close_button -> {
                dismiss()
            }
        }
    }

}

/*
 * Lets the user attach a solar-financing invoice as a gallery image, camera photo or PDF, then
 * submit it with a vendor and an amount. The chosen file is kept as Base64 text in an
 * activity-scoped SolarFinancingViewModel, so a re-created view can restore its preview from
 * there. On submit, that text and the amount go to generateParamsForSolarEnterDetails. Pickers
 * report back through onActivityResult, which checks size and type before the image or PDF handler
 * stores the data. Results arrive on viewModel.response, which drives the progress indicator,
 * error display and the closing dialog or navigation. A resubmission mode, chosen from the view
 * model's status and step, locks the vendor and amount fields.
 */
package x

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.io.File
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher
import x.MainResponseModel as ResponseState

/**
 * Handles its own clicks through View.OnClickListener, but onClick installs per-view lambdas
 * rather than switching on the view it receives.
 */
class SolarInvoiceUploadFragment : BaseUploadFragment(), View.OnClickListener {

    /**
     * documentNotUploaded (0) and documentUploaded (1) are the two values documentUploadState
     * takes. documentUploadState starts at 0 because documentNotUploaded is declared above it.
     * Only onPdfSelected sets it to 1.
     */
    var documentNotUploaded: Int = 0
    /**
     * Obtained with the activity as store owner, so other fragments of the same activity see the
     * same instance and the same document, vendor and status fields.
     */
    private lateinit var viewModel: SolarFinancingViewModel
    lateinit var binding: FragmentUploadSsdBinding
    var documentUploaded: Int = 1
    var documentUploadState: Int = documentNotUploaded

    override fun setupTitlebar(p0: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    /**
     * Steps run in this order because each one needs the one before it. The binding must exist
     * before any view is touched, and the view model must exist before the preview and the modes
     * read it. setupClickListeners runs after onClick, so llUpload, ivDeleteDocument and
     * changeDocumentView end up with this fragment as listener. A tap on any of those three calls
     * onClick, which installs the lambda listeners again.
     */
    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View? {
        binding = DataBindingUtil.inflate(p0, R.layout.fragment_upload_ssd, p1, false)
        initViewModel()
        refreshDocumentView()
        setupViews()
        onClick(view)
        setupClickListeners()
        showUploadedDocument()
        return binding.root
    }

    /**
     * Registers the response observer each time the view model is fetched, so every view creation
     * adds one observer tied to that view's lifecycle.
     */
    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(SolarFinancingViewModel::class.java)
        observeResponse()
    }

    /**
     * Delegates to showUploadedDocument, which sets the preview from whatever document the shared
     * view model still holds.
     */
    fun refreshDocumentView() {
        showUploadedDocument()
    }

    /**
     * Resubmission mode holds when the view model has status "4" with step "1", or status "6" at
     * any step. In that mode uploadedDoc and documentExtension are cleared, so submit refuses
     * until a new file is chosen. The vendor and amount then come from the view model and cannot
     * be edited. Otherwise the amount field gets a thousands-separator watcher, and the vendor
     * label shows vendorUpdate or the placeholder that submit later rejects.
     */
    fun setupViews() {
        // Resubmission: status 4 at step 1, or status 6
        if ((viewModel.status == "4" && viewModel.step == "1") || viewModel.status == "6") {
            viewModel.uploadedDoc = ""
            viewModel.documentExtension = ""
            binding.tvVendorName.text = viewModel.vendorName
            binding.vendorLayout.isEnabled = false
            binding.etInvoiceAmount.setText(UtilMethods.formatAmount(viewModel.quotationAmount))
            binding.etInvoiceAmount.isEnabled = false
            binding.btnSubmit.text = "Submit"
            if (binding.tvVendorName.text != "") {
                binding.ivVendorLogo.loadImage(viewModel.imageUrl)
            }
        } else {
            binding.etInvoiceAmount.addTextChangedListener(AmountTextWatcher(binding.etInvoiceAmount))
            // Copies the amount text as it stands at setup time. Edits made later are not written
            // back here; the normal submit path reads the field directly instead.
            viewModel.quotationAmount = binding.etInvoiceAmount.text.toString()
            if (viewModel.vendorUpdate != "") {
                binding.ivVendorLogo.loadImage(viewModel.imageUrl)
                binding.tvVendorName.text = viewModel.vendorUpdate
            } else {
                binding.tvVendorName.text = "Please select vendor"
            }
        }
        // Submit is left as laid out only when the amount text is null and no document is held. In
        // every other case it is enabled here, and validation happens on click.
        if (binding.etInvoiceAmount.text == null && viewModel.uploadedDocument == "") {
            return
        }
        binding.btnSubmit.isEnabled = true
    }

    /**
     * Points the three upload-related views at this fragment, replacing any listener set on them
     * before.
     */
    fun setupClickListeners() {
        binding.llUpload.setOnClickListener(this)
        binding.ivDeleteDocument.setOnClickListener(this)
        binding.changeDocumentView.setOnClickListener(this)
    }

    /**
     * Each state first shows or hides the activity's progress indicator. Only a Success whose
     * apiName is "solar/InsertDetails" leads anywhere. The status "4" with step "1" case is
     * checked before status "6", and each returns after opening its dialog. Any other status
     * navigates to a fixed destination id.
     */
    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ResponseState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    if ("solar/InsertDetails" == (state.data as ApiResponse).apiName) {
                        if (viewModel.status == "4" && viewModel.step == "1") {
                            showResubmittedDialog()
                            return@observe
                        }
                        if (viewModel.status == "6") {
                            showForwardedDialog()
                            return@observe
                        }
                        NavHostFragment.findNavController(this).navigate(2131428465)
                    }
                }
                is ResponseState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error title comes from decodeString, which writes its result into slot 0
                    // of this one-element array. That result is then interned and passed with the
                    // ApiResponse to Utils.showApiError.
                    val titleOut = arrayOfNulls<Any>(1)
                    decodeString(4 - Color.blue(0), (Color.alpha(0) + 55).toByte(), charArrayOf(), titleOut)
                    Utils.showApiError(
                        requireActivity() as Activity, childFragmentManager, state.error as ApiResponse,
                        (titleOut[0] as String).intern()
                    )
                }
                is ResponseState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
                }
            }
        }
    }

    /**
     * The clicked view is not used. Each call replaces the listeners on vendorLayout, btnSubmit,
     * llUpload, changeDocumentView and ivDeleteDocument.
     */
    override fun onClick(view: View?) {
        binding.etInvoiceAmount.text.toString().trim()
        // This guard reads the companion's status and step, not the view model's. Vendor selection
        // is blocked only when step is "1" and status is "4" or "6".
        binding.vendorLayout.setOnClickListener {
            if (status == "4" && step == "1" || status == "6" && step == "1") {
                return@setOnClickListener
            }
            NavHostFragment.findNavController(this).navigate(2131428467)
        }
        // Commas are removed from quotationAmount, so "12,500" is sent as "12500". Resubmission is
        // tested with the view model's fields, the same way setupViews tests it.
        binding.btnSubmit.setOnClickListener {
            val quotationAmount = viewModel.quotationAmount.replace(",", "")
            if ((viewModel.status == "4" && viewModel.step == "1") || viewModel.status == "6") {
                // Both fields are cleared on entering resubmission mode, so this passes only after
                // showSelectedImage or onPdfSelected has run in this view.
                if (viewModel.uploadedDoc != "" && viewModel.documentExtension != "") {
                    // The second request argument is a String read from a static field.
                    // FieldResolver looks it up under a cache key and resolves it reflectively on
                    // a miss, and Field.get(null) reads it statically.
                    val fieldValue = ((FieldResolver.getCached(1657140183)
                        ?: FieldResolver.resolve(
                            TextUtils.indexOf("", "") + 22,
                            ViewConfiguration.getWindowTouchSlop() shr 8,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 6772).toChar(),
                            -1333488361, false, "", null
                        )) as Field).get(null) as String
                    // Argument order: "1", the resolved field value, an empty string, the vendor
                    // name, the Base64 document, its extension and the amount, then 28 empty
                    // strings. The request's outcome returns through viewModel.response to
                    // observeResponse.
                    viewModel.generateParamsForSolarEnterDetails(
                        "1", fieldValue, "", viewModel.vendorName, viewModel.uploadedDoc,
                        viewModel.documentExtension, quotationAmount,
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""
                    )
                    return@setOnClickListener
                }
                MessageUtils.showToast(requireActivity() as Context, "Please upload the invoice")
                return@setOnClickListener
            }
            // Checks run in this order: vendor, then document, then amount. The amount is read
            // from the field with commas removed. "12,500" becomes "12500", which is 5 digits and
            // passes. "1,250" becomes "1250", which has 4 digits and is rejected. An empty amount,
            // or one starting with "00", triggers the "Please enter amount" toast.
            val enteredAmount = binding.etInvoiceAmount.text.trim().toString().replace(",", "")
            if (binding.tvVendorName.text != "" && binding.tvVendorName.text != "Please select vendor") {
                // Presence is checked on uploadedFileExtension and uploadedDocument, but
                // uploadedDoc and documentExtension are what get sent. showSelectedImage,
                // onPdfSelected and updateDocumentExtension set each pair together.
                if (viewModel.uploadedFileExtension != "" && viewModel.uploadedDocument != "") {
                    if (enteredAmount.isEmpty() || enteredAmount.startsWith("00")) {
                        Toast.makeText(requireActivity() as Context, "Please enter amount", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    if (enteredAmount.trim().length < 5) {
                        MessageUtils.showToast(
                            requireActivity() as Context,
                            "Please enter invoice amount with atleast 5 digits"
                        )
                        return@setOnClickListener
                    }
                    val fieldValue = ((FieldResolver.getCached(1657140183)
                        ?: FieldResolver.resolve(
                            -16777194 - Color.rgb(0, 0, 0),
                            ViewConfiguration.getTouchSlop() shr 8,
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 6772).toChar(),
                            -1333488361, false, "", null
                        )) as Field).get(null) as String
                    // Same call as the resubmission branch, but the vendor comes from vendorUpdate
                    // and the amount from the edited field.
                    viewModel.generateParamsForSolarEnterDetails(
                        "1", fieldValue, "", viewModel.vendorUpdate, viewModel.uploadedDoc,
                        viewModel.documentExtension, enteredAmount,
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""
                    )
                    return@setOnClickListener
                }
                Toast.makeText(requireActivity() as Context, "Please upload the invoice", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            Toast.makeText(requireActivity() as Context, "Please select vendor ", Toast.LENGTH_SHORT).show()
        }
        // Opens an option dialog whose labels "Upload from Gallery" and "Upload PDF" must match
        // the strings UploadOptionCallback compares against.
        binding.llUpload.setOnClickListener {
            GeofenceTransitionsIntentService.newInstance(
                "Upload", "", null, "Upload from Gallery", "Upload PDF", null,
                positiveClick = UploadOptionCallback(this)
            ).show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
        }
        binding.changeDocumentView.setOnClickListener {
            GeofenceTransitionsIntentService.newInstance(
                "Upload", "", null, "Upload from Gallery", "Upload PDF", null,
                positiveClick = UploadOptionCallback(this)
            ).show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
        }
        // Clears both extension fields, uploadedDoc and uploadPropertyDocument, then puts back the
        // placeholder image and the upload hint. Submit's presence checks then fail, since they
        // test the extension fields.
        binding.ivDeleteDocument.setOnClickListener {
            viewModel.uploadedFileExtension = ""
            viewModel.uploadPropertyDocument = ""
            viewModel.uploadedDoc = ""
            viewModel.documentExtension = ""
            binding.ivDocumentPreview.setImageResource(2131231454)
            binding.uploadIconView.visibility = View.VISIBLE
            binding.uploadHintView.visibility = View.VISIBLE
            binding.changeDocumentView.visibility = View.GONE
            binding.ivDeleteDocument.visibility = View.GONE
        }
    }

    /**
     * Loads the full bitmap through MediaStore using the application's content resolver. An
     * IOException is logged and leaves the preview unchanged.
     */
    private fun onImageSelected(p0: Intent?) {
        if (p0 != null) {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(
                    BaseApplication.getInstance().applicationContext.contentResolver, p0.data
                )
                showSelectedImage(bitmap)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The title is computed before the result code is checked, so it is built for every result,
     * including cancelled ones. Any result other than RESULT_OK returns at once. A camera result
     * needs no URI because the photo path comes from CameraHelper. Other results are checked for
     * size first, then dispatched by request code. Codes matching none of the branches do nothing.
     */
    override fun onActivityResult(p0: Int, p1: Int, p2: Intent?) {
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val titleOut = arrayOfNulls<Any>(1)
        decodeString(
            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3,
            (54 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
            charArrayOf(),
            titleOut
        )
        val title = (titleOut[0] as String).intern()
        super.onActivityResult(p0, p1, p2)
        if (p1 != Activity.RESULT_OK) return
        val selectedDocumentUri = p2?.data
        when (p0) {
            BaseUploadFragment.cameraRequestCode() -> onPhotoCaptured()
            else -> {
                if (selectedDocumentUri != null) {
                    try {
                        // isFileSizeValid decides the limit. Failing it shows an error and stops
                        // before the MIME type is read.
                        if (!isFileSizeValid(selectedDocumentUri)) {
                            Utils.showMessage(
                                requireActivity() as Activity, binding.root,
                                title, "Uploaded file size less then 10 MB", Utils.MessageType.ERROR
                            )
                            return
                        }
                        // The MIME type comes from the content resolver, so it reflects the
                        // provider's view of the file, not its extension. It can be null.
                        val type = requireActivity().contentResolver.getType(selectedDocumentUri)

                        when (p0) {
                            BaseUploadFragment.galleryRequestCode() -> {
                                // A gallery pick needs an "image/" type and must pass
                                // isValidImage. Both tests are needed, because a null type skips
                                // straight to the error message.
                                if (type != null && type.startsWith("image/") && isValidImage(selectedDocumentUri)) {
                                    onImageSelected(p2)
                                } else {
                                    Utils.showMessage(
                                        requireActivity() as Activity, binding.root, title,
                                        "Please select a valid image file",
                                        Utils.MessageType.ERROR
                                    )
                                }
                            }
                            BaseUploadFragment.pdfRequestCode() -> {
                                // A PDF pick needs exactly "application/pdf" and must pass
                                // isValidPdf. A null or different type shows the error without
                                // calling isValidPdf.
                                if (type == null || type != "application/pdf" || !isValidPdf(selectedDocumentUri)) {
                                    Utils.showMessage(
                                        requireActivity() as Activity, binding.root, title,
                                        "Please select a valid PDF file",
                                        Utils.MessageType.ERROR
                                    )
                                } else {
                                    onPdfSelected(p2)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Catches any failure from the size, type or content checks and from the
                        // handlers, and reports one generic message.
                        Utils.showMessage(
                            requireActivity() as Activity, binding.root, title,
                            "Error in selected file",
                            Utils.MessageType.ERROR
                        )
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * BitmapFactory.decodeFile returns null when the file cannot be decoded. showSelectedImage
     * then skips the preview but still records ".jpg".
     */
    private fun onPhotoCaptured() {
        val filePath = CameraHelper.currentPhotoPath()
        val bitmap = BitmapFactory.decodeFile(filePath)
        showSelectedImage(bitmap)
    }

    /**
     * Stores the same Base64 text in uploadedDocument and uploadedDoc, which the two submit
     * branches read. The ".jpg" extension is recorded even when the bitmap is null, and the upload
     * icon and hint are hidden either way.
     */
    private fun showSelectedImage(p0: Bitmap?) {
        p0?.let {
            binding.ivDeleteDocument.visibility = View.VISIBLE
            binding.uploadIconView.visibility = View.GONE
            binding.uploadHintView.visibility = View.GONE
            binding.changeDocumentView.visibility = View.VISIBLE
            viewModel.uploadedDocument = UtilMethods.bitmapToBase64(it)
            viewModel.uploadedDoc = viewModel.uploadedDocument
            binding.ivDocumentPreview.setImageBitmap(it)
        }
        updateDocumentExtension(".jpg")
    }

    /**
     * Reads the whole stream with getBytes and encodes it with Base64.DEFAULT, which wraps lines.
     * If openInputStream returns null, encoding a null array throws, and the catch yields an empty
     * string. Either way, the state is marked uploaded, the PDF placeholder and change/delete
     * controls are shown, and ".pdf" is recorded.
     */
    private fun onPdfSelected(p0: Intent?) {
        if (p0 != null) {
            try {
                val data = p0.data
                val uri = p0.data
                val path = uri.toString()
                val file = File(path)
                if (path.startsWith("content://")) {
                    var cursor: Cursor? = null
                    try {
                        cursor = requireActivity().contentResolver?.query(uri!!, null, null, null, null)
                        if (cursor != null && cursor.moveToFirst()) {
                            cursor.getString(cursor.getColumnIndex("_display_name"))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        cursor?.close()
                    }
                } else if (path.startsWith("file://")) {
                    file.name
                }
                val documentBase64 = try {
                    val stream = requireActivity().contentResolver.openInputStream(data!!)
                    val bytes = if (stream != null) getBytes(stream) else null
                    Log.d("data", "onActivityResult: bytes size=" + bytes?.size)
                    Base64.encodeToString(bytes, Base64.DEFAULT)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.d("error", "onActivityResult: $e")
                    ""
                }
                documentUploadState = documentUploaded
                if (documentBase64 != null) {
                    binding.ivDocumentPreview.setImageResource(2131231855)
                    binding.changeDocumentView.visibility = View.VISIBLE
                    binding.ivDeleteDocument.visibility = View.VISIBLE
                }
                viewModel.uploadedDocument = documentBase64.toString()
                viewModel.uploadedDoc = viewModel.uploadedDocument
                updateDocumentExtension(".pdf")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes the extension to both fields and hides the upload hint. Both fields must be set
     * because each submit branch checks a different one.
     */
    private fun updateDocumentExtension(p0: String) {
        binding.uploadIconView.visibility = View.GONE
        binding.uploadHintView.visibility = View.GONE
        viewModel.uploadedFileExtension = p0
        viewModel.documentExtension = p0
    }

    /**
     * Rebuilds the preview from the view model when the view is created. An empty uploadedDocument
     * shows only the upload prompt. A document whose extension is ".pdf" gets the fixed PDF image,
     * and any other document is decoded back into a bitmap.
     */
    private fun showUploadedDocument() {
        // Upload File
        if (viewModel.uploadedDocument.length == 0) {
            binding.uploadIconView.visibility = View.VISIBLE
            binding.uploadHintView.visibility = View.VISIBLE
            return
        }
        binding.uploadIconView.visibility = View.GONE
        binding.uploadHintView.visibility = View.GONE
        binding.changeDocumentView.visibility = View.VISIBLE
        binding.ivDeleteDocument.visibility = View.VISIBLE
        if (viewModel.documentExtension == ".pdf") {
            binding.ivDocumentPreview.setImageResource(2131231855)
        } else {
            binding.ivDocumentPreview.setImageBitmap(UtilMethods.base64ToBitmap(viewModel.uploadedDocument))
        }
    }

    /**
     * Shown after a successful submit with status "4" and step "1". The message ends with the view
     * model's referenceNo. Tapping "Done" finishes the whole activity through
     * DoneNavigationCallback.
     */
    private fun showResubmittedDialog() {
        val messageDialog = GeofenceTransitionsIntentService
        val text =
            "Your Solar Financing document(s) have been resubmitted for review. You will be notified within 2 working days Thank you for your patience.\nRequest Number: ${viewModel.referenceNo}"
        messageDialog.newInstance(
            heading = "Your request has been forwarded for further scrutiny ",
            description = text,
            positiveButtonIcon = ContextCompat.getDrawable(
                requireActivity() as Context,
                R.drawable.weblink_in_chat_hdpi
            )!!,
            positiveText = "Done",
            negativeText = null,
            negativeButtonIcon = ContextCompat.getDrawable(
                requireActivity() as Context,
                R.drawable.tick_round
            )!!,
            boldHeading = false,
            colorHeading = false,
            positiveClick = DoneNavigationCallback(this)
        ).show(
            childFragmentManager,
            "SolarUpload"
        )
    }

    /**
     * Shown after a successful submit with status "6". Same text as the resubmission dialog but
     * without a request number. Its "Done" navigates to the upload document list instead of
     * finishing the activity.
     */
    private fun showForwardedDialog() {
        val messageDialog = GeofenceTransitionsIntentService
        messageDialog.newInstance(
            "Your request has been forwarded for further scrutiny ",
            "Your Solar Financing document(s) have been resubmitted for review. You will be notified within 2 working days Thank you for your patience.",
            ContextCompat.getDrawable(
                requireActivity() as Context,
                R.drawable.weblink_in_chat_hdpi
            )!!,
            "Done",
            null,
            null,
            boldHeading = false,
            colorHeading = false,
            positiveClick = ScrollDoneCallback(this)
        ).show(
            childFragmentManager,
            "SolarUpload"
        )
    }

    /**
     * The dialog calls this with the tapped button's label. Only "Done", matching the positiveText
     * passed in showForwardedDialog, navigates. The Unit return satisfies the Function1<Any?, Any>
     * signature.
     */
    private inner class ScrollDoneCallback internal constructor(
        private val fragment: SolarInvoiceUploadFragment
    ) : Function1<Any?, Any> {
        override fun invoke(btn: Any?): Any {
            if (btn == "Done") {
                NavHostFragment.findNavController(fragment)
                    .navigate(R.id.upload_document_list)
            }
            return Unit
        }
    }

    /**
     * Finishes the host activity only when the label equals "Done". Any other label returns
     * without effect.
     */
    private inner class DoneNavigationCallback internal constructor(
        private val fragment: SolarInvoiceUploadFragment
    ) : Function1<Any?, Any> {
        override fun invoke(btn: Any?): Any {
            if (btn == "Done") {
                fragment.requireActivity().finish()
            }
            return Unit
        }
    }

    /**
     * Each label starts ACTION_GET_CONTENT with a MIME filter and a request code. onActivityResult
     * then uses that request code to decide between the image and PDF checks. Labels other than
     * the two compared here do nothing.
     */
    private inner class UploadOptionCallback internal constructor(
        private val fragment: SolarInvoiceUploadFragment
    ) : Function1<Any?, Any> {
        override fun invoke(btn: Any?): Any {
            if (btn == "Upload from Gallery") {
                fragment.startActivityForResult(
                    Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                    BaseUploadFragment.galleryRequestCode()
                )
            } else if (btn == "Upload PDF") {
                fragment.startActivityForResult(
                    Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"),
                    BaseUploadFragment.pdfRequestCode()
                )
            }
            return Unit
        }
    }

    companion object {
        @JvmField
        var status: String = ""

        var step: String = ""
            @JvmStatic set

        /**
         * cipherTable, cipherKey and saltBytes are the only stored inputs that decodeString and
         * decodeName read.
         */
        private var cipherTable: CharArray? = charArrayOf()
        private var cipherKey: Char = '\u698b'
        private val saltBytes = byteArrayOf()

        // Decodes an obfuscated string into out[0]
        private fun decodeString(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            // Maps every table character, and then the key, through a method found reflectively
            // under a cache key and invoked statically. Invocation failures are unwrapped to their
            // cause. Input is then handled in pairs, with the key's code used as the row width. If
            // the length is odd, the last character is only reduced by shift. Finally, every
            // output character is XORed with 0x359a, and the String is stored in out[0].
            val state = CipherState()
            var table = cipherTable
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    val value = table[index]
                    val decoded = try {
                        val arguments = arrayOf<Any?>(value.code)
                        var method = MethodResolver.getCached(309168945)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = MethodResolver.resolve(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2974,
                                25 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 35662).toChar(),
                                -509567189, false, decodeName(0, 1, 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                }
                table = decodedTable
            }
            val key = try {
                val arguments = arrayOf<Any?>(cipherKey.code)
                var method = MethodResolver.getCached(309168945)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val row = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 25
                    val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                    method = MethodResolver.resolve(
                        2973 - Color.green(0),
                        row,
                        ((if (packedPositionForGroup1 < 0L) -1 else if (packedPositionForGroup1 == 0L) 0 else 1) + 35663).toChar(),
                        -509567189, false, decodeName(0, 1, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairLength: Int
            // For length 7, pairLength is 6, so slot 6 takes input[6] minus shift and the loop
            // covers indices 0 to 5. For length 6, the loop covers all six indices.
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (input[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Two equal characters are each reduced by shift and skip the table lookup
                    // entirely.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // state is passed to this reflective call, and the branches below then
                        // read its row and column fields. The returned column is compared with
                        // secondColumn to choose a branch.
                        val column = try {
                            val arguments = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = MethodResolver.getCached(1273189669)
                            if (method == null) {
                                method = MethodResolver.resolve(
                                    1804 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    62 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    ((ViewConfiguration.getTapTimeout() shr 16) + 20699).toChar(),
                                    -1204928193, false, decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val arguments = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = MethodResolver.getCached(2107576520)
                                if (method == null) {
                                    method = MethodResolver.resolve(
                                        294 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                        Color.argb(0, 0, 0, 0) + 64,
                                        (View.getDefaultSize(0, 0) + 40381).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left and wraps around. With
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes
                            // 2.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Different row and column: the two columns swap. For row 1, column 3
                            // and row 2, column 0 with width 5, the indices are 1*5+0 = 5 and
                            // 2*5+3 = 13.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Writes halfLength*2+1 bytes. The first byte is 101 minus seed, and each later byte adds
         * the next saltBytes entry, starting at index 4 - startIndex*4. The bytes are read as
         * ISO-8859-1. Every call here passes halfLength 0, so the loop writes one byte, returns
         * before reading saltBytes, and yields a single character.
         */
        private fun decodeName(startIndex: Int, seed: Int, halfLength: Int): String {
            val source = saltBytes
            val last = halfLength * 2
            var value = 101 - seed
            var position = 4 - startIndex * 4
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val next = source[position]
                position++
                value += next
            }
        }
    }
}

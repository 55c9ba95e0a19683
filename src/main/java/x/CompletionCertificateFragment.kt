/*
 * Lets the user attach a completion certificate as an image or a PDF and then submit it. Upload
 * taps open an options dialog whose handler starts a picker. onActivityResult checks the returned
 * file and passes it to the gallery, camera or PDF handler. That handler updates the preview and
 * stores the Base64 document and its extension in the activity-scoped view model. Submission needs
 * both values to be non-empty, and the view model's response stream drives progress, errors,
 * closing the activity or the resubmission dialog, with message titles produced by the companion
 * object's block decoder.
 */
package x

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.io.File
import java.io.IOException
import java.lang.reflect.Method

class CompletionCertificateFragment : BaseUploadFragment(), View.OnClickListener {

    @JvmField
    var stateNone: Int = 0
    /**
     * Obtained from the activity rather than the fragment, so the document, extension, status and
     * step it holds are shared with other fragments of the same activity.
     */
    private lateinit var viewModel: SolarFinancingViewModel
    lateinit var binding: CompletionCertificateBinding
    @JvmField
    var stateSelected: Int = 1
    @JvmField
    var fileState: Int = stateNone

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    /**
     * Order matters: binding must exist before any view access, and viewModel must be set before
     * resetCompletionDoc reads it. A later setOnClickListener on a view replaces the earlier one,
     * so setClickListeners, running after onClick, sets the first handler for the upload, remove
     * and attached-file views.
     */
    override fun onCreateView(
        inflator: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflator, R.layout.module5, container, false)
        initViewModel()
        resetCompletionDoc()
        onClick(view)
        setClickListeners()
        return binding.root
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(SolarFinancingViewModel::class.java)
        observeResponse()
    }

    /**
     * Clears the stored document only when status is "4" and step is "9", the same pair that makes
     * a successful upload show the resubmission dialog; the extension is kept, but an empty
     * document alone makes submitCertificate refuse.
     */
    private fun resetCompletionDoc() {
        if (viewModel.getStatus() == "4") {
            if (viewModel.getStep() == "9") {
                viewModel.setCompletionDoc("")
                viewModel.setCompletionDoc("")
            }
        }
    }

    private fun setClickListeners() {
        binding.uploadLayout.setOnClickListener(this)
        binding.removeButton.setOnClickListener(this)
        binding.attachedFileLayout.setOnClickListener(this)
    }

    /**
     * Loading shows the progress indicator, and both Success and Error hide it. A success is acted
     * on only for the certificate upload endpoint, and the activity then finishes unless status
     * "4" and step "9" hold. Success data and error must both be ApiResponse, since each is cast
     * to it.
     */
    private fun observeResponse() {
        viewModel.getResponse().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    if ("solar/UploadCertificate" == (resource.data as ApiResponse).endPoint) {
                        if (viewModel.getStatus() == "4" && viewModel.getStep() == "9") {
                            showResubmittedDialog()
                            // Leaves only this lambda call, so the activity stays open until the
                            // dialog's Done option finishes it.
                            return@observe
                        }
                        requireActivity().finish()
                    }
                }
                is Resource.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    Utils.showErrorResponse(
                        requireActivity(), childFragmentManager,
                        resource.error as ApiResponse, decodedTitle()
                    )
                }
                is Resource.Loading ->
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }
        }
    }

    /**
     * Ignores v and opens nothing itself; it installs lambda listeners on the submit, upload,
     * attached-file and remove views, and those lambdas act on the next tap.
     */
    override fun onClick(v: View?) {
        binding.submitButton.setOnClickListener { submitCertificate() }
        binding.uploadLayout.setOnClickListener {
            // The handler receives the chosen option's label, so these labels must match the
            // strings DialogOptionHandler compares against.
            CustomDialogFragment.newInstance(
                "Upload", "", null, "Upload from Gallery", "Upload PDF", null,
                listener = DialogOptionHandler(this)
            ).show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
        }
        binding.attachedFileLayout.setOnClickListener {
            CustomDialogFragment.newInstance(
                "Upload", "", null, "Upload from Gallery", "Upload PDF", null,
                listener = DialogOptionHandler2(this)
            ).show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
        }
        binding.removeButton.setOnClickListener { removeSelectedFile() }
    }

    /**
     * Requires both the Base64 document and the extension to be non-empty; otherwise a toast asks
     * for the certificate.
     */
    private fun submitCertificate() {
        if (viewModel.getCompletionDoc() != "" && viewModel.getCompletionExtension() != "") {
            viewModel.generateParamsForCompletionCertificate()
            return
        }
        ToastHelper.showToast(requireActivity(), "Please upload the completion certificate")
    }

    /**
     * Restores the empty state and a fixed placeholder drawable. Only views change here; the
     * document and extension in the view model keep their values.
     */
    private fun removeSelectedFile() {
        binding.previewImage.setImageResource(2131231454)
        binding.emptyStateLayout.visibility = View.VISIBLE
        binding.emptyStateText.visibility = View.VISIBLE
        binding.attachedFileLayout.visibility = View.GONE
        binding.removeButton.visibility = View.GONE
    }

    /**
     * Loads the full-size picture at data.data through the application's content resolver; an
     * IOException is only printed, leaving views and stored document as they were.
     */
    private fun handleGalleryResult(data: Intent?) {
        if (data == null) {
            return
        }
        try {
            val bitmap = MediaStore.Images.Media.getBitmap(
                    BaseApplication.getInstance().applicationContext.contentResolver, data.data)
            showSelectedImage(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Results other than RESULT_OK are ignored. Gallery and PDF results need a URI and must pass
     * the size check, a type check per request code and a content check. For example, a PDF
     * request returning type "image/png" fails the equality test and shows the PDF error.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val title = decodedTitle()
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val selectedImageUri = data?.data
            // Checked before the URI, since handleCameraResult reads CameraHelper.photoPath and
            // does not use data.
            if (requestCode == BaseUploadFragment.cameraRequestCode) {
                handleCameraResult()
            } else if (selectedImageUri != null) {
                try {
                    if (isFileSizeValid(selectedImageUri)) {
                        val mimeType = requireActivity().contentResolver.getType(selectedImageUri)
                        when (requestCode) {
                            BaseUploadFragment.galleryRequestCode -> when {
                                // Prefix test: "image/jpeg" and "image/png" both pass, while a
                                // null type goes to the error branch.
                                mimeType != null && mimeType.startsWith("image/") -> {
                                    if (isValidImage(selectedImageUri)) {
                                        handleGalleryResult(data)
                                    } else {
                                        Utils.showMessage(requireActivity(), binding.root, title,
                                                "Please select a valid image file", Utils.MessageType.ERROR)
                                    }
                                }
                                else ->
                                    Utils.showMessage(requireActivity(), binding.root, title,
                                            "Please select a valid image file", Utils.MessageType.ERROR)
                            }

                            BaseUploadFragment.pdfRequestCode ->
                                if (mimeType == "application/pdf") {
                                    if (isValidPdf(selectedImageUri)) {
                                        handlePdfResult(data)
                                    } else {
                                        Utils.showMessage(requireActivity(), binding.root, title,
                                                "Please select a valid PDF file", Utils.MessageType.ERROR)
                                    }
                                } else {
                                    Utils.showMessage(requireActivity(), binding.root, title,
                                            "Please select a valid PDF file", Utils.MessageType.ERROR)
                                }
                        }
                    } else {
                        Utils.showMessage(requireActivity(), binding.root, title,
                                "Uploaded file size less then 10 MB", Utils.MessageType.ERROR)
                    }

                } catch (e: Exception) {
                    Utils.showMessage(requireActivity(), binding.root, title,
                            "Error in selected file", Utils.MessageType.ERROR)
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * With a bitmap, swaps the empty state for the attached-file views, stores the Base64 from
     * UtilMethods.bitmapToBase64 and shows the preview. onFileAttached still runs when bitmap is
     * null, so a failed camera decode records ".jpg" without changing the stored document.
     */
    private fun showSelectedImage(bitmap: Bitmap?) {
        if (bitmap != null) {
            binding.removeButton.visibility = View.VISIBLE
            binding.emptyStateLayout.visibility = View.GONE
            binding.emptyStateText.visibility = View.GONE
            binding.attachedFileLayout.visibility = View.VISIBLE
            viewModel.setCompletionDoc(UtilMethods.bitmapToBase64(bitmap))
            binding.previewImage.setImageBitmap(bitmap)
        }
        onFileAttached(".jpg")
    }

    private fun handleCameraResult() {
        val filePath = CameraHelper.photoPath
        val bitmap = BitmapFactory.decodeFile(filePath)

        showSelectedImage(bitmap)
    }

    private fun handlePdfResult(data: Intent?) {
        if (data == null) {
            return
        }

        try {
            val returnUri = data.data

            val returnUriPath = returnUri.toString()
            val file = File(returnUriPath)
            if (returnUriPath.startsWith("content://")) {
                var returnCursor: Cursor? = null
                try {
                    returnCursor = requireActivity().contentResolver?.query(returnUri!!, null, null, null, null)
                    if (returnCursor != null && returnCursor.moveToFirst()) {
                        returnCursor.getString(returnCursor.getColumnIndex("_display_name"))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    returnCursor?.close()
                }
            } else if (returnUriPath.startsWith("file://")) {
                val fileName = file.name
            }

            // If opening or reading the stream throws, encodedFile becomes "", so the preview
            // still switches to the attached state but the stored document is empty and
            // submitCertificate will refuse it.
            var encodedFile: String?
            try {
                val inputStream = requireActivity().contentResolver.openInputStream(returnUri!!)
                val bytes = if (inputStream != null) getBytes(inputStream) else null
                AppLog.d("data", "onActivityResult: bytes size=" + bytes?.size)
                AppLog.d("data", "onActivityResult: Base64string=" + Base64.encodeToString(bytes, 0))
                // Flag 0 is Base64.DEFAULT, whose output includes line breaks.
                encodedFile = Base64.encodeToString(bytes, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                AppLog.d("error", "onActivityResult: $e")
                encodedFile = ""
            }
            // Set before the encoding outcome is checked, so it is stateSelected even when the
            // read failed.
            fileState = stateSelected
            if (encodedFile != null) {
                binding.previewImage.setImageResource(2131231855)
                binding.attachedFileLayout.visibility = View.VISIBLE
                binding.removeButton.visibility = View.VISIBLE
            }
            viewModel.setCompletionDoc(encodedFile.toString())
            onFileAttached(".pdf")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Hides the empty state and records the extension that submitCertificate needs; the callers
     * show the attached-file views, not this method.
     */
    private fun onFileAttached(extension: String) {
        binding.emptyStateLayout.visibility = View.GONE
        binding.emptyStateText.visibility = View.GONE
        viewModel.setCompletionExtension(extension)
    }

    /**
     * Built with isCancelable false and showCloseButton false; the listener finishes the activity
     * only for "Done". The message ends with the view model's reference number.
     */
    private fun showResubmittedDialog() {
        var msg = "Your Solar Financing document(s) have been resubmitted for review. You will be notified within 2 working days "
        msg += "Thank you for your patience." + "\nRequest Number: " + viewModel.getReferenceNo()
        val icon = ResourceHelper.getDrawable(requireActivity(), 2131231447)!!
        val closeIcon = ResourceHelper.getDrawable(requireActivity(), 2131231596)!!
        CustomDialogFragment.newInstance(
            "Your request has been forwarded for further scrutiny ", msg, icon, "Done", null, closeIcon,
            isCancelable = false, showCloseButton = false,
            listener = { option: String ->
                if (option == "Done") {
                    requireActivity().finish()
                }
            }
        ).show(childFragmentManager, "SolarUpload")
    }

    /**
     * Decodes one two-int block into four characters and keeps all four. The decode is redone on
     * each call, and interning makes equal results share one String instance.
     */
    private fun decodedTitle(): String {
        val out = arrayOfNulls<Any>(1)
        decode(intArrayOf(913029627, -1934829961), 4, out)
        return (out[0] as String).intern()
    }

    companion object {
        @JvmField
        var status: String = ""
        @JvmField
        var step: String = ""

        private val nameBytes = byteArrayOf()
        private const val nameSeed = 75
        private var keyTable: IntArray? = intArrayOf()

        // Looks up a cached method (loading it on first use) and invokes it statically.
        private fun callCached(
            key: Int, offset: Int, count: Int, seed: Char, id: Int, name: String,
            types: Array<Class<*>>, vararg args: Any?
        ): Any? {
            // Method.invoke wraps a target's exception in InvocationTargetException; rethrowing
            // the cause lets callers see the target's own exception, and anything without a cause
            // is rethrown as is.
            try {
                var method = MethodCache.get(key)
                if (method == null) {
                    method = MethodCache.load(offset, count, seed, id, false, name, types)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Returns a new array of the same length, each entry passed through the cached one-int
         * method; the input array is not modified.
         */
        private fun mapKeys(table: IntArray): IntArray {
            val mapped = IntArray(table.size)
            for (i in table.indices) {
                mapped[i] = callCached(
                    223729340, 294, 64, 40381.toChar(), -23543130, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!), table[i]
                ) as Int
            }
            return mapped
        }

        // Decodes a block-encrypted string into out[0].
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            val state = DecoderState()
            val block = CharArray(4)
            // Each int holds two 16-bit chars, so n ints give 2n chars; decodedTitle passes 2
            // ints, giving room for 4.
            val chars = CharArray(data.size * 2)
            var table = keyTable
            if (table != null) {
                table = mapKeys(table)
            }
            val keyLength = table!!.size
            val key = IntArray(keyLength)
            var source = keyTable
            if (source != null) {
                source = mapKeys(source)
            }
            System.arraycopy(source, 0, key, 0, keyLength)
            state.index = 0
            // No line in this loop changes state.index; it can only move through the cached calls
            // that receive state.
            while (state.index < data.size) {
                // Splits the two ints into four 16-bit chars, high half first: 0x12345678 gives
                // 0x1234 then 0x5678.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Recombining restores each int bit for bit because char codes are unsigned
                // 16-bit: 0x1234 shl 16 plus 0x5678 is 0x12345678.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                DecoderState.reverseKey(key)
                // The rounds use key[0] to key[15] and the final step uses key[16] and key[17], so
                // the key needs at least 18 entries.
                for (round in 0 until 16) {
                    state.left = state.left xor key[round]
                    val mixed = DecoderState.mix(state.left)
                    val next = callCached(
                        -1874875892, 2671, 16, 0.toChar(), 1676852758, buildName(0, 0, 0),
                        arrayOf(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java),
                        state, mixed, state, state
                    ) as Int
                    state.left = state.right
                    state.right = next
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                DecoderState.reverseKey(key)
                // Output for a block starts at chars index*2; with index stepping by two per
                // block, index 2 fills chars 4 to 7.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // 75 and 5 is 1, so first is 1 and second is 0, giving buildName start 1 with
                // offset and count 0.
                val first = (nameSeed and 5).toByte()
                val second = (first - 1).toByte()
                callCached(
                    -2018905653, 3188, 19, 63441.toChar(), 1952769489,
                    buildName(first.toInt(), second.toShort(), second.toShort()),
                    arrayOf(Any::class.java, Any::class.java), state, state
                )
            }
            out[0] = String(chars, 0, length)
        }

        /**
         * Builds count*2+1 bytes: the first is start*3+112, and each following byte adds the next
         * nameBytes entry, read from offset*4+4 onward. With count 0 only the first byte is
         * produced and nameBytes is not read.
         */
        private fun buildName(start: Int, offset: Short, count: Short): String {
            var value = start * 3 + 112
            val source = nameBytes
            val last = count * 2
            var index = offset * 4 + 4
            val result = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // This constructor sets each char's high byte to 0, so each byte becomes a
                    // char from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                value += source[index]
                index++
            }
        }
    }
}

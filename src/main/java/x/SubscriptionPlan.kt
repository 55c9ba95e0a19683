/*
 * Lets the user attach one document, either a picture or a PDF, and keeps it as Base64 text in a
 * MutualFundViewModel scoped to the host activity, so other screens and a recreated fragment see
 * the same upload. onCreateView inflates the binding, attaches the view model and its response
 * observer, redraws the upload area from whatever the view model already holds, and then wires the
 * buttons. Picked files come back through onActivityResult, which checks size, MIME type and
 * content before loading. Each load stores the encoded data and extension, asks the view model to
 * build document parameters with "1", and switches the screen to its uploaded state. Response
 * states from the view model drive the progress indicator and error dialogs.
 */
package x

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.util.TypedValue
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
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.utils.Utils

import java.io.File
import java.io.IOException
import java.lang.reflect.Method

class SubscriptionPlan : BaseDocumentFragment(){

    override fun setupTitleBar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    var pendingIndex = 0

    private lateinit var viewModel: MutualFundViewModel

    lateinit var binding: FragmentAccOpeningForm3Binding
    /**
     * Index copied into pendingIndexCopy when a PDF is loaded; nothing else in this class changes
     * it.
     */
    var fileIndex =  1
    /**
     * Captures pendingIndex at construction, so it starts at 0 until loadPdfDocument overwrites it
     * with fileIndex.
     */
    var pendingIndexCopy =pendingIndex

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_acc_opening_form3, container, false)
        // Order matters: restoreUploadState reads the lateinit viewModel, so initViewModel must
        // run first or the first access throws UninitializedPropertyAccessException.
        initViewModel()
        restoreUploadState()
        setupClickListeners()
        return binding.root
    }


    private fun loadCapturedPhoto() {
        // The camera writes its photo to CameraCapture.currentPhotoPath, so the bitmap is read
        // from that file rather than from the result intent.
        setUploadedImage(BitmapFactory.decodeFile(CameraCapture.currentPhotoPath))
    }


    private fun loadGalleryImage(intent: Intent?) {
        if(intent!=null) {
            try {
                // Reads the picked content URI through MediaStore; an IOException is only logged,
                // and the stored upload and the screen stay as they were.
                setUploadedImage(
                    MediaStore.Images.Media.getBitmap(BaseApplication.getInstance().applicationContext.contentResolver,
                        intent.data
                    )
                )
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Fills a one-slot array through decodeChars and interns the string; it is used as the
        // title of every error message below.
        val outArgs = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 1, outArgs)
        val title = (outArgs[0] as String).intern()
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns a code other than RESULT_OK and leaves the current upload
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            val uri = data?.data
            // The camera is checked before the URI because its result is read from a file path, so
            // a null data intent still loads the photo.
            if (requestCode == BaseDocumentFragment.cameraRequestCode) {
                loadCapturedPhoto()
            } else if (uri != null) {
                try {
                    // The rejection message for a failed size check quotes a 1 MB limit.
                    if (isFileSizeValid(uri, 1)) {
                        // The MIME type comes from the content resolver and may be null; a null
                        // type fails both the image and the PDF checks.
                        val type = requireActivity().contentResolver.getType(uri)
                        if (requestCode == BaseDocumentFragment.galleryRequestCode) {
                            // Both the image/ prefix and isValidImage must pass, and either
                            // failure shows the same message, so the user cannot tell which one
                            // failed.
                            if (type != null && type.startsWith("image/")) {
                                if (isValidImage(uri)) {
                                    loadGalleryImage(data)
                                } else {
                                    Utils.showMessage(requireActivity() as Activity, binding.root, title,
                                        "Please select a valid image file", Utils.MessageType.ERROR)
                                }
                            } else {
                                Utils.showMessage(requireActivity() as Activity, binding.root, title,
                                    "Please select a valid image file", Utils.MessageType.ERROR)
                            }
                        } else if (requestCode == BaseDocumentFragment.pdfRequestCode) {
                            // PDFs need an exact type match, unlike images, which accept any
                            // image/ subtype.
                            if (type != null && type == "application/pdf") {
                                if (isValidPdf(uri)) {
                                    loadPdfDocument(data)
                                } else {
                                    Utils.showMessage(requireActivity() as Activity, binding.root, title,
                                        "Please select a valid PDF file", Utils.MessageType.ERROR)
                                }
                            } else {
                                Utils.showMessage(requireActivity() as Activity, binding.root, title,
                                    "Please select a valid PDF file", Utils.MessageType.ERROR)
                            }
                        }
                    } else {
                        Utils.showMessage(requireActivity() as Activity, binding.root, title,
                            "File size should be less than 1 MB", Utils.MessageType.ERROR)
                    }
                } catch (e: Exception) {
                    Utils.showMessage(requireActivity() as Activity, binding.root, title,
                        "Error in selected file", Utils.MessageType.ERROR)
                    e.printStackTrace()
                }
            }
        }
    }

    private fun setUploadedImage(bitmap: Bitmap?) {
        if(bitmap!=null) {
            // The bitmap is re-encoded and the extension is set to ".jpg" whatever format the
            // source file had.
            viewModel.setUploadZakat(UtilMethods.bitmapToBase64(bitmap))
            binding.ivDocument.setImageBitmap(bitmap)
            viewModel.setUploadZakatExtension(".jpg")
            // Parameters are built from the value read back from the view model, so they match
            // what was just stored.
            viewModel.generateParamsForDocuments("1",viewModel.getUploadZakat())
        }
        showUploadedState(".jpg")
    }

    private fun loadPdfDocument(intent: Intent?) {
        if(intent != null) {
                try {
                    val selectedFileUri = intent.data
                    val selectedDocumentUri = intent.data
                    val path = selectedDocumentUri.toString()
                    val f = File(path)

                    if (path.startsWith("content://")) {
                        var returnCursor: Cursor? = null

                        try {
                            val contentResolver = requireActivity().contentResolver
                            contentResolver?.let {
                                returnCursor = it.query(selectedDocumentUri!!, null, null, null, null)
                            }
                            returnCursor?.let {
                                if (it.moveToFirst()) {
                                    it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                }
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        } finally {
                            returnCursor?.close()
                        }
                    } else if (path.startsWith("file://")) {
                        f.name
                    }

                    var encodedString: String? = null

                    try {
                        // Opens the document through the content resolver; if it returns no
                        // stream, bytes stays null and encoding fails into the catch below.
                        val inputStream = requireActivity().contentResolver.openInputStream(selectedFileUri!!)
                        val bytes = if (inputStream != null) readStreamBytes(inputStream) else null
                        AppLog.d("data", "onActivityResult: bytes size=${bytes?.size}")
                        // Base64.DEFAULT inserts a line break every 76 output characters, so the
                        // stored text is multi-line.
                        encodedString = Base64.encodeToString(bytes, Base64.DEFAULT)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        AppLog.d("error", "onActivityResult: $e")
                        // On a read or encode failure the stored value becomes an empty string,
                        // which restoreUploadState treats as "no upload".
                        encodedString = ""
                    }

                    pendingIndexCopy = fileIndex

                    encodedString?.let {
                        viewModel.setUploadZakat(it)
                        viewModel.setUploadZakatExtension(".pdf")
                        viewModel.generateParamsForDocuments("1", viewModel.getUploadZakat())
                        binding.ivDocument.setImageResource(R.drawable.ic_pdf)
                    }

                    showUploadedState(".pdf")
                } catch (e: Exception) {
                    e.printStackTrace()
                }

        }

    }

    /**
     * Switches the screen to "document attached" and enables submit; the remove listener undoes
     * exactly these views and also restores tvUploadLabel.
     */
    private fun showUploadedState(extension: String) {
        binding.btnRemove.visibility = View.VISIBLE
        binding.btnReupload.visibility = View.VISIBLE
        binding.layoutUploadHint.visibility = View.GONE
        binding.tvUploadInfo.visibility = View.GONE
        binding.btnSubmit.isEnabled = true

    }


    fun initViewModel(){
        // Scoping to requireActivity() shares one view-model instance with every fragment of the
        // same activity, which is why uploads survive this fragment being recreated.
        viewModel = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
        observeResponse()
    }

    private fun observeResponse(){
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so each
        // new view registers one fresh observer and none pile up.
        viewModel.getResponse().observe(viewLifecycleOwner) { response ->
            sendFormRequestCallback(response)
        }
    }

    private fun sendFormRequestCallback(response: ResponseState?) {
        // Loading shows progress and Success or Failure hides it; a null response matches no
        // branch and is ignored.
        if (response is ResponseState.Success) {
            (requireActivity() as AlfaActivity).hideProgress()
            handleSuccess(response)
        } else if (response is ResponseState.Failure) {
            (requireActivity() as AlfaActivity).hideProgress()
            val errorResponse = response.getError() as ResponseModel
            val activity = requireActivity() as Activity
            val fragmentManager = childFragmentManager
            val error = response.getError() as ResponseModel
            val outArgs = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 1, outArgs)
            // Errors are shown through the child fragment manager, with a title string decoded the
            // same way as in onActivityResult.
            Utils.showErrorResponse(activity, fragmentManager, error, (outArgs[0] as String).intern())
        } else if (response is ResponseState.Loading) {
            (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
        }
    }

    private fun handleSuccess(response: ResponseState.Success) {
        // Throws ClassCastException if the success payload is not a ResponseModel.
        val result = response.getData() as ResponseModel
        val outArgs = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 1, outArgs)
        // The response code is compared, but no further action follows either way
        if ((outArgs[0] as String).intern() == (response.getData() as ResponseModel).getResponseCode()) {
            response.getData() as ResponseModel
        }
    }


    fun setupClickListeners() {
        // Upload and re-upload open the same chooser; the callback matches the returned label
        // text, so a renamed label needs its when branch changed too.
        binding.btnUpload.setOnClickListener {
            ErrorDialogFragment.newInstance("Upload", "", null, "Upload from Gallery", "Upload PDF", null) { option ->
                when (option) {
                    "Upload from Gallery" -> galleryIntent()
                    "Upload PDF" -> pdfIntent()
                    "Camera" -> cameraIntent()
                }
            }.show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
        }
        binding.btnReupload.setOnClickListener{
            ErrorDialogFragment.newInstance("Upload", "", null, "Upload from Gallery", "Upload PDF", null) { option ->
                when (option) {
                    "Upload from Gallery" -> galleryIntent()
                    "Upload PDF" -> pdfIntent()
                    "Camera" -> cameraIntent()
                }
            }.show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
        }
        binding.btnRemove.setOnClickListener{
            // Clearing to an empty string is what restoreUploadState reads as "nothing uploaded";
            // parameters are then rebuilt with "2" and that empty value.
            viewModel.setUploadZakat("")
            binding.ivDocument.setImageResource(R.drawable.ic_image_upload)
            binding.layoutUploadHint.visibility = View.VISIBLE
            binding.tvUploadLabel.visibility = View.VISIBLE
            binding.tvUploadInfo.visibility = View.VISIBLE
            binding.btnReupload.visibility = View.GONE
            binding.btnRemove.visibility = View.GONE
            binding.btnSubmit.isEnabled = false
            viewModel.generateParamsForDocuments("2", viewModel.getUploadZakat())
        }
        binding.btnContinue.setOnClickListener{
            FragmentKt.getMonth(this).navigate(2131428073)
        }
        binding.btnSkip.setOnClickListener{ view ->
            openSecondaryScreen(this, view)
        }
        // Submit and proceed run the same action and both require the host to be an AlfaActivity,
        // or the cast throws.
        binding.btnSubmit.setOnClickListener{
            ProceedAction().execute(requireActivity() as AlfaActivity)
        }
        binding.btnProceed.setOnClickListener{
            ProceedAction().execute(requireActivity() as AlfaActivity)
        }

    }

    /**
     * The two checks exclude each other on the empty string; the empty branch leaves btnSubmit as
     * the layout defines it.
     */
    private fun restoreUploadState() {
        if (viewModel.getUploadZakat() == "") {
            binding.layoutUploadHint.visibility = View.VISIBLE
            binding.tvUploadInfo.visibility = View.VISIBLE
            binding.btnReupload.visibility = View.GONE
            binding.btnRemove.visibility = View.GONE
            binding.ivDocument.setImageResource(R.drawable.ic_image_upload)
        }
        if (viewModel.getUploadZakat() != "") {
            binding.layoutUploadHint.visibility = View.GONE
            binding.tvUploadInfo.visibility = View.GONE
            binding.btnRemove.visibility = View.VISIBLE
            binding.btnReupload.visibility = View.VISIBLE
            binding.btnSubmit.isEnabled = true

            // Any extension other than ".pdf", including one never set, is treated as an image and
            // decoded back from Base64, so stored PDF data must always carry ".pdf".
            if (viewModel.getUploadZakatExtension() != ".pdf") binding.ivDocument.setImageBitmap(UtilMethods.base64ToBitmap(viewModel.getUploadZakat()))
            else binding.ivDocument.setImageResource(R.drawable.ic_pdf)
        }
    }

    companion object {
        /**
         * Used twice in decodeChars: masked with a fixed constant to seed expand, and passed
         * unchanged to each per-character call.
         */
        private const val seedKey = 5186245379322884042L
        private const val payloadLength = 234
        /**
         * Read only by decodeBytes, from index 3 - 2*indexSeed onward.
         */
        private val encodedBytes = byteArrayOf()

        @JvmStatic
        fun openSecondaryScreen(plan: SubscriptionPlan, view: View) {
            FragmentKt.getMonth(plan).navigate(R.id.btn_secondary)
        }

        // Decodes an encoded character array and stores the resulting string in outArgs[0]
        @JvmStatic
        private fun decodeChars(format: CharArray, index: Int, outArgs: Array<Any?>) {
            // The first four expanded characters act as a repeating key, and output starts after
            // them.
            val environment = CipherState()
            val obfuscatedChars = CipherState.expand(seedKey xor 0xa6c871281a087e31UL.toLong(), format, index)

            environment.position = 4
            // The loop body never increments position itself, so progress depends on the second
            // reflected call updating the shared CipherState.
            while (environment.position < obfuscatedChars.size) {
                environment.offset = environment.position - 4
                val current = environment.position
                // The key character is chosen by position % 4; for example, position 6 uses key
                // character 2, and offset becomes 2.
                val charXor = (obfuscatedChars[environment.position].code xor obfuscatedChars[environment.position % 4].code).toLong()
                val key = environment.offset.toLong()
                val outArgs1 = arrayOf<Any?>(charXor, key, seedKey)

                // Each character is decoded by a method that is looked up through reflection
                val decodedChar = try {
                    // The per-character method is looked up by a fixed id; on a miss it is
                    // resolved from arguments built below.
                    var cachedMethod = MethodCache.lookup(-624171191)
                    if (cachedMethod == null) {
                        // For zero input, complexToFloat returns 0, so the sign term adds nothing;
                        // getDefaultSize(0, 0) likewise returns 0.
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val resolveBase = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1242
                        val resolveLength = 25 - View.getDefaultSize(0, 0)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val resolveKey = (2644 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                        cachedMethod = MethodCache.resolve(resolveBase, resolveLength, resolveKey, 688321363, false, decodeBytes(0, 0, 1),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!))
                    }
                    (cachedMethod as Method).invoke(null, *outArgs1) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the real error.
                    throw e.cause ?: e
                }
                // Writes back in place, so later reads of the array see decoded characters at
                // positions already done.
                obfuscatedChars[current] = decodedChar

                try {
                    // The same state object is passed as both arguments.
                    val outArgs2 = arrayOf<Any?>(environment, environment)
                    var methodToInvoke = MethodCache.lookup(-1722974705)
                    if (methodToInvoke == null) {
                        // makeMeasureSpec(0, 0) and getDefaultSize(0, 0) both evaluate to 0, so
                        // these terms add nothing to the constants.
                        val resolveBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 2998
                        val resolveLength = View.getDefaultSize(0, 0) + 17
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val resolveKey = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 43930).toChar()
                        methodToInvoke = MethodCache.resolve(resolveBase, resolveLength, resolveKey, 1786800661, false, decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (methodToInvoke as Method).invoke(null, *outArgs2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters; an expanded array of length n yields a string of n -
            // 4 characters.
            outArgs[0] = String(obfuscatedChars, 4, obfuscatedChars.size - 4)
        }

        @JvmStatic
        private fun decodeBytes(lengthSeed: Short, indexSeed: Byte, valueSeed: Short): String {
            // Each seed is scaled and offset: length is 1 - 2*lengthSeed, so lengthSeed 0 gives a
            // one-byte result.
            var index = 3 - indexSeed * 2
            val length = 1 - lengthSeed * 2
            val source = encodedBytes
            var value = 72 - valueSeed * 4
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                index++
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each next byte is the previous value minus the next source byte, so bytes depend
                // on all earlier ones and must be produced in order.
                value += -source[index]
                position = next
            }
        }
    }

}

/*
 * Collects a dealer quotation image and, in one status, a dealership name and delivery type, then
 * sends them through the shared AutoLoanViewModel. onCreateView inflates the binding, wires the
 * clicks, then reads checkStatus ("6" or "11") from the arguments to pick the texts and, for "11",
 * fill the two pick lists before it starts observing the view model. Camera and gallery results
 * come back through onActivityResult and end in imageResult and the image view. Submit results
 * return through the response LiveData to handleResponse, which shows the progress, error or
 * success dialog. The companion object rebuilds some message strings at runtime from stored
 * character data.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.LovsArray
import com.base.bankalfalah.v3.autoLoan.models.StatusModel
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method

class DealerQuotationFragment : BaseFragment(), View.OnClickListener {

    lateinit var viewModel: AutoLoanViewModel
    lateinit var binding: FormBinding
    /**
     * Starts as an empty StatusModel and is replaced by the "statusModel" argument in both known
     * statuses; its application ID and status are sent with every submission.
     */
    var statusModel: StatusModel? = null
    var initialIndex: Int = 0
    /**
     * Drives both setup and submit: only "6" and "11" are handled, so any other value leaves the
     * submit button doing nothing.
     */
    var checkStatus: String = ""
    var approvalModel: ApprovalFOLModel? = null
    /**
     * Filled from approvalModel JSON only when checkStatus is "11"; otherwise the bottom sheets
     * receive empty lists.
     */
    var dealershipList = ArrayList<LovsArray>()
    var deliveryList = ArrayList<LovsArray>()
    var flag: Int = 1
    var currentIndex: Int = initialIndex
    /**
     * Holds the string returned by UtilMethods.encodeBitmap for the last chosen image; an empty
     * value means no image yet, and submit checks for that.
     */
    var imageResult: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned first, because setupClickListeners and setupFromArguments both
        // read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.form_main, container, false)
        setupClickListeners()
        setupFromArguments()
        return binding.root
    }

    fun setupClickListeners() {
        binding.submitButton.setOnClickListener(this@DealerQuotationFragment)
        binding.imageEditB.setOnClickListener(this@DealerQuotationFragment)
        binding.dealershipT.setOnClickListener(this@DealerQuotationFragment)
        binding.deliveryTypeT.setOnClickListener(this@DealerQuotationFragment)
    }

    fun setupFromArguments() {
        // Scoped to the activity, so this instance is shared with other fragments hosted by the
        // same activity.
        viewModel = ViewModelProvider(requireActivity()).get(AutoLoanViewModel::class.java)
        statusModel = StatusModel()
        approvalModel = ApprovalFOLModel()
        // The argument must be present: a missing value makes the non-null cast throw.
        checkStatus = arguments?.getSerializable("checkStatus") as String

        if (checkStatus == "6") {
            statusModel = arguments?.getSerializable("statusModel") as StatusModel
            binding.headingTextView.text = "Dealer quotation expired"
            binding.descTextView.text =
                "Dealer quotation is expired, Please attach new valid dealer quotation from Contoso Finance authorized dealer"
            binding.updateQuotation?.visibility = View.GONE
        } else if (checkStatus == "11") {
            statusModel = arguments?.getSerializable("statusModel") as StatusModel
            // The argument key for the approval model is produced at runtime by decode.
            approvalModel = arguments?.getSerializable(
                decode(
                    (52943 - Color.blue(0)).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 35,
                    20 - View.getDefaultSize(0, 0)
                ).intern()
            ) as ApprovalFOLModel
            binding.headingTextView.text = "Dealer quotation missing"
            binding.descTextView.text =
                "Dealer quotation is missing, Please attach new valid dealer quotation from Contoso Finance authorized dealer"
            binding.updateQuotation?.visibility = View.VISIBLE

            // TypeToken keeps the generic element type, so Gson builds LovsArray items instead of
            // untyped maps.
            val listType = object : TypeToken<ArrayList<LovsArray>>() {}.type
            // addAll appends to the existing list rather than replacing it.
            dealershipList.addAll(Gson().fromJson(approvalModel?.dealershipName, listType))
            deliveryList.addAll(Gson().fromJson(approvalModel?.deliveryType, listType))
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        // Only non-null error values reach the handler.
        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                ErrorMessageHandler.show(error)
            }
        }
        // Every emission, including loading states, goes to handleResponse with this fragment
        // passed in.
        viewModel.response.observe(viewLifecycleOwner) { response ->
            handleResponse(this@DealerQuotationFragment, response)
        }
    }

    override fun onClick(v: View?) {
        // The first two branches match against the binding's view ids, the last two against R.id
        // constants.
        when (v?.id) {
            binding.dealershipT.id -> {
                val tag = "LovsBottomSheet"
                // The sheet calls back with the chosen text and its own title; checking the title
                // means only the matching field is written.
                val bottomSheet = LovsBottomSheet(requireActivity(),"Dealership name",dealershipList
                ) { selectedItem, viewTxt ->
                    if (viewTxt == "Dealership name") {
                        binding.dealershipT.text = selectedItem
                    }
                }
                bottomSheet.show(childFragmentManager, tag)
            }
            binding.deliveryTypeT.id -> {
                val tag = "LovsBottomSheet"
                val title = "Delivery type"
                val bottomSheet = LovsBottomSheet(requireActivity(),title,deliveryList
                ) { selectedItem, viewTxt ->
                    if (viewTxt == "Delivery type") {
                        binding.deliveryTypeT.text = selectedItem
                    }
                }
                bottomSheet.show(childFragmentManager, tag)
            }

            R.id.image_editB -> {
                val title = "Upload"
                val message = ""
                // The dialog's dismiss listener receives the pressed button text; only "Camera"
                // and "Gallery" start an action, any other text is ignored.
                val listener = { textFrgmntTitle: String ->
                    if (textFrgmntTitle == "Camera")
                        cameraIntent()
                    else if (textFrgmntTitle == "Gallery")
                        openGallery()
                }
                // ErrorDialogFragment is used here as a two-button chooser, with no icon and
                // isAlert false.
                ErrorDialogFragment.newInstance(title,
                    message,null,"Camera","Gallery",null,
                    isAlert = false,
                    onDismissListener = listener
                ).show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
            }
            R.id.submitButton -> {

                if (checkStatus == "6") {
                    if (imageResult == "") {
                        Utils.showMessage(requireActivity() as Activity, binding.root,
                            decode(
                                (1 - signOf(AudioTrack.getMaxVolume())).toChar(),
                                31 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                4 - TextUtils.getCapsMode("", 0, 0)
                            ).intern(),
                            "Please upload image", Utils.MessageType.ERROR)
                    } else {
                        // Status "6" needs only the image; application ID and status go in
                        // positions two and three. A null statusModel or detail makes toString()
                        // send the text "null".
                        viewModel.submitQuotation("", statusModel?.applicationDetail?.applicationID.toString(),statusModel?.applicationStatus.toString(),imageResult,"","","","","","","","","","","")
                    }
                } else if (checkStatus == "11") {
                    // Checks run in order image, dealership, delivery type; the first empty one
                    // shows its message and nothing is submitted.
                    if (imageResult == "") {
                        Utils.showMessage(
                            requireActivity() as Activity,
                            binding.root,
                            decode(
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                31 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                4 - ExpandableListView.getPackedPositionType(0L)
                            ).intern(),
                            "Please upload image",
                            Utils.MessageType.ERROR
                        )
                    }
                    else if (binding.dealershipT.text.toString() == ""){
                        Utils.showMessage(
                            requireActivity() as Activity,
                            binding.root,
                            decode(
                                (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                                31 - (KeyEvent.getMaxKeyCode() shr 16),
                                (ViewConfiguration.getTouchSlop() shr 8) + 4
                            ).intern(),
                            "Please select dealership name",
                            Utils.MessageType.ERROR
                        )
                    }
                    else if (binding.deliveryTypeT.text.toString() == ""){
                        Utils.showMessage(
                            requireActivity() as Activity,
                            binding.root,
                            decode(
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                31 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                Drawable.resolveOpacity(0, 0) + 4
                            ).intern(),
                            "Please select delivery type",
                            Utils.MessageType.ERROR
                        )
                    }
                    else {
                        // Same call as for status "6", but with the selected dealership and
                        // delivery type in the tenth and eleventh positions.
                        viewModel.submitQuotation("", statusModel?.applicationDetail?.applicationID.toString(),statusModel?.applicationStatus.toString(),imageResult,"","","","","",binding.dealershipT.text.toString(), binding.deliveryTypeT.text.toString(),"","","","")
                    }
                }
            }
        }
    }

    fun openGallery() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // The chooser's result returns to onActivityResult under galleryRequestCode.
        startActivityForResult(
            Intent.createChooser(intent, "Select File"),
            BaseFragment.galleryRequestCode()
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed pickers are ignored, so imageResult keeps its previous value.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BaseFragment.cameraRequestCode()) {
                handleCameraImage()
            } else if (requestCode == BaseFragment.galleryRequestCode()) {
                // A null result intent from the gallery is skipped without touching the current
                // image.
                if (data != null) {
                    try {
                        // getBitmap can throw IOException; it is caught and logged, and the
                        // previous image stays.
                        setGalleryImage(
                            MediaStore.Images.Media.getBitmap(
                                requireActivity().contentResolver,
                                data.data
                            )
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                        e.printStackTrace()
                        AppLog.e("ImageError", Unit.toString())
                    }
                }
            }
        }
    }

    fun setGalleryImage(bm: Bitmap) {
        // The string form and the shown bitmap are updated together, so what is displayed is what
        // is submitted.
        imageResult = UtilMethods.encodeBitmap(bm)
        binding.ImageViewFile.setImageBitmap(bm)
    }

    /**
     * The photo file is rewritten upright first, so the decode below reads the corrected pixels.
     */
    fun handleCameraImage() {
        val imageURI = BaseFragment.currentPhotoPath()
        if (imageURI != null) {
            fixImageRotation(imageURI)
        }
        setCameraImage(BitmapFactory.decodeFile(BaseFragment.currentPhotoPath()))
    }

    fun setCameraImage(bm: Bitmap) {
        imageResult = UtilMethods.encodeBitmap(bm)
        binding.ImageViewFile?.setImageBitmap(bm)
    }

    // Rewrites the photo file upright when its EXIF data reports a rotation.
    private fun fixImageRotation(filePath: String) {
        // The whole file is decoded even when no rotation turns out to be needed.
        val myBitmap = BitmapFactory.decodeFile(filePath)
        val degrees = rotationDegrees(filePath)

        // Orientation 1 or any unknown value gives 0, and the file is left as it is.
        if (degrees != 0) {
            val matrix = Matrix()
            // Example: EXIF value 6 gives 90 degrees, so a 4000x3000 photo becomes a 3000x4000
            // bitmap.
            matrix.postRotate(degrees.toFloat())
            val rotatedBitmapGet =
                Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.width, myBitmap.height, matrix, true)
            saveBitmap(rotatedBitmapGet, filePath)
        }
    }

    private fun saveBitmap(bmp: Bitmap, filePath: String) {
        // Overwrites the original photo in place as a JPEG at quality 100.
        val fos = FileOutputStream(File(filePath))
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.close()
    }

    private fun rotationDegrees(imagePath: String): Int {
        val exif = ExifReader(imagePath)
        // EXIF orientation values: 1 = normal, 6 = 90°, 3 = 180°, 8 = 270°
        val orientation = exif.getIntAttribute("Orientation", 1)
        return when (orientation) {
            6 -> 90
            3 -> 180
            8 -> 270
            else -> 0
        }
    }

    /**
     * requestId is the fragment itself; Success and Error hide the progress that Loading showed,
     * and any other value is ignored.
     */
    private fun handleResponse(requestId: DealerQuotationFragment, result: Any?) {

        if (result is MainResponseModel.Success) {
            (requestId.requireActivity() as AlfaActivity).hideProgress()
            // The success payload is cast to ApiResponse, so another type there throws
            // ClassCastException.
            requestId.handleSubmitResponse(result.data as ApiResponse)
        } else if (result is MainResponseModel.Error) {
            (requestId.requireActivity() as AlfaActivity).hideProgress()
            Utils.showResponseDialog(
                requestId.requireActivity() as Activity, requestId.childFragmentManager,
                (result.errorData as ApiResponse),
                "Error!",""
            )
        } else if (result is MainResponseModel.Loading) {
            (requestId.requireActivity() as AlfaActivity).showProgress(requestId.requireActivity() as Activity)
        }
    }

    private fun handleSubmitResponse(response: ApiResponse) {
        // The success dialog appears only when the message equals the decoded text; any other
        // message shows nothing.
        if (response.message == decode(
                TextUtils.getTrimmedLength("").toChar(),
                1 - signOf(ViewConfiguration.getZoomControlsTimeout()),
                TextUtils.indexOf("", '0') + 32
            ).intern()
        ) {
            // 2131231870: drawable shown in the confirmation dialog
            val drawable = Drawables.getDrawable(requireActivity(), 2131231870)!!
            ErrorDialogFragment.newInstance(
                "Request submitted", "Dear Customer, your request has been submitted", drawable, "", null, null,
                rightHtml = null,
                isShowOk = false,
                isAlert = false,
                onDismissListener = {
                    (activity as AlfaActivity).clearStackTo(MainActivity::class.java)
                }
            ).show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
        }
    }

    companion object {
        /**
         * Character source for decode, read at offset plus index for each output character.
         */
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged to the mixing step for every character.
         */
        private const val DECODE_KEY = 7789229527566685120L
        /**
         * Supplies the step values methodName subtracts between successive bytes.
         */
        private val nameBytes = byteArrayOf()

        /**
         * Maps a value to -1, 0 or 1; several call sites use it to turn a runtime value into a
         * small constant offset.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * A NaN value fails both comparisons and yields -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Builds the name of a helper method resolved through HiddenMethods.
        private fun methodName(first: Short, second: Short, last: Byte): String {
            // The output length is 1 - second * 4 bytes, and end is the index of the last one.
            val shift = second * 4
            var current = last + 108
            var position = first * 3 + 4
            val bytes = ByteArray(1 - shift)
            val end = 0 - shift
            var written = 0
            // The first byte is last + 108; with second 0 the length is 1 and end is 0, so the
            // loop below never runs.
            bytes[written] = current.toByte()
            if (written != end) {
                // Each later byte is the previous byte minus the next nameBytes entry, starting at
                // first * 3 + 4.
                var step = nameBytes[position].toInt()
                while (true) {
                    written++
                    position++
                    current -= step
                    bytes[written] = current.toByte()
                    if (written == end) {
                        break
                    }
                    step = nameBytes[position].toInt()
                }
            }
            // Masking with 0xff treats each byte as unsigned, so every byte maps to one character
            // in the range 0 to 255.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }

        // Decodes a stored string from encodedChars; the per-character steps are
        // performed by helper methods that are looked up reflectively at runtime.
        private fun decode(seed: Char, offset: Int, length: Int): String {
            // Each character takes two reflective steps: one widens its code to a long, and the
            // other mixes that with its index, DECODE_KEY and seed. A third call receives the
            // state object twice, and the loop counter advances only through that call.
            val state = DecoderState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                val encoded = encodedChars[offset + index]
                val expanded: Long = try {
                    // A cached Method is reused by its id; a null from the cache leads to
                    // HiddenMethods.resolve with the name from methodName and the listed parameter
                    // types.
                    var method = HiddenMethods.cached(-1373769404)
                    if (method == null) {
                        method = HiddenMethods.resolve(
                            1453 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            30 - signOf(TypedValue.complexToFloat(0)),
                            signOf(ExpandableListView.getPackedPositionForGroup(0)).toChar(),
                            1573971294, false, methodName(0, 0, 1),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                val mixed: Long = try {
                    var method = HiddenMethods.cached(1201784109)
                    if (method == null) {
                        method = HiddenMethods.resolve(
                            1423 - signOf(PointF.length(0.0f, 0.0f)),
                            signOf(ViewConfiguration.getGlobalActionKeyTimeout()) + 29,
                            (signOf(PointF.length(0.0f, 0.0f)) + 52087).toChar(),
                            -1267936969, false, methodName(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, expanded, index.toLong(), DECODE_KEY, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Values are kept as longs in this pass and narrowed to characters only in the
                // second pass.
                values[index] = mixed
                try {
                    var method = HiddenMethods.cached(-175985750)
                    if (method == null) {
                        method = HiddenMethods.resolve(
                            2154 - View.combineMeasuredStates(0, 0),
                            88 - signOf(SystemClock.uptimeMillis()),
                            (30264 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            105889712, false, methodName(0, 0, 2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val chars = CharArray(length)
            // The second pass restarts the counter and relies on the same helper to step through
            // the values.
            state.index = 0
            while (state.index < length) {
                // toInt then toChar keeps only the low 16 bits; for example 65601 becomes
                // character code 65.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = HiddenMethods.cached(-175985750)
                    if (method == null) {
                        method = HiddenMethods.resolve(
                            2154 - KeyEvent.keyCodeFromString(""),
                            signOf(ExpandableListView.getPackedPositionForGroup(0)) + 87,
                            (ExpandableListView.getPackedPositionChild(0L) + 30265).toChar(),
                            105889712, false, methodName(0, 0, 2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }
    }
}

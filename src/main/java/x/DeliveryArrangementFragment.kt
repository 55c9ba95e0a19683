/*
 * Runs the form for the delivery arrangement step: the user says whether a quotation arrangement
 * applies, and the "no" answer also needs a dealership, a delivery type and an uploaded image.
 * initData parses the dealership and delivery type option lists from the JSON fields of the
 * ApprovalFOLModel argument, and the selection sheets show those lists. A camera or gallery result
 * passes through onActivityResult into the activity-scoped ImageUploadViewModel, and the submit
 * check reads that view model. Submit fills a DealerQuotationModel and sends it, with the approval
 * model, to the delivery address destination through AutoLoanActivity.navController. The companion
 * object builds the error dialog titles at run time through decodeString.
 */
package x

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.os.Bundle
import android.os.Process
import android.provider.MediaStore
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.DealerQuotationModel
import com.base.bankalfalah.v3.autoLoan.models.LovsArray
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Objects

/**
 * Handles its own clicks: every registered view sends its tap to onClick, which picks a branch
 * from the view id.
 */
class DeliveryArrangementFragment : BaseCameraFragment(), View.OnClickListener {
    var position = 0
    lateinit var binding: FragmentDeliveryArrangmentSheetBinding
    lateinit var approvalFOLModel: ApprovalFOLModel
    /**
     * initData replaces this with a new instance each time the view is created, so values from an
     * earlier visit are not kept.
     */
    var dealerQuotationModel: DealerQuotationModel? = null
    /**
     * initData clears and fills this from approvalFOLModel.dealershipName, and the dealership
     * selection sheet reads it.
     */
    var dealershipList: ArrayList<LovsArray> = ArrayList()
    var relationShipList: ArrayList<LovsArray> = ArrayList()
    var deliveryTypeList: ArrayList<LovsArray> = ArrayList()
    /**
     * Scoped to the activity, so uploadedImage is shared with other fragments in the same activity
     * and outlives this fragment's view.
     */
    lateinit var viewModel: ImageUploadViewModel
    var count = 1
    /**
     * Copies position once, when the object is built; later changes to position do not reach it.
     */
    var selectedPosition = position
    /**
     * Starts true, so pressing submit before tapping either option takes the "yes" path, which
     * needs no validation.
     */
    var isYesSelected = true
    /**
     * Holds "yes" or "", set only in the submit branch, and copied into the model on the "no"
     * path.
     */
    var quotationArrangement = ""
    var selectedRelationShip = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate<FragmentDeliveryArrangmentSheetBinding>(
            inflater,
            R.layout.fragment_delivery_arrangment_sheet,
            container,
            false
        )
        setClickListeners()
        // Runs on every onCreateView, so coming back to this fragment parses the lists again and
        // replaces dealerQuotationModel.
        initData()
        return binding.root
    }

    fun setClickListeners() {
        binding.yesOptionLayout.setOnClickListener(this)
        binding.noOptionLayout.setOnClickListener(this)
        binding.btnUpload.setOnClickListener(this)
        binding.tvDealershipName.setOnClickListener(this)
        binding.tvDeliveryType.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
    }

    fun initData() {
        viewModel = ViewModelProvider(requireActivity()).get(ImageUploadViewModel::class.java)
        // The fragment must be started with an "approvalFOLModel" Serializable argument. A missing
        // value makes requireNonNull throw NullPointerException, and a value of another type fails
        // the cast with ClassCastException.
        val serializable = if (arguments != null) {
            arguments!!.getSerializable("approvalFOLModel")
        } else {
            null
        }
        Objects.requireNonNull<Any?>(
            serializable,
            "null cannot be cast to non-null type com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel"
        )
        approvalFOLModel = serializable as ApprovalFOLModel
        dealerQuotationModel = DealerQuotationModel()
        // New lists are assigned before filling, so a second onCreateView does not append
        // duplicate entries.
        dealershipList = ArrayList()
        deliveryTypeList = ArrayList()
        relationShipList = ArrayList()
        // dealershipName must hold a JSON array of LovsArray objects. Gson returns null for a null
        // string, and addAll does not accept null.
        dealershipList.addAll(
            Gson().fromJson<java.util.ArrayList<LovsArray>>(
                approvalFOLModel.dealershipName,
                object : TypeToken<ArrayList<LovsArray>>() {}.type
            )
        )
        // Same parsing for the delivery type options, read from approvalFOLModel.deliveryType.
        deliveryTypeList.addAll(
            Gson().fromJson<java.util.ArrayList<LovsArray>>(
                approvalFOLModel.deliveryType,
                object : TypeToken<ArrayList<LovsArray>>() {}.type
            )
        )
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            // Marks the "yes" answer: swaps the check icons, shows the yes details panel and sets
            // the flag that submit reads.
            R.id.constraintLayoutInput -> {
                selectArrangementOption("yes")
                binding.noOptionDetailsLayout.visibility = View.GONE
                binding.yesOptionDetailsLayout.visibility = View.VISIBLE
                isYesSelected = true
            }

            // Marks the "no" answer, the opposite of the branch above, so submit runs the three
            // field checks.
            R.id.constraintLayoutSelected -> {
                selectArrangementOption("")
                binding.noOptionDetailsLayout.visibility = View.VISIBLE
                binding.yesOptionDetailsLayout.visibility = View.GONE
                isYesSelected = false
            }

            // Opens a sheet over dealershipList. The callback gets the sheet title back and writes
            // the picked item into the dealership field only when that title matches.
            2131433499 -> LovsBottomSheet(
                requireActivity(),
                "Dealership name",
                dealershipList,
                { item: String, title: String ->
                    if (title == "Dealership name") binding.tvDealershipName.setText(item)
                }).show(
                childFragmentManager, "LovsBottomSheet"
            )

            // Same pattern for the delivery type list. The title comparison keeps each callback
            // from writing into the other field.
            2131432998 -> LovsBottomSheet(
                requireActivity(),
                "Delivery type",
                deliveryTypeList,
                { item: String, title: String ->
                    if (title == "Delivery type") binding.tvDeliveryType.setText(item)
                }).show(
                childFragmentManager, "LovsBottomSheet"
            )

            // The "yes" path clears every dealer-specific field, so selections made earlier under
            // "no" are not sent, and it navigates with no checks.
            R.id.actionButton -> if (isYesSelected) {
                quotationArrangement = "yes"
                dealerQuotationModel?.quotationArrangment = "yes"
                dealerQuotationModel?.selectDealerShipName = ""
                dealerQuotationModel?.selectDeliveryType = ""
                dealerQuotationModel?.relationShipBank = ""
                dealerQuotationModel?.selectRelationShip = ""
                val args = bundleOf(
                    "approvalFOLModel" to approvalFOLModel,
                    "dealerQuotationModel" to dealerQuotationModel
                )
                // Both models travel in the argument bundle under the same keys that initData
                // reads, "approvalFOLModel" and "dealerQuotationModel".
                AutoLoanActivity.navController.navigate(
                    R.id.deliveryAddressFragment,
                    args
                )
            } else {
                quotationArrangement = ""
                // The checks run in order and stop at the first failure, so only one error shows
                // at a time: dealership, then delivery type, then image.
                if ((binding.tvDealershipName.text.toString() == "")) {
                    val title = arrayOfNulls<Any>(1)
                    // decodeString writes the dialog title into title[0]. The cast to String
                    // expects that slot to have been filled.
                    decodeString(null, 127 - TypedValue.complexToFloat(0).compareTo(0.0f), null, byteArrayOf(), title)
                    Utils.showMessage(
                        requireActivity() as Activity,
                        binding.root,
                        (title[0] as String).intern(),
                        "Please select dealership name",
                        Utils.MessageType.ERROR
                    )
                } else if ((binding.tvDeliveryType.text.toString() == "")) {
                    val title = arrayOfNulls<Any>(1)
                    decodeString(null, 127 - KeyEvent.normalizeMetaState(0), null, byteArrayOf(), title)
                    Utils.showMessage(
                        requireActivity() as Activity,
                        binding.root,
                        (title[0] as String).intern(),
                        "Please select delivery type",
                        Utils.MessageType.ERROR
                    )
                } else if (viewModel.uploadedImage.equals("")) {
                    val title = arrayOfNulls<Any>(1)
                    decodeString(null, Color.argb(0, 0, 0, 0) + 127, null, byteArrayOf(), title)
                    Utils.showMessage(
                        requireActivity() as Activity,
                        binding.root,
                        (title[0] as String).intern(),
                        "Please upload image",
                        Utils.MessageType.ERROR
                    )
                } else {
                    // quotationArrangement is "" here, so the model records an empty arrangement
                    // together with the chosen dealership and delivery type.
                    dealerQuotationModel?.quotationArrangment = quotationArrangement
                    dealerQuotationModel?.selectDealerShipName =
                        binding.tvDealershipName.text.toString()
                    dealerQuotationModel?.selectDeliveryType =
                        binding.tvDeliveryType.text.toString()
                    dealerQuotationModel?.relationShipBank = ""
                    dealerQuotationModel?.selectRelationShip = ""
                    val args = bundleOf(
                        "approvalFOLModel" to approvalFOLModel,
                        "dealerQuotationModel" to dealerQuotationModel
                    )
                    AutoLoanActivity.navController.navigate(
                        R.id.deliveryAddressFragment,
                        args
                    )
                }
            }

            // Opens a dialog with "Camera" and "Gallery" buttons. The callback dispatches on the
            // button label, and the result comes back through onActivityResult.
            2131431164 -> ErrorDialogFragment
                .newInstance(
                    ErrorDialogFragment.defaultType,
                    "Upload",
                    "",
                    null,
                    "Camera",
                    "Gallery",
                    position = { itemSelected: String ->
                        if (itemSelected == "Camera") cameraIntent()
                        else if (itemSelected == "Gallery") galleryIntent()
                    }
                )
                .show(
                    (requireActivity() as AlfaActivity).supportFragmentManager,
                    "ErrorDialogFragment"
                )
        }
    }

    /**
     * Asks for any image through ACTION_GET_CONTENT inside a chooser. The picked URI returns to
     * onActivityResult under galleryRequestCode.
     */
    fun galleryIntent() {
        val photoCaptureIntent = Intent()
        photoCaptureIntent.type = "image/*"
        photoCaptureIntent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(
            Intent.createChooser(photoCaptureIntent, "Select File"),
            BaseCameraFragment.galleryRequestCode
        )
    }

    /**
     * Only "yes" and "" change anything; any other string leaves the icons and backgrounds as they
     * are.
     */
    fun selectArrangementOption(option: String) {
        if (option == "yes") {
            binding.ivYesOption
                .setImageDrawable(ContextCompat.getDrawable(requireActivity() as Context, R.drawable.ic_checked))
            binding.ivNoOption.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.ic_uncheck
                )
            )
            binding.yesOptionLayout.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.edittext_grey_border)
            binding.noOptionLayout.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.deactivated_bg)
        } else if (option == "") {
            binding.ivYesOption
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity() as Context,
                        R.drawable.ic_uncheck
                    )
                )
            binding.ivNoOption.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.ic_checked
                )
            )
            binding.yesOptionLayout.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.deactivated_bg)
            binding.noOptionLayout.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.edittext_grey_border)
        }
    }

    /**
     * ExifInterface opens the file at this path and throws IOException if it cannot be read.
     */
    private fun getImageRotation(file: String): Int {
        // A missing orientation tag counts as normal. Mirrored and transposed orientations fall
        // through to 0, so they are not corrected.
        val orientation = ExifInterface(file).getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    // Rewrites the photo upright when its EXIF data says it is rotated.
    private fun rotateImageIfRequired(file: String) {
        // The whole image is decoded before the rotation check, so an upright photo is decoded
        // here as well.
        val bitmap = BitmapFactory.decodeFile(file)
        val rotation = getImageRotation(file)
        if (rotation == 0) {
            return
        }
        val matrix = Matrix()
        // postRotate turns the image clockwise. For example, a 4000×3000 photo tagged ROTATE_90
        // becomes 3000×4000, and filter=true smooths the resampling.
        matrix.postRotate(rotation.toFloat())
        // The rotated bitmap overwrites the same path, which onCaptureImageResult then decodes
        // again.
        saveBitmap(
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true),
            file
        )
    }

    private fun saveBitmap(
        bmp: Bitmap,
        file: String
    ) {
        val fOut = FileOutputStream(File(file))
        // Quality 100 keeps the most JPEG detail. Bitmap.compress writes no EXIF orientation, so
        // the rewritten file reads as normal if checked again.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
        fOut.close()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, and so are request codes other than the camera
        // and gallery codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BaseCameraFragment.cameraRequestCode) {
                onCaptureImageResult()
            } else if (requestCode == BaseCameraFragment.galleryRequestCode) {
                onSelectFromGalleryResult(data)
            }
        }
    }

    /**
     * A null intent does nothing. Only IOException is caught here.
     */
    private fun onSelectFromGalleryResult(data: Intent?) {
        try {
            data?.let {
                val uri = data.data
                // getBitmap loads the picked image at full resolution and does not apply its EXIF
                // rotation.
                val bitmap =
                    MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
                setGalleryImage(bitmap)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            e.printStackTrace()
            AppLogger.e("ImageError", Unit.toString())
        }
    }

    /**
     * Stores the image's string encoding in the shared view model, which satisfies the submit
     * check, and then shows the bitmap.
     */
    fun setGalleryImage(bitmap: Bitmap?) {
        viewModel.uploadedImage = UtilMethods.convertBitmapToString(bitmap)
        binding.ivUploadedImage.setImageBitmap(
            bitmap
        )
    }

    private fun onCaptureImageResult() {
        // Rotation runs first so the decoded, displayed and encoded bitmap is upright. No rotation
        // happens when currentPhotoPath is null.
        BaseCameraFragment.currentPhotoPath?.let { rotateImageIfRequired(it) }
        setCapturedImage(
            BitmapFactory.decodeFile(
                BaseCameraFragment.currentPhotoPath
            )
        )
    }

    /**
     * Same body as setGalleryImage: encode into the view model, then display.
     */
    fun setCapturedImage(bitmap: Bitmap?) {
        viewModel.uploadedImage = UtilMethods.convertBitmapToString(bitmap)
        binding.ivUploadedImage.setImageBitmap(
            bitmap
        )
    }

    /**
     * Holds the character table, key seed and input mode flags that decodeString reads. Nothing in
     * this class changes useByteInput from true, so decodeString returns from its byte-array
     * branch.
     */
    companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()
        private var charTable: CharArray? = charArrayOf()
        private var tableKey = 1289687207
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an encoded string into securedRoot[0].
        private fun decodeString(
            receivedCharArray: CharArray?,
            numberToAdd: Int,
            receivedIntArray: IntArray?,
            receivedByteArray: ByteArray?,
            securedRoot: Array<Any?>
        ) {
            // The cursor holds the loop index and length. In the byte and char branches, only the
            // reflectively invoked method moves cursor.index, so those loops end only when that
            // call advances it.
            val cursor = DecodeCursor()
            // Maps each character of charTable through a static method resolved by reflection that
            // takes an int. The mapped copy is used only locally, and the charTable field is left
            // unchanged.
            var objFirstArray = charTable
            if (objFirstArray != null) {
                val objFirstArrayLength = objFirstArray.size
                val objSecArray = CharArray(objFirstArrayLength)
                var nCount = 0
                while (nCount < objFirstArrayLength) {
                    val charValue = try {
                        val method = MethodResolver.cached(1674411614) ?: MethodResolver.resolve(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 96,
                            TextUtils.indexOf("", '0') + 47,
                            (Color.alpha(0) + 58993).toChar(),
                            -1879020988,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                        (method as Method).invoke(null, objFirstArray[nCount].code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflection failure, such as the target exception
                        // wrapped in InvocationTargetException, so the caller sees the underlying
                        // error.
                        throw e.cause ?: e
                    }
                    objSecArray[nCount] = charValue
                    ++nCount
                }
                objFirstArray = objSecArray
            }

            // The key subtracted from every output character comes from tableKey through another
            // resolved method.
            val key = try {
                val method = MethodResolver.cached(1803793897) ?: MethodResolver.resolve(
                    505 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    50 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    -1739677197,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )
                (method as Method).invoke(null, tableKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useByteInput) {
                // Output character i reads the input from the end, so with length 3, out[0] uses
                // input[2]. That value plus numberToAdd indexes the mapped table, and key is
                // subtracted from the result. An index outside the table throws
                // ArrayIndexOutOfBoundsException.
                cursor.length = receivedByteArray!!.size
                val c = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    c[cursor.index] =
                        (objFirstArray!![receivedByteArray[cursor.length - 1 - cursor.index] + numberToAdd].code - key).toChar()
                    try {
                        var method = MethodResolver.cached(1310226729)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                737 - TextUtils.getTrimmedLength(""),
                                Color.green(0) + 45,
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                -1110086349,
                                false,
                                decryptString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                securedRoot[0] = String(c)
                return
            }
            if (useCharInput) {
                // Char variant: takes each input char's code minus numberToAdd as the table index.
                // It needs a non-null char array.
                cursor.length = receivedCharArray!!.size
                val c2 = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    c2[cursor.index] =
                        (objFirstArray!![receivedCharArray[cursor.length - 1 - cursor.index].code - numberToAdd].code - key).toChar()
                    try {
                        var method = MethodResolver.cached(1310226729)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            method = MethodResolver.resolve(
                                737 - (Process.myPid() shr 22),
                                TextUtils.indexOf("", '0') + 46,
                                packedPosition.compareTo(0L).toChar(),
                                -1110086349,
                                false,
                                decryptString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                securedRoot[0] = String(c2)
                return
            }
            // Int variant: increments the index itself instead of calling a resolved method.
            cursor.length = receivedIntArray!!.size
            val c3 = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                c3[cursor.index] =
                    (objFirstArray!![receivedIntArray[cursor.length - 1 - cursor.index] - numberToAdd].code - key).toChar()
                cursor.index++
            }
            securedRoot[0] = String(c3)
        }

        private fun decryptString(
            length: Int,
            initialOffset: Short,
            offset: Int
        ): String {
            // Starts reading encodedBytes at offset*2+4 and builds initialOffset*2+1 bytes. The
            // first byte comes from length*4+114, and each later byte adds the next encodedBytes
            // entry to a running sum.
            var offsetInt = offset * 2 + 4
            val decodedBytes = encodedBytes
            var lengthInt = length * 4 + 114
            val last = initialOffset * 2
            // With initialOffset 0 the array holds one byte, and the loop returns after the first
            // store without reading encodedBytes.
            val decodedChars = ByteArray(last + 1)
            var j = 0
            if (decodedBytes == null) {
                lengthInt += offsetInt
                offsetInt++
            }
            while (true) {
                // toByte keeps only the low 8 bits, so the running sum wraps around instead of
                // overflowing the array values.
                decodedChars[j] = lengthInt.toByte()
                if (j == last) {
                    // The String(bytes, hibyte) constructor makes each character from one byte
                    // with a zero high byte.
                    return java.lang.String(decodedChars, 0).toString()
                }
                j++
                lengthInt += decodedBytes!![offsetInt]
                offsetInt++
            }
        }
    }
}

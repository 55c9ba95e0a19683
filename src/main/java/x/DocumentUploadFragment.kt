/*
 * Lets the user attach each document in a required list, then pushes every attach or removal to
 * the server. onCreateView binds the layout, connects to the activity-scoped MutualFundViewModel
 * and its response observer, wires the buttons, then seeds the document list once and hands it to
 * the getAdvisoryList adapter. An adapter callback stores the tapped MFFile in rerequestVisual and
 * opens a source dialog; DocumentSourceHandler starts the chosen picker, and onActivityResult
 * validates the returned file before an image or PDF helper fills rerequestVisual's contents and
 * extension. updateHashUserData then copies those into the matching list entry, re-evaluates the
 * first button and sends a request. The companion's static handler maps response states to
 * progress and error UI, and the companion also holds the string decoder used for several keys and
 * labels.
 */
package x

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.matualFund.models.MFFile
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.matualFund.ui.activites.AfterInvsetActivity
import com.base.bankalfalah.v3.utils.Utils
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import x.ApiResponse as getModule

/**
 * Serves as the adapter's callback listener: the MFFile overrides below receive the tapped or
 * cleared file from getAdvisoryList.
 */
class DocumentUploadFragment: BaseFileUploadFragment(), getAdvisoryList.getAvailableCashAdvLimit{
    /**
     * Adapter built in UserDataStore2 over the shared list; the JvmName annotations rename only
     * the JVM accessor methods, and reading it before UserDataStore2 runs throws
     * UninitializedPropertyAccessException.
     */
    @get:JvmName("encryptData")
    @set:JvmName("CreditCardBillDetail")
    lateinit var floatvOverridability: getAdvisoryList
    /**
     * The document the user is currently acting on; set by the adapter callbacks and read again
     * once a picked file comes back, so it must be set before any picker result arrives. While it
     * is null the result helpers skip their updates.
     */
    var rerequestVisual: MFFile? = null
    /**
     * Obtained from the activity's ViewModelProvider, so its list and response stream are shared
     * with anything else in the same activity and outlive this fragment's view.
     */
    private lateinit var malmaaExchange:MutualFundViewModel
    var dispatchThawSelfOnly:Int = 0
    /**
     * Layout binding assigned first in onCreateView; every UI step below reads it, so none may run
     * before that assignment.
     */
    @get:JvmName("UserDataStore1")
    @set:JvmName("CreditCardBillDetail")
    lateinit var waivedRetain:GetDigitalFundraiserBinding
    var frozenIdtype: Int = 1
    /**
     * Copied from dispatchThawSelfOnly at construction, so it starts at 0; setCurrentBalance later
     * overwrites it with frozenIdtype.
     */
    var AppSuccessActivityivImage2:Int = dispatchThawSelfOnly


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view:GetDigitalFundraiserBinding = DataBindingUtil.inflate(inflater,R.layout.getDigitalFundraiser,container,false) as GetDigitalFundraiserBinding
        waivedRetain = view
        // Order matters: the view model must be fetched before UserDataStore2 reads its list, and
        // the binding must exist before any listener or adapter is attached.
        setUserDataAndHash()
        CodelessLoggingEventListener()
        UserDataStore2()
        return waivedRetain.root
    }

    fun setUserDataAndHash() {
        malmaaExchange = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
        UserDataStore()
    }

    private fun UserDataStore() {
        // The observer from setATMLimit is tied to viewLifecycleOwner, so it follows the view's
        // lifetime and a recreated view registers a fresh one.
        malmaaExchange.response.observe(viewLifecycleOwner, setATMLimit(this))
    }

    fun CodelessLoggingEventListener() {
        waivedRetain.firstButton.setOnClickListener {
            FragmentKt.getMonth(this).navigate(2131428076)
        }
        // Clear the underline flag on the link text
        waivedRetain.linkText.paintFlags = waivedRetain.linkText.paintFlags and 8.inv()
        waivedRetain.linkText.setOnClickListener {
            FragmentKt.getMonth(this).navigate(2131428074)
        }
        // Handler for the third control: Utils runs its extension on the clicked view first, then
        // the customer's account type decides the path.
        waivedRetain.onVdrLocationChanged.setOnClickListener { view ->
            view?.let { with(Utils) { it.CreditCardBillDetail() } }
            // contains with an empty needle matches any non-null string, so only nullness of the
            // chain matters: a null instance, customer list or account type leads to
            // normalizeData, anything else to AfterInvsetActivity.
            val accountTypeMatches = MFServerResponse.getInstance()?.customerDetails?.get(0)?.accountType?.contains("", true)
            if (accountTypeMatches == null) {
                normalizeData()
            } else {
                AfterInvsetActivity.getRwdPointEarned(requireActivity())
            }
        }
    }

    fun UserDataStore2() {
        // Both flags come from step 2 answers in the stored server response; the comparison
        // ignores case, so "YES" or "yes" counts, and a null answer gives false.
        val taxResidentOfUS = "Yes".equals(MFServerResponse.getInstance().mutualFundFullFledge.mutualFundFullFledgeStep2.AreYouTaxResidentOfPakistanOrUSA,true)
        val taxResidentOfOther = "Yes".equals(MFServerResponse.getInstance().mutualFundFullFledge.mutualFundFullFledgeStep2.AreYouTaxResidentOfOtherThanPakistanOrUSA,true)
        // Seeds the list only while it is empty; since the list lives in the activity-scoped view
        // model, recreating this view reuses the existing entries, including contents already
        // attached, instead of adding duplicates.
        if (malmaaExchange.mutableList.isEmpty()) {
            with(malmaaExchange.mutableList) {
                // The first two entries take id and label from decodeString at run time; the
                // remaining base entries are fixed literals.
                add(MFFile(
                    decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (117 - Color.blue(0)).toByte(), charArrayOf()).intern(),
                    decodeString(24 - KeyEvent.getDeadChar(0, 0), (79 - KeyEvent.keyCodeFromString("")).toByte(), charArrayOf()).intern()))
                add(MFFile(
                    decodeString(5 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)), (-16777177 - Color.rgb(0, 0, 0)).toByte(), charArrayOf()).intern(),
                    decodeString(23 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)), (57 - signOf(TypedValue.complexToFloat(0))).toByte(), charArrayOf()).intern()))
                add(MFFile("Employment", "Business/Employment proof"))
                add(MFFile("Income", "Source of income"))
                add(MFFile("Fund", "Source of fund"))
                add(MFFile("Digital", "Digital signature"))
                // Two more entries are added only for a Yes on the Pakistan-or-USA residency
                // question and one more for the other-residency question; both Yes gives 6 + 2 + 1
                // = 9 entries.
                if (taxResidentOfUS){
                    add(MFFile("", "W9 form"))
                    add(MFFile("FATCA", "FATCA form"))
                }
                if (taxResidentOfOther){
                    add(MFFile("",""))
                }
            }
        }

        // Enabled only when no entry has null or empty contents: with 8 entries and one still
        // empty the filter returns 1 item and the button stays disabled, while an empty list
        // enables it.
        waivedRetain.firstButton.isEnabled = malmaaExchange.mutableList.filter { it.contents.isNullOrEmpty()}.isEmpty()

        // The adapter receives this fragment as its listener, which is how taps reach the
        // overrides below.
        floatvOverridability = getAdvisoryList(malmaaExchange.mutableList, requireActivity(), this)
        waivedRetain.getCameraUpdate.adapter = floatvOverridability
    }

    /**
     * Opens the source-choice dialog; the labels passed here are the strings DocumentSourceHandler
     * matches, so renaming one on either side breaks the routing.
     */
    fun mapToJsonStr() {
        GeofenceTransitionsIntentService.getAvailableCreditLimit("Upload", "", null,
            "Upload from Gallery", "Upload PDF", null, 0, null, false, false, false, false,
            DocumentSourceHandler(this))
            .show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
    }

    /**
     * Syncs rerequestVisual into the shared list and the server. The button is re-evaluated first,
     * the adapter is handed the file via CreditCardBillDetail, and the list entry whose id equals
     * the file's id receives its extension, name and contents; with no matching id nothing is
     * copied, yet the request is still sent.
     */
    fun updateHashUserData() {
        waivedRetain.firstButton.isEnabled = malmaaExchange.mutableList.filter { it.contents.isNullOrEmpty()}.isEmpty()
        rerequestVisual?.let {
            floatvOverridability.CreditCardBillDetail(it)
            malmaaExchange.mutableList.firstOrNull { f -> f.id.equals(it.id) }?.let { table ->
                table.extention = it.extention
                table.name = it.name
                table.contents = it.contents
            }
            // DocAction is "2" when contents are null or empty, as after getAvailableCreditLimit
            // clears them or a PDF read fails, and "1" otherwise.
            var flag = if (it.contents.isNullOrEmpty()) "2" else "1"
            // LinkedHashMap keeps insertion order, so parameters go out in the order written here;
            // the first key is decoded at run time and carries the current session id.
            val params = LinkedHashMap<String, String>()
            params[decodeString(10 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                (View.MeasureSpec.getMode(0) + 87).toByte(), charArrayOf()).intern()] = BaseApplication.getCurrentSessionId()
            params["DocID"] = it.id
            params["DocDetail"] = it.contents
            params[""] = it.extention
            params["DocName"] = it.name
            // The finished map goes to the view model's apiRequest, with two more decoded strings
            // as its first arguments.
            params["DocAction"] = flag
            (malmaaExchange as BaseViewModel).apiRequest(
                decodeString(27 - signOf(ViewConfiguration.getScrollFriction()),
                    (27 - Gravity.getAbsoluteGravity(0, 0)).toByte(), charArrayOf()).intern(),
                decodeString(TextUtils.lastIndexOf("", '0') + 28,
                    (java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 21).toByte(), charArrayOf()).intern(),
                params)
        }
    }

    /**
     * Shown when the account type chain is null. Only the exact click id "Continue with SSA" calls
     * getOutstandingBalance; any other id, such as "Later", sets MainActivity.measurementMal and
     * clears the back stack down to MainActivity.
     */
    private fun normalizeData() {
        GeofenceTransitionsIntentService.getAvailableCreditLimit("",
            "You can proceed to Sahulat sarmayakari account opening due to unavailability of required documents",
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_baseline_support_agent_24)!!,
            "Continue with SSA", "Later", null, 0, null, true, true, false, false) { clickID ->
            if (clickID == "Continue with SSA") {
                getPreSub().getOutstandingBalance(requireActivity() as AlfaActivity)
            } else {
                MainActivity.measurementMal = true
                (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
            }
        }.show(childFragmentManager, "DownloadForms")
    }

    /**
     * Routes picker results: only RESULT_OK is handled, and the request code decides whether the
     * file is read from a path, checked as an image or checked as a PDF.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Decoded once as the title shared by every error message below.
        val messageTitle = decodeString(KeyEvent.getModifierMetaStateMask().toByte() + 5,
            (TextUtils.indexOf("", "", 0, 0) + 121).toByte(), charArrayOf()).intern()
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            var imageUri = data?.data
            // This request code is tested before the Uri because its bitmap is read from a path,
            // so a null data Intent still reaches maybeSHA256Hashed.
            if (requestCode == BaseFileUploadFragment.AgriLoanRequirementFragmentselectTypeDropDownsheet1()) {
                maybeSHA256Hashed()
            } else if (imageUri != null) {
                try {
                    // A false result from getCardType(uri, 1) shows the 1 MB size message and
                    // skips the type checks.
                    if (getCardType(imageUri, 1)) {
                        val mimeType = requireActivity().contentResolver.getType(imageUri)
                        // A request code matching neither branch does nothing.
                        when (requestCode) {
                            BaseFileUploadFragment.AgriPersonalDetailsFragmentonClick4() -> {
                                // Any "image/" type passes, such as "image/png", and a null type
                                // is rejected; setAvailableCreditLimit then applies a further
                                // check before the bitmap is read.
                                if (mimeType != null && mimeType.startsWith("image/")) {
                                    if (!setAvailableCreditLimit(imageUri)) {
                                        Utils.getAvailableCreditLimit(
                                            requireActivity(),
                                            waivedRetain.root,
                                            messageTitle,
                                            "Please select a valid image file",
                                            Utils.MessageType.ERROR)
                                        // Returning here keeps a rejected image out of
                                        // rerequestVisual.
                                        return
                                    }
                                    isUpdateAmount(data)
                                } else {
                                    Utils.getAvailableCreditLimit(
                                        requireActivity(),
                                        waivedRetain.root,
                                        messageTitle,
                                        "Please select a valid image file",
                                        Utils.MessageType.ERROR)
                                }
                            }
                            BaseFileUploadFragment.AgriPersonalDetailsFragmentonClick1() -> {
                                // Only the exact type "application/pdf" passes;
                                // setOutstandingBalance then decides before the bytes are read.
                                if (mimeType == "application/pdf") {

                                    if (setOutstandingBalance(imageUri)) {
                                        setCurrentBalance(data)
                                    } else Utils.getAvailableCreditLimit(
                                        requireActivity(),
                                        waivedRetain.root,
                                        messageTitle,
                                        "Please select a valid PDF file",
                                        Utils.MessageType.ERROR)
                                } else {
                                    Utils.getAvailableCreditLimit(
                                        requireActivity(),
                                        waivedRetain.root,
                                        messageTitle,
                                        "Please select a valid PDF file",
                                        Utils.MessageType.ERROR)
                                }
                            }
                        }
                    } else {
                        Utils.getAvailableCreditLimit(
                            requireActivity(),
                            waivedRetain.root,
                            messageTitle,
                            "File size should be less than 1 MB",
                            Utils.MessageType.ERROR)
                    }
                } catch (e: Exception) {
                    // Any exception from the checks or from the helpers lands here, including
                    // non-IO failures from isUpdateAmount, and shows a generic error.
                    Utils.getAvailableCreditLimit(
                        requireActivity(),
                        waivedRetain.root,
                        messageTitle,
                        "Error in selected file",
                        Utils.MessageType.ERROR)
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Reads the image from the path given by BasePhotoFragment, converts the bitmap with
     * UtilMethods.isSBSAllowed and marks it as jpg; with rerequestVisual null the safe calls skip
     * every step.
     */
    private fun maybeSHA256Hashed() {
        val bitmap =
            BitmapFactory.decodeFile(BasePhotoFragment.AppGroupCreationContent1())
        rerequestVisual?.contents = UtilMethods.isSBSAllowed(bitmap)
        rerequestVisual?.extention = "jpg"
        rerequestVisual?.let {
            updateHashUserData()
        }
    }

    /**
     * Loads the picked image through the application context's resolver; only IOException is
     * caught here, so other failures reach the catch in onActivityResult.
     */
    private fun isUpdateAmount(data: Intent?) {
        try {
            data?.let {
                val bm: Bitmap = MediaStore.Images.Media.getBitmap(
                    BaseApplication.setClosingDate().applicationContext.contentResolver,
                    data.data)
                rerequestVisual?.contents = UtilMethods.isSBSAllowed(bm)
                rerequestVisual?.extention = "jpg"
                rerequestVisual?.let {
                    updateHashUserData()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads a picked PDF fully into bytes and stores them Base64-encoded with a pdf extension.
     */
    private fun setCurrentBalance(data: Intent?) {
        try {
            data?.let {
                var result: String? = ""
                var bytes:ByteArray? = null
                val uriString = data.data.toString()
                val file = File(uriString)
                if (uriString.startsWith("content://")) {
                    var returnCursor: Cursor? = null
                    try {
                        returnCursor = requireActivity().contentResolver?.query(data.data!!,
                            null,
                            null,
                            null,
                            null)
                        if (returnCursor != null && returnCursor.moveToFirst()) {
                            returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Closed in finally so the cursor is released even when the query throws.
                        returnCursor?.close()
                    }
                } else if (uriString.startsWith("file://")) {
                    file.name
                }
                try {
                    val inputStream =
                        requireActivity().contentResolver?.openInputStream(data.data!!)
                    inputStream?.let {
                        // getCardType(stream) supplies the bytes; a null stream leaves bytes null.
                        bytes = getCardType(inputStream)
                    }
                    AppLog.d("data",
                        "onActivityResult: bytes size=" + bytes?.size)
                    AppLog.d("data",
                        "onActivityResult: Base64string=" +
                                Base64.encodeToString(bytes, Base64.DEFAULT)
                    )
                    // Base64.DEFAULT wraps its output with line breaks, so the stored string can
                    // span several lines.
                    result = Base64.encodeToString(bytes, Base64.DEFAULT)
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppLog.d("error", "onActivityResult: $e")
                    // A failed read stores an empty string, which updateHashUserData then reports
                    // with DocAction "2".
                    result = ""
                }
                AppSuccessActivityivImage2 = frozenIdtype
                if (result == null) {
                    return
                }
                rerequestVisual?.contents = result
                rerequestVisual?.extention = "pdf"
                rerequestVisual?.let {
                    updateHashUserData()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both adapter callbacks do the same: remember the item, then open the source dialog.
     */
    override fun getAvailableCashAdvLimit(item: MFFile) {
        rerequestVisual = item
        mapToJsonStr()
    }

    override fun getCreditCardNumber(item: MFFile) {
        rerequestVisual = item
        mapToJsonStr()
    }

    /**
     * Removing a document: contents are cleared before storing, so updateHashUserData sends
     * DocAction "2"; a null file clears rerequestVisual and nothing else happens.
     */
    override fun getAvailableCreditLimit(mfFile: MFFile?) {
        mfFile?.contents = ""
        rerequestVisual = mfFile
        rerequestVisual?.let {
            floatvOverridability.CreditCardBillDetail(it)
            updateHashUserData()
        }
    }

    /**
     * Titlebar callback; returns Unit without any action.
     */
    override fun getAvailableCreditLimit(comment: com.base.bankalfalah.v3.AlfaTitlebar) = Unit

companion object Helpers{
    /**
     * Empty here, so methodName is usable only with a count of 0, where it returns before reading
     * this array.
     */
    private val methodNameData: ByteArray = byteArrayOf()
    private const val methodNameSeed: Int = 39
    /**
     * Character table for decodeString; when non-null, each of its chars is translated
     * reflectively before lookup.
     */
    private val onRetainCustomNonConfigurationInstance: CharArray? = charArrayOf()
    private const val onRetainNonConfigurationInstance: Char = '\u698f'

    /**
     * Maps a response state to UI: Success and Error both hide the progress first, Error passes
     * errorData as ApiResponse to Utils with the child fragment manager, Loading shows progress,
     * and any other subtype does nothing.
     */
    @JvmStatic
    fun getAvailableCashAdvLimit(limit: DocumentUploadFragment, component: MainResponseModel<*>) {
        when (component) {
            is MainResponseModel.Success -> {
                (limit.requireActivity() as AlfaActivity).hideProgress()
                val data = component.data as getModule
            }
            is MainResponseModel.Error -> {
                (limit.requireActivity() as AlfaActivity).hideProgress()
                Utils.getCreditCardNumber(limit.requireActivity(), limit.childFragmentManager,
                    component.errorData as getModule)
            }
            is MainResponseModel.Loading -> {
                (limit.requireActivity() as AlfaActivity).showProgress(limit.requireActivity())
            }
        }
    }

    /**
     * Sign of a float as -1, 0 or 1; NaN fails both tests and gives -1, while -0.0f equals 0.0f
     * and gives 0.
     */
    private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

    // Rethrows the cause of a failed reflective call instead of its wrapper
    private inline fun <T> unwrapCause(block: () -> T): T =
        try {
            block()
        } catch (e: Throwable) {
            // A throwable without a cause is rethrown unchanged.
            throw e.cause ?: e
        }

    /**
     * Builds a string one byte per step, starting from start + 100 and adding successive
     * methodNameData entries; with count 0, lastIndex is 0 and the loop returns after one byte
     * without touching the array.
     */
    private fun methodName(start: Int, count: Short, offset: Byte): String {
        var dataIndex = 3 - offset * 4
        val data = methodNameData
        val lastIndex = count * 4
        var value = start + 100
        val bytes = ByteArray(lastIndex + 1)
        var index = 0
        while (true) {
            bytes[index] = value.toByte()
            dataIndex++
            if (index == lastIndex) {
                // String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte.
                return java.lang.String(bytes, 0).toString()
            }
            index++
            value += data[dataIndex]
        }
    }

    // Decodes an encoded string pairwise through the character table, then unmasks every character
    private fun decodeString(length: Int, key: Byte, encoded: CharArray): String {
        // Parameter types for the reflective lookups below.
        val intClass: Class<*> = Int::class.javaPrimitiveType!!
        val objectClass: Class<*> = Any::class.java
        // Carries the pair position, both chars and their rows and columns between this method and
        // the reflective helpers, which receive it as an argument.
        val state = SearchAlfaActivitylayoutFilter2()
        // Each table char goes through the method returned by onCreateView(309168945), or by
        // CreditCardBillDetail when that is null, invoked statically with the char code.
        var table = onRetainCustomNonConfigurationInstance
        if (table != null) {
            val source: CharArray = table
            val decodedTable = CharArray(source.size)
            for (index in source.indices) {
                val entry = source[index]
                decodedTable[index] = unwrapCause {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 2973,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25,
                            ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 35663).toChar(),
                            -509567189, false, methodName(b1.toInt(), b2.toShort(), b2),
                            arrayOf(intClass))
                    }
                    (method as Method).invoke(null, entry.code) as Char
                }
            }
            table = decodedTable
        }
        // The key char goes through the same method; its code m is the table width, so a cell
        // index is row * m + column.
        val modulus: Char = unwrapCause {
            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
            if (method == null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val b1: Byte = 0
                val b2: Byte = b1
                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2973,
                    26 - java.lang.Long.signum(elapsedCpuTime),
                    (TextUtils.getOffsetAfter("", 0) + 35663).toChar(),
                    -509567189, false, methodName(b1.toInt(), b2.toShort(), b2),
                    arrayOf(intClass))
            }
            (method as Method).invoke(null, onRetainNonConfigurationInstance.code) as Char
        }
        val m = modulus.code
        val result = CharArray(length)
        val pairedLength: Int
        // An odd length leaves the last char unpaired, so it is only shifted down by key: length 5
        // gives pairedLength 4, pairs (0,1) and (2,3), and char 4 alone.
        if (length % 2 != 0) {
            pairedLength = length - 1
            result[pairedLength] = (encoded[pairedLength].code - key).toChar()
        } else {
            pairedLength = length
        }
        // Lengths 0 and 1 have no pair and skip the table entirely.
        if (pairedLength > 1) {
            state.position = 0
            while (state.position < pairedLength) {
                state.rpluralsHint = encoded[state.position]
                state.complaintMapping = encoded[state.position + 1]
                // Two equal chars are not looked up; each is just shifted down by key.
                if (state.rpluralsHint == state.complaintMapping) {
                    result[state.position] = (state.rpluralsHint.code - key).toChar()
                    result[state.position + 1] = (state.complaintMapping.code - key).toChar()
                } else {
                    // A reflective helper taking state and m yields this value; the branches below
                    // read state's row and column fields.
                    val firstCoordinate: Int = unwrapCause {
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669)
                        if (method == null) {
                            val b1 = (methodNameSeed and 1).toByte()
                            val b2 = (b1 - 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                1804 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                62 - Color.argb(0, 0, 0, 0),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 20700).toChar(),
                                -1204928193, false, methodName(b1.toInt(), b2.toShort(), b2),
                                arrayOf(objectClass, objectClass, intClass, objectClass, objectClass, intClass,
                                    objectClass, objectClass, intClass, objectClass, objectClass, intClass, objectClass))
                        }
                        (method as Method).invoke(null, state, state, m, state, state, m, state, state, m,
                            state, state, m, state) as Int
                    }
                    // When the returned value equals the second column, the first output comes
                    // from a second reflective index and the second from secondRow * m +
                    // secondColumn.
                    if (firstCoordinate == state.secondColumn) {
                        val secondCoordinate: Int = unwrapCause {
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    KeyEvent.keyCodeFromString("") + 294,
                                    64 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    (signOf(maxVolume) + 40380).toChar(),
                                    -1907227438, false, "",
                                    arrayOf(objectClass, objectClass, intClass, intClass, objectClass, objectClass,
                                        intClass, intClass, objectClass, intClass, objectClass))
                            }
                            (method as Method).invoke(null, state, state, m, m, state, state, m, m, state,
                                m, state) as Int
                        }
                        val secondIndex = state.secondRow * m + state.secondColumn
                        result[state.position] = table!![secondCoordinate]
                        result[state.position + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        // Same row: both columns move one left with wrap-around; with m = 5,
                        // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + m - 1) % m
                        state.secondColumn = (state.secondColumn + m - 1) % m
                        val firstIndex = state.firstRow * m + state.firstColumn
                        val secondIndex = state.secondRow * m + state.secondColumn
                        result[state.position] = table!![firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    } else {
                        // Otherwise the columns are swapped: with m = 5, (row 1, col 0) and (row
                        // 3, col 2) read indices 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                        val firstIndex = state.firstRow * m + state.secondColumn
                        val secondIndex = state.secondRow * m + state.firstColumn
                        result[state.position] = table!![firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    }
                }
                state.position += 2
            }
        }
        // The mask covers the full length, including the unpaired last char and pairs shifted by
        // key.
        for (index in 0 until length) {
            result[index] = (result[index].code xor 0x359a).toChar()
        }
        return String(result)
    }
    }

}

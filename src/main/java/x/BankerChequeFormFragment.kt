/*
 * Collects a banker's cheque request: source account, amount, city and purpose, while beneficiary
 * details come from an activity-scoped BankerChequeViewModel that other screens of the same
 * activity can fill. initViews wires the form and subscribes to the view model's responses. The
 * Continue click validates the fields and opens a confirmation sheet, and onConfirm asks the view
 * model to submit. The response observer acts on the status: one value refreshes the account
 * shown, another builds ordered request and OTP parameter maps for OTPVerifier, whose success
 * callback shows a receipt sheet. Most keys and status values come from the companion's string
 * builders, and some static values are read through cached reflective lookups.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.bankerCheq.model.BankerChequeModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.utils.Utils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays

import org.json.JSONObject
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * Acts as its own click listener, purpose-selection listener and cheque-confirmation listener, so
 * the bottom sheets it opens call straight back into this fragment.
 */
class BankerChequeFormFragment: BaseFragment(), View.OnClickListener, PurposeSelectionListener, ChequeConfirmationListener {

    /**
     * Set in onCreateView before setClickListeners and initViews run; because it is lateinit,
     * touching it earlier throws.
     */
    lateinit var binding: FragmentBankerChequeFormBinding
    /**
     * Obtained from the activity's ViewModelProvider in initViews, so it outlives this fragment
     * and shares beneficiaryDetails with anything else using the same activity scope.
     */
    lateinit var viewModel: BankerChequeViewModel
    /**
     * Created fresh in initViews and filled only in onConfirm; if it is still null there,
     * onConfirm skips the copy but still submits.
     */
    private var bankerChequeModel: BankerChequeModel? = null

    /**
     * Options handed to the purpose bottom sheet; initViews rebuilds it as a new list each time,
     * so entries are not duplicated when the view is recreated.
     */
    var purposeList : ArrayList<String> = ArrayList()
    var transactionDetailsList: ArrayList<KeyValueResponse> = ArrayList()
    /**
     * Starts as an empty Relationship in initViews and is then replaced by the session's selected
     * account, the first cached account, or the account picked in the source-account sheet.
     */
    var selectedRelationship: Relationship? = null

    /**
     * The binding must exist before listeners and views are set up, so inflation comes first;
     * initViews also starts observing the view model, so responses are handled only after this
     * call.
     */
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = LayoutBindingUtil.inflate(inflater, R.layout.fragment_banker_cheque_form,container, false)
        setClickListeners()
        initViews()
        return binding.root
    }


    /**
     * Each registered view routes to onClick, which dispatches by view id rather than by which
     * binding property was clicked.
     */
    fun setClickListeners(){
            binding.continueButton.setOnClickListener(this@BankerChequeFormFragment)
            binding.accountSelector.setOnClickListener(this@BankerChequeFormFragment)
            binding.cityText.setOnClickListener(this@BankerChequeFormFragment)
            binding.purposeText.setOnClickListener(this@BankerChequeFormFragment)
    }

    /**
     * Order matters: the view model is fetched before observeResponse subscribes to it, and
     * loadCities fills AccountRegistration.cities, which the city picker later reads without
     * reloading.
     */
    fun initViews() {
        viewModel = ViewModelProvider(requireActivity()).get(BankerChequeViewModel::class.java)
        observeResponse()

        // The header image depends on two flags that are only reachable through reflection.
        if (((FieldLookup.getCached(39263754) ?: FieldLookup.resolve(
                22 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                ImageFormat.getBitsPerPixel(0) + 1,
                (6771 - TextUtils.lastIndexOf("", '0')).toChar(),
                -803833654, false, "getEndTimeMillis", null)) as Field).getBoolean(null)) {
            // Checked first, so this drawable is used whenever the first flag is true, whatever
            // the second holds; each flag is a static boolean whose Field comes from the lookup
            // cache or is resolved, then read with a null receiver.
            binding.headerImage.setImageDrawable(ResourceDrawables.getDrawable(requireActivity(), 2131230869))
        } else if (((FieldLookup.getCached(1051171362) ?: FieldLookup.resolve(
                22 - View.getDefaultSize(0, 0),
                TextUtils.indexOf("", ""),
                (TextUtils.lastIndexOf("", '0', 0) + 6773).toChar(),
                -320406302, false, "newLatLng", null)) as Field).getBoolean(null)) {
            binding.headerImage.setImageDrawable(ResourceDrawables.getDrawable(requireActivity(), 2131232158))
        } else {
            // Fallback drawable when neither static flag is true.
            binding.headerImage.setImageDrawable(ResourceDrawables.getDrawable(requireActivity(), 2131230870))
        }

        // A new model on each view creation discards anything onConfirm copied into a previous
        // one.
        bankerChequeModel = BankerChequeModel()
        transactionDetailsList = ArrayList()
        purposeList = ArrayList()
        purposeList.add("Business Investment")
        purposeList.add("Clearing/Forwarding Charges")
        purposeList.add("Custom Duty/Import Duty")
        purposeList.add("Development Charges for Plot")
        // One entry is produced by decodeShifted instead of a literal; the order of the adds here
        // is the order the purpose sheet receives.
        purposeList.add(decodeShifted(false,
            16 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f),
            290 - Color.red(0),
            TextUtils.indexOf("", "") + 16,
            charArrayOf()).intern())
        purposeList.add("Earnest Money/Bid Money/IPO/Tender")
        purposeList.add("Educational Fee/Expenses")
        purposeList.add("Embassy/Visa Fee")
        purposeList.add("Excise Duty/ WHT /Government Dues")
        purposeList.add("Income Tax/Sales Tax/Advance Tax")
        purposeList.add("Installment for Plot/Flat/House")
        purposeList.add("Loan Repayment/Loan Installment")
        purposeList.add("Legal Charges")
        purposeList.add("Membership/Annual/Registration Fee")
        purposeList.add("Property Plot Reg: / Transfer Fee")
        purposeList.add("Purchasing Property(Commercial/Res)")
        purposeList.add("Payment Against Services")
        purposeList.add("Payment/Demend Note of Utility Bill")
        purposeList.add("Payment to Suppliers/Vendors")
        purposeList.add("Purchase/Booking of Car/Vehicle")
        purposeList.add("Purchase of Construction Material")
        purposeList.add("Purchasing Cotton/Yarn/Textile Prod")
        purposeList.add("Purchase of Machinery/Equipment")
        purposeList.add("Purchase of Raw Material/Goods")
        purposeList.add("Purchase of Spare Parts")
        purposeList.add("Rental Payment")
        // "Others" is the final entry, after every specific purpose.
        purposeList.add("Others")
        // Must run before the city picker opens, since showCityPicker maps
        // AccountRegistration.cities as it stands.
        loadCities()
        selectedRelationship = Relationship()

        // Three cases: a cached but empty list and a missing list both call accountsRequest, whose
        // Success response later fills the account labels; a non-empty list is shown at once,
        // preferring the session's selected account over the first cached one.
        val accounts = SessionHolder.getAccounts()
        if (accounts != null && accounts.isEmpty()) {
            viewModel.accountsRequest()
        } else if (SessionHolder.getAccounts() != null) {
            if (UserSession.getSelectedAccount() != null) {
                selectedRelationship = UserSession.getSelectedAccount()
                binding.accountTitleText.text = selectedRelationship?.accountCategory
                binding.accountNumberText.text = selectedRelationship?.accountNo
            } else {
                // get(0) cannot meet an empty list here, because an empty cached list took the
                // first branch.
                selectedRelationship = SessionHolder.getAccounts()?.get(0)
                binding.accountTitleText.text = selectedRelationship?.accountCategory
                binding.accountNumberText.text = selectedRelationship?.accountNo
            }
        } else {
            viewModel.accountsRequest()
        }

        // The thousands-formatting watcher is registered before the enabling watcher; the amount
        // is later sent with its commas removed.
        binding.amountInput.addTextChangedListener(AmountTextWatcher(binding.amountInput))
        binding.amountInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Continue is enabled only when amount, city and purpose are all non-empty; the same
            // rule is repeated in onPurposeSelected and in the city callback because those fields
            // change without an amount edit.
            override fun afterTextChanged(s: Editable?) {
                binding.continueButton.isEnabled = binding.amountInput.text.toString() != "" &&
                        binding.cityText.text.toString() != "" &&
                        binding.purposeText.text.toString() != ""
            }
        })
    }

    /**
     * Observes with the fragment itself as lifecycle owner; each response state toggles the
     * activity's progress indicator, so the host activity must be an AlfaActivity or the cast
     * throws.
     */
    private fun observeResponse() {
        viewModel.response.observe(this) { response ->
            when (response) {
                is Resource.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The status is compared with a decoded constant; on a match the fresh
                    // accounts are parsed into the session cache before being filtered.
                    if (decodePairs(39 - KeyEvent.keyCodeFromString(""), charArrayOf(),
                            (114 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toByte()).intern() == response.data.status) {
                        viewModel.parseAccounts(response.data.accounts, response.data.accountDetails)
                        // Only accounts whose category equals the decoded value count as sources;
                        // the first match fills the labels, and nothing changes if none match.
                        val sourceAccountList = SessionHolder.getAccounts()?.filter {
                            it.accountCategory == decodeShifted(true,
                                SystemClock.elapsedRealtime().compareTo(0L) + 6,
                                293 - (KeyEvent.getMaxKeyCode() shr 16),
                                4 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                charArrayOf()).intern()
                        }
                        // Requires parseAccounts to have left a non-null list in SessionHolder,
                        // since the !! on the size throws otherwise.
                        if (sourceAccountList?.size!! > 0) {
                            binding.accountTitleText.text = sourceAccountList!![0].accountTitle
                            binding.accountNumberText.text = sourceAccountList[0].accountNo
                        }
                    }
                    // A second status value, checked independently of the first, triggers
                    // submission: the request and OTP parameter maps are built and handed to
                    // OTPVerifier.
                    if (decodeShifted(false,
                            TextUtils.lastIndexOf("", '0') + 25,
                            292 - Gravity.getAbsoluteGravity(0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 12,
                            charArrayOf()).intern() == response.data.status) {
                        // LinkedHashMap keeps insertion order, so the parameters reach OTPVerifier
                        // in the order they are added below.
                        val requestParams = LinkedHashMap<String, Any?>()
                        requestParams[decodeShifted(true,
                            9 - (ViewConfiguration.getEdgeSlop() shr 16),
                            Gravity.getAbsoluteGravity(0, 0) + 288,
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 8,
                            charArrayOf()).intern()] = BaseApplication.getCurrentSessionId()
                        // The value is a static field read reflectively with a null receiver; the
                        // same lookup id is reused for otpParams below.
                        requestParams[decodePairs(TextUtils.indexOf("", "", 0, 0) + 4, charArrayOf(),
                            (90 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()).intern()] =
                            ((FieldLookup.getCached(-886805911) ?: FieldLookup.resolve(
                                TextUtils.getOffsetAfter("", 0) + 19,
                                35 - KeyEvent.keyCodeFromString(""),
                                (View.combineMeasuredStates(0, 0) + 59082).toChar(),
                                426052777, false, "setFilterBitmap", null)) as Field).get(null)
                        requestParams[decodeShifted(true,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4,
                            TextUtils.indexOf("", "", 0, 0) + 262,
                            KeyEvent.getDeadChar(0, 0) + 4,
                            charArrayOf()).intern()] =
                            ((FieldLookup.getCached(1657140183) ?: FieldLookup.resolve(
                                ExpandableListView.getPackedPositionType(0L) + 22,
                                48 - AndroidCharacter.getMirror('0').code,
                                (Color.alpha(0) + 6772).toChar(),
                                -1333488361, false, "", null)) as Field).get(null)
                        // Throws if no login response or login name is cached, which stops the
                        // request before OTP verification starts.
                        val loginName = SessionHolder.getLoginResponse()?.loginName!!
                        requestParams[decodePairs(9 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), charArrayOf(),
                            (MotionEvent.axisFromString("") + 68).toByte()).intern()] = loginName
                        requestParams[decodeShifted(false,
                            View.combineMeasuredStates(0, 0) + 14,
                            View.combineMeasuredStates(0, 0) + 290,
                            6 - View.resolveSizeAndState(0, 0, 0),
                            charArrayOf()).intern()] = viewModel.beneficiaryDetails.beneficiayName
                        requestParams[decodeShifted(false,
                            16 - ExpandableListView.getPackedPositionChild(0L),
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 292,
                            (ViewConfiguration.getTouchSlop() shr 8) + 14,
                            charArrayOf()).intern()] = viewModel.beneficiaryDetails.beneficiayNametwo
                        requestParams[decodePairs((android.os.Process.myPid() shr 22) + 19, charArrayOf(),
                            (View.MeasureSpec.getMode(0) + 33).toByte()).intern()] = viewModel.beneficiaryDetails.beneficiayNamethree
                        requestParams[decodePairs((ViewConfiguration.getJumpTapTimeout() shr 16) + 19, charArrayOf(),
                            (TypedValue.complexToFloat(0).compareTo(0.0f) + 102).toByte()).intern()] = viewModel.beneficiaryDetails.beneficiayContactNo
                        requestParams[decodePairs(17 - TextUtils.getCapsMode("", 0, 0), charArrayOf(),
                            (38 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte()).intern()] = viewModel.beneficiaryDetails.beneficiayAddress
                        requestParams[decodeShifted(false,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                            View.MeasureSpec.getSize(0) + 288,
                            12 - ExpandableListView.getPackedPositionType(0L),
                            charArrayOf()).intern()] = viewModel.beneficiaryDetails.beneficiayIDType
                        requestParams[decodePairs(TextUtils.lastIndexOf("", '0', 0) + 13, charArrayOf(),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 126).toByte()).intern()] = viewModel.beneficiaryDetails.beneficiayID
                        requestParams[decodePairs(6 - TextUtils.getOffsetAfter("", 0), charArrayOf(),
                            (28 - (android.os.Process.myPid() shr 22)).toByte()).intern()] = viewModel.beneficiaryDetails.branchCode
                        requestParams[decodeShifted(false,
                            TextUtils.getTrimmedLength("") + 29,
                            298 - AudioTrack.getMaxVolume().compareTo(0.0f),
                            27 - Color.argb(0, 0, 0, 0),
                            charArrayOf()).intern()] = viewModel.beneficiaryDetails.authorizedRespresentativeType
                        requestParams[decodeShifted(false,
                            29 - TextUtils.getOffsetAfter("", 0),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 295,
                            1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            charArrayOf()).intern()] = viewModel.beneficiaryDetails.authorizedRespresentativeName
                        requestParams[decodePairs((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29, charArrayOf(),
                            (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 42).toByte()).intern()] = viewModel.beneficiaryDetails.authorizedRespresentativeCNIC
                        // Sends the account number as displayed, which for a wallet includes the
                        // product-code prefix added in onClickSourceAccount.
                        requestParams[decodeShifted(false,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 11,
                            Color.green(0) + 292,
                            10 - Drawable.resolveOpacity(0, 0),
                            charArrayOf()).intern()] = binding.accountNumberText.text.toString()
                        // Commas inserted by the thousands watcher are stripped, e.g. "25,000"
                        // becomes "25000".
                        requestParams[decodePairs(5 - KeyEvent.getModifierMetaStateMask().toByte(), charArrayOf(),
                            (125 - (android.os.Process.myTid() shr 22)).toByte()).intern()] =
                            binding.amountInput.text.toString().replace(",", "")
                        requestParams[decodePairs(ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 3, charArrayOf(),
                            (103 - TextUtils.getOffsetBefore("", 0)).toByte()).intern()] = binding.cityText.text.toString()
                        requestParams[decodePairs(Drawable.resolveOpacity(0, 0) + 7, charArrayOf(),
                            (114 - MotionEvent.axisFromString("")).toByte()).intern()] = binding.purposeText.text.toString()
                        // The last entry is always sent with an empty string value.
                        requestParams[decodeShifted(true,
                            13 - SystemClock.elapsedRealtime().compareTo(0L),
                            Color.red(0) + 296,
                            3 - (KeyEvent.getMaxKeyCode() shr 16),
                            charArrayOf()).intern()] = ""

                        // A separate, smaller map for the OTP step: the session id, the same
                        // reflected static value, and a fixed "43".
                        val otpParams = LinkedHashMap<String, Any?>()
                        otpParams[decodeShifted(true,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 9,
                            288 - TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 9,
                            charArrayOf()).intern()] = BaseApplication.getCurrentSessionId()
                        otpParams[decodePairs(CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 4, charArrayOf(),
                            (View.MeasureSpec.getMode(0) + 90).toByte()).intern()] =
                            ((FieldLookup.getCached(-886805911) ?: FieldLookup.resolve(
                                19 - Gravity.getAbsoluteGravity(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 35,
                                (59081 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                426052777, false, "setFilterBitmap", null)) as Field).get(null)
                        otpParams[decodePairs(TextUtils.indexOf("", '0', 0) + 12, charArrayOf(),
                            (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 58).toByte()).intern()] = "43"

                        // s3 to s7 are positional arguments of OTPVerifier.Params, so their order
                        // must match that constructor; the trailing false is passed unchanged.
                        val s3 = decodePairs(19 - (ViewConfiguration.getKeyRepeatDelay() shr 16), charArrayOf(),
                            (108 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte()).intern()
                        val s4 = decodeShifted(true,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 27,
                            SystemClock.uptimeMillis().compareTo(0L) + 288,
                            14 - SystemClock.uptimeMillis().compareTo(0L),
                            charArrayOf()).intern()
                        val s5 = decodeShifted(false,
                            15 - android.os.Process.getGidForName(""),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 293,
                            9 - Color.red(0),
                            charArrayOf()).intern()
                        val s6 = decodePairs(27 - ExpandableListView.getPackedPositionType(0L), charArrayOf(),
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 125).toByte()).intern()
                        val s7 = decodeShifted(true,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3,
                            273 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3,
                            charArrayOf()).intern()
                        val params = OTPVerifier.Params(s3, s4, s5, s6, requestParams, otpParams, s7, false)
                        // The verifier attaches to the activity, which must be an
                        // AppCompatActivity; only the verified callback is handled, and it leads
                        // to showSuccessSheet.
                        OTPVerifier().attach(requireActivity() as AppCompatActivity)
                            .verify(params, object : OTPVerifier.OnVerifiedListener {
                                override fun onVerified(response: JSONObject, message: String) {
                                    showSuccessSheet(response, message)
                                }
                            })
                    }
                }

                is Resource.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Shows the error carried by the resource under a fixed "Error!" title with an
                    // empty third text.
                    Utils.showErrorDialog(requireActivity(), childFragmentManager, response.error, "Error!", "")
                }

                is Resource.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

    /**
     * Dispatches on the clicked view's id; a null view or an unlisted id does nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){

            R.id.btnConfirm->{
                onClickConfirm()
            }

            R.id.tvSourceAccount->{
                onClickSourceAccount()
            }

            R.id.tvFundTransferContinue->{
                showCityPicker()
            }

            R.id.tvPurpose->{
                // This fragment is passed as the listener, so a selection comes back through
                // onPurposeSelected.
                val networktype = PurposeSelectionBottomSheet(requireActivity(), purposeList, this)
                networktype.show(childFragmentManager, "NetworkBottomSheet")
            }
        }
    }


    /**
     * Validates in a fixed order (account, amount, city, purpose) and reports only the first
     * missing field; an empty account number means no account label has been filled yet.
     */
    private fun onClickConfirm(){

        val from = binding.accountNumberText.text.toString()

        if (from == ""){
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decodePairs(4 - KeyEvent.getDeadChar(0, 0), charArrayOf(),
                    (101 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toByte()).intern(),
                "Please select account",
                Utils.MessageType.ERROR
            )

        }else if (binding.amountInput.text.toString() != ""){

            if (binding.cityText.text.toString() == "") {
                Utils.showMessage(
                    requireActivity(),
                    binding.root,
                    decodePairs(4 - TypedValue.complexToFloat(0).compareTo(0.0f), charArrayOf(),
                        ((android.os.Process.myTid() shr 22) + 100).toByte()).intern(),
                    "Please select city",
                    Utils.MessageType.ERROR
                )
            } else if (binding.purposeText.text.toString() == "") {
                Utils.showMessage(
                    requireActivity(),
                    binding.root,
                    decodePairs(5 - SystemClock.uptimeMillis().compareTo(0L), charArrayOf(),
                        (99 - TextUtils.lastIndexOf("", '0')).toByte()).intern(),
                    "Please select purpose",
                    Utils.MessageType.ERROR
                )
            } else {
                // Reached only when all four fields are filled; the sheet receives the comma-free
                // amount, and confirming it calls onConfirm on this fragment.
                val amount = binding.amountInput.text.toString().replace(",", "")
                val city = binding.cityText.text.toString()
                val purpose = binding.purposeText.text.toString()
                ChequeConfirmationSheet(from, amount, city, purpose, this)
                    .show(childFragmentManager, "CCPhysicalFragment")
            }

        }else{
            // Reached when an account is shown but the amount field is empty.
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decodePairs(CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 4, charArrayOf(),
                    (TextUtils.indexOf("", '0', 0, 0) + 101).toByte()).intern(),
                "Please enter amount",
                Utils.MessageType.ERROR
            )
        }

    }

    /**
     * Lets the user pick the sending account.
     */
    private fun onClickSourceAccount(){

        // Filters the cached accounts by the same decoded category as the response handler; if the
        // cache is null no sheet is built and the click does nothing.
        val sourceAccountList =
            SessionHolder.getAccounts()?.filter {
                it.accountCategory == decodeShifted(true,
                    7 - KeyEvent.getDeadChar(0, 0),
                    View.resolveSize(0, 0) + 293,
                    Color.red(0) + 4,
                    charArrayOf()).intern()
            }

                // newInstance takes an ArrayList, hence the cast of the filtered list; the final
                // true is passed unchanged.
                val sourceAccountBottomSheet = sourceAccountList?.let {
                    PaymentSourceDialogFragment.newInstance(
                        it as ArrayList<Relationship>,
                        "Change sending account",
                        "Please choose your account from the options available below",
                        true)
                }
                sourceAccountBottomSheet?.setListener(object : PaymentSourceDialogFragment.OnAccountSelectedListener {
                    override fun onAccountSelected(list: List<Relationship>) {
                        // Only the first selected relationship is used, and the title and number
                        // labels are written from it.
                        selectedRelationship = list[0]
                        binding.accountTitleText.text = selectedRelationship?.accountTitle
                        binding.accountNumberText.text = selectedRelationship?.accountNo
                        // Wallets override the labels: category instead of title, and the product
                        // code prefixed to the number, e.g. code "12" and number "345" show
                        // "12345".
                        if (selectedRelationship!!.isWallet) {
                            binding.accountTitleText.text = selectedRelationship?.accountCategory
                            binding.accountNumberText.text =
                                "${selectedRelationship?.productCode}${selectedRelationship?.accountNo}"
                        }
                    }
                })
                sourceAccountBottomSheet?.show(childFragmentManager,"PaymentSourceDialogFragment")

    }

    /**
     * Writes the chosen purpose, then reapplies the rule that Continue is enabled only when
     * amount, city and purpose are all non-empty.
     */
    override fun onPurposeSelected(issing: String) {
        binding.purposeText.text = issing

        if (binding.amountInput.text.toString() == "" ||
            binding.cityText.text.toString() == "" ||
            binding.purposeText.text.toString() == ""){

            binding.continueButton.isEnabled = false

        }else {

            binding.continueButton.isEnabled = true
        }
    }

    /**
     * Each city becomes a SelectableItem with the city string as both constructor values; the list
     * comes from AccountRegistration.cities, so loadCities must already have run.
     */
    private fun showCityPicker(){

        val cityList  = AccountRegistration.cities.map{SelectableItem(it, it)} as ArrayList<SelectableItem>
        val selectableItemDialogFragment = SelectableItemDialogFragment.newInstance("Select city", "",cityList,true,false,true)
        selectableItemDialogFragment.setListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(item: SelectableItem) {
                // Picking a city updates the label and re-evaluates the Continue rule, since a new
                // city alone does not fire the amount watcher.
                binding.cityText.text = item.name
                if (binding.amountInput.text.toString() != "" &&
                    binding.cityText.text.toString() != "" &&
                    binding.purposeText.text.toString() != "") {
                    binding.continueButton.isEnabled = true
                } else {
                    binding.continueButton.isEnabled = false
                }
            }
        })
        selectableItemDialogFragment.show(childFragmentManager, "SelectableItemDialogFragment")
    }


    /**
     * Splits the raw resource on newlines, drops empty lines such as the one after the final
     * newline, and sorts the rest in natural String order, which is case-sensitive; the array is
     * stored on AccountRegistration, not on this fragment.
     */
    fun loadCities() {

        AccountRegistration.cities = readRawText(requireActivity(),R.raw.cities).split(Regex("\n")).toTypedArray().filter { str-> !TextUtils.isEmpty(str)}.toTypedArray()
        Arrays.sort(AccountRegistration.cities)
    }

    /**
     * Rebuilds the text line by line, appending '\n' after each line, so "a\nb" comes back as
     * "a\nb\n"; on an IOException it returns an empty string, which loadCities turns into an empty
     * city list.
     */
    fun readRawText(context: Context, resId: Int): String {
        val inputStream: InputStream = context.getResources().openRawResource(resId)
        val inputReader = BufferedReader(InputStreamReader(inputStream))
        var line: String?
        val text = StringBuilder()
        try {
            while (inputReader.readLine().also { line = it } != null) {
                text.append(line)
                text.append('\n')
            }
        } catch (e: IOException) {
            return ""
        }
        return text.toString()
    }

    /**
     * Copies the beneficiary details and current form values into bankerChequeModel, then asks the
     * view model to submit; the resulting Resource states arrive through the observer set up in
     * observeResponse. Unlike the request parameters, the amount copied here keeps its thousands
     * separators.
     */
    override fun onConfirm() {

        val parentModel = bankerChequeModel

        if (parentModel != null) {

            parentModel.beneficiayName =
                viewModel.beneficiaryDetails.beneficiayName
            parentModel.beneficiayNametwo =
                viewModel.beneficiaryDetails.beneficiayNametwo
            parentModel.beneficiayNamethree =
                viewModel.beneficiaryDetails.beneficiayNamethree
            parentModel.beneficiayContactNo =
                viewModel.beneficiaryDetails.beneficiayContactNo
            parentModel.beneficiayAddress =
                viewModel.beneficiaryDetails.beneficiayAddress
            parentModel.beneficiayIDType =
                viewModel.beneficiaryDetails.beneficiayIDType
            parentModel.branch = viewModel.beneficiaryDetails.branch
            parentModel.branchCode =
                viewModel.beneficiaryDetails.branchCode
            parentModel.authorizedRespresentativeType = viewModel.beneficiaryDetails.authorizedRespresentativeType
            parentModel.acccountNumber = binding.accountNumberText.text.toString()
            parentModel.amount = binding.amountInput.text.toString()
            parentModel.city = binding.cityText.text.toString()
            parentModel.purpose = binding.purposeText.text.toString()

        }

        // Runs even when bankerChequeModel is null, so submission does not depend on the copy
        // above.
        viewModel.submitChequeRequest()
    }

    /**
     * getJSONObject and getString throw JSONException if "data" or "transactionDetails" is absent;
     * the details are parsed only when the string is non-empty and not the literal "null", which
     * org.json returns for a JSON null, and otherwise the sheet gets an empty string.
     */
    fun showSuccessSheet(response: JSONObject, message: String) {
        val transactionDetails = response.getJSONObject("data").getString("transactionDetails")
        val details = if (!transactionDetails.isNullOrEmpty()) {
            if (transactionDetails != "null") {
                TransactionDetailsParser.getInstance().parse(transactionDetails, message)
            } else {
                ""
            }
        } else {
            ""
        }
        // Requires the drawable to load, since the !! throws otherwise.
        val drawable = CompatDrawables.getDrawable(requireActivity(), 2131231447)!!
        val successSheet = SuccessBottomSheet.newInstance(
            "Cheque submitted successfully!", details, drawable, "Done", null, null
        ) { action: String ->
            if (action == "Done") {
                // Only the "Done" action closes the host activity, ending the whole flow.
                requireActivity().finish()
            }
        }
        // The sheet's tag is produced by decodeShifted.
        successSheet.show(childFragmentManager, decodeShifted(false,
            (android.os.Process.myTid() shr 22) + 27,
            290 - TextUtils.lastIndexOf("", '0', 0),
            KeyEvent.normalizeMetaState(0) + 25,
            charArrayOf()).intern())
    }

    /**
     * Holds the tables and keys the string builders read; all are fixed when the class loads and
     * are never written.
     */
    companion object {
        // Encoded tables used by the string decoders below.
        private val nameBytes: ByteArray? = byteArrayOf()
        private val substitutionTable: CharArray? = charArrayOf()
        /**
         * Transformed reflectively in decodePairs to give the grid width key.
         */
        private const val tableKey = '\u698e'
        /**
         * Passed as the second argument to the per-character transform in decodeShifted.
         */
        private const val shiftKey = -634475436

        // Decodes a string by shifting, rotating and optionally reversing its characters.
        private fun decodeShifted(reverse: Boolean, length: Int, offset: Int, rotation: Int, data: CharArray): String {
            // state.index is the loop counter, and only the second reflective call in each pass
            // can move it forward, so the loop ends only if that call advances it; data must hold
            // at least length characters.
            val state = ShiftState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = data[state.index]
                // Each output character starts as the input character plus offset, then is
                // replaced by the reflectively resolved transform applied with shiftKey.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = result[position]
                result[position] = try {
                    val method = MethodLookup.getCached(1346559822) ?: MethodLookup.resolve(
                        455 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        51 - SystemClock.uptimeMillis().compareTo(0L),
                        (PointF.length(0.0f, 0.0f).compareTo(0.0f) + 28093).toChar(),
                        -1550857388, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    (method as Method).invoke(null, current.code, shiftKey) as Char
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke so the target
                    // method's own exception propagates.
                    throw e.cause ?: e
                }
                try {
                    val method = MethodLookup.getCached(632652108) ?: MethodLookup.resolve(
                        3171 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        View.resolveSize(0, 0) + 17,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        -696740522, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places, e.g. length 5 and rotation 2 turn "abcde" into
            // "cdeab": the first two characters move to the end and the rest to the front. A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Writes the characters back to front into a new array; as in the first loop, only the
            // reflective call advances state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val method = MethodLookup.getCached(632652108) ?: MethodLookup.resolve(
                            3170 - TextUtils.indexOf("", '0', 0, 0),
                            17 - View.combineMeasuredStates(0, 0),
                            TextUtils.getTrimmedLength("").toChar(),
                            -696740522, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Decodes a string pair by pair through a substitution table.
        private fun decodePairs(length: Int, data: CharArray, shift: Byte): String {
            // If substitutionTable is non-null, every entry is first mapped through a reflective
            // one-argument transform into a new array, leaving the stored table unchanged.
            val state = PairState()
            var table = substitutionTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    val current = table[index]
                    decoded[index] = try {
                        val method = MethodLookup.getCached(309168945) ?: MethodLookup.resolve(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2973,
                            TextUtils.indexOf("", "", 0, 0) + 25,
                            (35663 - View.resolveSize(0, 0)).toChar(),
                            -509567189, false, decodeName(0, 7, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // key, the transformed tableKey, is the number of columns when the table is read as a
            // grid, so a cell's index is row * key + column.
            val key = try {
                val method = MethodLookup.getCached(309168945) ?: MethodLookup.resolve(
                    2973 - (ViewConfiguration.getEdgeSlop() shr 16),
                    24 - ImageFormat.getBitsPerPixel(0),
                    ((ViewConfiguration.getTapTimeout() shr 16) + 35663).toChar(),
                    -509567189, false, decodeName(0, 7, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                ((method as Method).invoke(null, tableKey.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length the last character has no partner, so it is only shifted down by
            // shift and the pair loop stops one short.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (data[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // A pair of equal characters skips the grid lookup; both are just shifted
                    // down.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val intType = Int::class.javaPrimitiveType!!
                        // The reflective call fills the row and column fields of state for both
                        // characters and returns a position that is compared with secondColumn to
                        // choose one of three rules.
                        val firstPosition = try {
                            val method = MethodLookup.getCached(1273189669) ?: MethodLookup.resolve(
                                1805 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                                62 - Color.argb(0, 0, 0, 0),
                                (20700 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                                -1204928193, false, decodeName(0, 6, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java, intType, Any::class.java,
                                    Any::class.java, intType, Any::class.java, Any::class.java, intType,
                                    Any::class.java, Any::class.java, intType, Any::class.java))
                            (method as Method).invoke(null, state, state, key, state, state, key, state, state,
                                key, state, state, key, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (firstPosition == state.secondColumn) {
                            val position = try {
                                val method = MethodLookup.getCached(2107576520) ?: MethodLookup.resolve(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 294,
                                    64 - TextUtils.indexOf("", ""),
                                    (40381 - View.MeasureSpec.getSize(0)).toChar(),
                                    -1907227438, false, "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, intType, intType,
                                        Any::class.java, Any::class.java, intType, intType, Any::class.java,
                                        intType, Any::class.java))
                                (method as Method).invoke(null, state, state, key, key, state, state, key, key,
                                    state, key, state) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondPosition = state.secondRow * key + state.secondColumn
                            result[state.index] = table!![position]
                            result[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one place left, wrapping, e.g. with key
                            // 5 column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            val firstIndex = state.firstRow * key + state.firstColumn
                            val secondIndex = state.secondRow * key + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Different row and column: each character takes the other's column in
                            // its own row, the opposite corners of the rectangle they span.
                            val firstIndex = state.firstRow * key + state.secondColumn
                            val secondIndex = state.secondRow * key + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output character, including the unpaired one and equal pairs, is finally XORed
            // with the constant.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Builds a short member name used for the reflective lookups above.
        private fun decodeName(count: Byte, base: Int, start: Byte): String {
            // Produces count * 4 + 1 bytes: the first is 107 - base, and each following byte
            // subtracts the next step read from nameBytes, starting at index 4 - start * 2; every
            // call in this class passes a count of zero, which yields a one-character name.
            var position = 4 - start * 2
            val last = count * 4
            var value = 107 - base
            val source = nameBytes
            val out = ByteArray(last + 1)
            var step = 0
            var written = 0
            run decode@{
                // When nameBytes is null, the first step is the start position itself and the
                // first byte is written inside the loop instead.
                if (source == null) {
                    step = position
                    written = 0
                } else {
                    out[0] = value.toByte()
                    written = 1
                    if (0 == last) {
                        return@decode
                    }
                    step = source[position].toInt()
                }
                while (true) {
                    position++
                    value -= step
                    val current = written
                    out[current] = value.toByte()
                    written = current + 1
                    if (current == last) {
                        break
                    }
                    step = source!![position].toInt()
                }
            }
            // Each byte is masked to 0..255 before becoming a char, so negative bytes map to the
            // upper half of that range instead of sign-extending.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }

}

/*
 * Collects a loan applicant's reference details (name, mobile number, address, city and province),
 * checks them, and sends a loan request built from them. The form fills an InstantLoanDataModel,
 * hands it to InstantLoanMainActivity and passes a request map to the view model. The observer
 * installed by loadData handles the reply: it shows a progress indicator while loading, shows a
 * dialog on error, and on success decodes a declaration value and navigates with it in the bundle.
 * Many map keys, one response code and one dialog title are not written as literals; they are
 * produced at run time by the companion's decodeStream and decodePairs.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.instantloan.ui.activities.InstantLoanMainActivity
import com.base.bankalfalah.v3.instantloan.ui.models.InstantLoanDataModel
import com.base.bankalfalah.v3.instantloan.ui.models.InstantLoanViewModel
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Setup happens in onCreateView in a fixed order: binding, arguments, session login, view model
 * and observer, then click listeners. Every later callback depends on the lateinit fields being
 * set in that pass.
 */
class InstantLoanReferenceFragment : BaseFragment() {
    /**
     * Starts as this fragment's arguments. submitReference reads a stored value from it, and a
     * successful response adds the decoded declaration to it before navigating.
     */
    @JvmField
    var bundle: Bundle? = null

    /**
     * The three lateinit fields are assigned in onCreateView. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: InstantLoanViewModel
    lateinit var loginResponse: LoginResponse
    lateinit var binding: LoanReferenceBinding
    /**
     * Holds the last response object the observer acted on. The comparison uses identity, so the
     * same object delivered again, for example when LiveData replays its latest value to a new
     * view owner, is ignored. This prevents a second navigation or a second dialog.
     */
    private var handledState: Any? = null

    /**
     * The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and is
     * added again by the next onCreateView through loadData.
     */
    private fun observeResponse(){
        viewModel.getResponse().observe(viewLifecycleOwner, Observer {
            // If this check and the assignment below are removed, a replayed Success would call
            // navigate a second time from the new view.
            if (it === handledState) return@Observer
            handledState = it
            when (it) {
                is MainResponseModel.Success<*> -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Each decode helper writes its string into slot 0 of a one-element array, and
                    // the caller then casts that slot to String.
                    val expected = arrayOfNulls<Any>(1)
                    decodeStream((-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 1, charArrayOf(), charArrayOf(), charArrayOf(), expected)
                    // Navigation only happens when the decoded code equals the response's
                    // responseCode. Kotlin's == compares by value, so a Success with any other
                    // code only hides the progress indicator.
                    if ((expected[0] as String).intern() == (it.data as LoanApiResponse).responseCode) {
                        val declaration = (it.data as LoanApiResponse).body.getJSONObject("data")
                            .getString("financialLiabilitiesDeclaration")
                        // The declaration inside body.data is decoded with the key carried by the
                        // same response, so both values must come from one LoanApiResponse.
                        val amount = DataDecoder.getInstance().decode(declaration, (it.data as LoanApiResponse).key)

                        // If the fragment had no arguments, a new Bundle is created here so the
                        // decoded value still reaches the next destination.
                        if (bundle == null) bundle = Bundle()
                        bundle!!.putString(
                            "financialLiabilitiesDeclaration",
                            amount
                        )
                        // The bundle, with the original arguments plus the decoded declaration,
                        // becomes the arguments of the destination reached by action_menu_show.
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_menu_show, bundle)
                    }
                }
                is MainResponseModel.Error<*> -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error payload is cast to LoanApiResponse. Any other payload type throws
                    // ClassCastException before a dialog is shown.
                    val activity = requireActivity() as Activity
                    val fragmentManager: FragmentManager = childFragmentManager
                    val response = it.error as LoanApiResponse
                    // The dialog title is decoded here in the same way as the success code.
                    val title = arrayOfNulls<Any>(1)
                    decodeStream((Color.green(0) + 18771).toChar(), Process.getGidForName("") + 1,
                        charArrayOf(), charArrayOf(), charArrayOf(), title)
                    Utils.showResponseDialog(
                        activity,
                        fragmentManager,
                        response,
                        (title[0] as String).intern()
                    )
                }

                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }

            }
        })
    }

    /**
     * Must run before any submit, because submitReference calls viewModel. ViewModelProvider(this)
     * scopes the view model to this fragment, so the instance and its pending response survive a
     * configuration change.
     */
    fun loadData(){
        viewModel = ViewModelProvider((this)).get(InstantLoanViewModel::class.java)
        observeResponse()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The layout is inflated without attaching it to the container. The fragment manager
        // attaches the root that this method returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.carousel_item_container,
                container,false)
        bundle = this.arguments
        // The user must be logged in. A null login response from SessionHolder throws a
        // NullPointerException here and stops view creation.
        loginResponse = SessionHolder.getLoginResponse()!!
        // loadData runs before initViews so the view model exists before any button can trigger a
        // request.
        loadData()
        initViews()
        return binding.root
    }

    /**
     * Builds the city and province pickers from string-array resources and attaches the three
     * click handlers.
     */
    fun initViews() {
        val provinces: ArrayList<String> =
            ResourceHelper.getStringArrayList(context,
                R.array.FtiAgriMaritaPayment
            )
        val cities: ArrayList<String> =
            ResourceHelper.getStringArrayList(context,
                R.array.LoanTenorIar43
            )

        // Each SelectableItem gets the same string for both of its fields. The cast relies on
        // Kotlin's map returning an ArrayList.
        val cityItems = cities.map { city ->
            SelectableItem(
                city,
                city
            )
        } as ArrayList<SelectableItem>
        val provinceItems = provinces.map { province ->
            SelectableItem(
                province,
                province
            )
        } as ArrayList<SelectableItem>
        // Both item lists are created once per view and reused by every dialog opening, so
        // selection flags from a previous opening stay on the items until the picker resets them.
        binding.cityField.setOnClickListener { selectCity(cityItems) }

        binding.provinceField.setOnClickListener {
            selectProvince(
                provinceItems
            )
        }
        // Nothing is sent until submitReference's checks pass.
        binding.submitButton.setOnClickListener{ submitReference() }
    }

    /**
     * Marks the current city as selected, then opens a dialog that writes the chosen name back
     * into cityField.
     */
    private fun selectCity(cityItems: ArrayList<SelectableItem>) {
        // Only items whose name equals the field text are flagged. With an empty field no normal
        // item matches, and duplicate names would all be flagged.
        for (i in cityItems.indices) {
            cityItems[i].selectedValue =
                    cityItems[i].name.equals(binding.cityField.text.toString())
        }
        // The city and province dialogs differ only in their last boolean flag: true here, false
        // for provinces.
        SelectableItemDialogFragment.newInstance("Select city",
            "Please select city",
            cityItems,
            true,
            false,
            true
        ).apply {
            setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
                override fun onItemSelected(item: SelectableItem) {
                    // Only the field text changes here. The value is read again by submitReference
                    // when the user submits.
                    binding.cityField.setText(item.name.toString())
                }
            })
        }.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    /**
     * Same flow as selectCity, for provinceField and the province list.
     */
    private fun selectProvince(provinceItems: ArrayList<SelectableItem>) {
        for (i in provinceItems.indices) {
            provinceItems[i].selectedValue =
                    provinceItems[i].name.equals(binding.provinceField.text.toString())
        }
        SelectableItemDialogFragment.newInstance(
            "Select province",
            "Please select province",
            provinceItems,
            true,
            false,
            false
        ).apply {
            setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
                override fun onItemSelected(item: SelectableItem) {
                    binding.provinceField.setText(item.name.toString())
                }
            })
        }.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    /**
     * Checks the form in a fixed order and shows only the first failing message, then builds the
     * model and starts the loan request.
     */
    private fun submitReference(){
        val referenceName = binding.referenceNameField.text.toString()
        val mobileNumber = binding.mobileNumberField.text.toString()
        val address = binding.addressField.text.toString()
        val province = binding.provinceField.text.toString()
        val city = binding.cityField.text.toString()

        // Each branch returns after its message, so later fields are checked only when earlier
        // ones pass.
        if (TextUtils.isEmpty(referenceName)) {
            MessageHelper.showMessage(requireActivity(), "Please enter reference name")
            return
        } else if (referenceName.length <3) {
            MessageHelper.showMessage(requireActivity(), "Reference name should be minimum 3 characters")
            return
        } else if (TextUtils.isEmpty(mobileNumber) || mobileNumber.length < 11) {
            MessageHelper.showMessage(requireActivity(), "Please enter reference mobile number")
            return
        } else if (!mobileNumber.toString().startsWith("03", true)) {
            MessageHelper.showMessage(requireActivity(), "Please enter valid mobile number")
            return
        } else if (TextUtils.isEmpty(address)) {
            MessageHelper.showMessage(requireActivity(), "Please enter reference address")
            return
        } else if (address.length <5) {
            MessageHelper.showMessage(requireActivity(), "Please enter a reference address with at least 5 characters")
            return
        } else if (TextUtils.isEmpty(city)) {
            MessageHelper.showMessage(requireActivity(), "Please select reference residing city")
            return
        } else if (TextUtils.isEmpty(province)) {
            MessageHelper.showMessage(requireActivity(), "Please select reference residing province")
            return
        }
        // The stored value is read from the arguments under a decoded key. Without arguments it is
        // null.
        val arguments = bundle
        val storedValue: String? = if (arguments != null) {
            val key = arrayOfNulls<Any>(1)
            decodePairs(charArrayOf(), MotionEvent.axisFromString("") + 9, key)
            arguments.getString((key[0] as String).intern())
        } else {
            null
        }
        // String concatenation turns a null storedValue into the literal text "null", so
        // bundleValue is never null. The session email on the next line is handled the same way.
        val bundleValue = "" + storedValue
        val email = "" + loginResponse.email
        // The model is filled by position, and almost every argument is an empty string. Because
        // every parameter is a String, reordering the constructor would move values to other
        // fields without a compile error.
        val x = InstantLoanDataModel("",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", bundleValue, "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", email, "", "", "", "", "", "", "", "", "", "", "", "${province}", "4", "${referenceName}",
            "${mobileNumber}", "${address}", "${city}", "${province}", "")

        // The model is stored on the activity before the request is sent, so the activity already
        // holds it when the response arrives.
        InstantLoanMainActivity.setLoanDataModel(x)
        // The reply arrives through the observer installed by loadData, not through a return
        // value.
        viewModel.InitiateLoanRequest(buildLoanRequestParams(x))
    }

    /**
     * Maps model and session values to request parameter names. Some names are decoded at run time
     * and others are literals.
     */
    private fun buildLoanRequestParams(x: InstantLoanDataModel): LinkedHashMap<String, String> {
        // LinkedHashMap keeps insertion order, so the parameters appear in the order they are put
        // below.
        val params = LinkedHashMap<String, String>()
        // values are put untyped, as the request map takes whatever the model and session hold
        @Suppress("UNCHECKED_CAST")
        val entries = params as MutableMap<String, Any?>

        val uptimeMillis = SystemClock.uptimeMillis()
        val key1 = arrayOfNulls<Any>(1)
        decodeStream((ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
            -2015721039 - uptimeMillis.compareTo(0L), charArrayOf(), charArrayOf(), charArrayOf(), key1)
        // The first entry is the current session id from BaseApplication.
        entries[(key1[0] as String).intern()] = BaseApplication.getCurrentSessionId()

        val key2 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), 4 - Gravity.getAbsoluteGravity(0, 0), key2)
        val fieldKey = (key2[0] as String).intern()
        // The static field is looked up in a cache by id. Only on a miss is it resolved by name.
        // Field.get(null) then reads it as a static field.
        val cachedField = FieldResolver.getCachedField(-886805911)
        entries[fieldKey] = ((if (cachedField == null) FieldResolver.resolveField(
            19 - KeyEvent.getDeadChar(0, 0),
            TextUtils.indexOf("", "", 0, 0) + 35,
            (KeyEvent.getModifierMetaStateMask().toByte() + 59083).toChar(),
            426052777, false, "setFilterBitmap", null
        ) else cachedField) as Field).get(null)

        // The login response is read again from the session instead of using the loginResponse
        // property. Both come from SessionHolder.
        val response = SessionHolder.getLoginResponse()!!
        // The sign of the converted value becomes -1, 0 or 1 and is added to 4 to form
        // decodePairs' length argument.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val key3 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4, key3)
        entries[(key3[0] as String).intern()] = response.loginName

        val key4 = arrayOfNulls<Any>(1)
        decodeStream(KeyEvent.keyCodeFromString("").toChar(), -1 - MotionEvent.axisFromString(""),
            charArrayOf(), charArrayOf(), charArrayOf(), key4)
        entries[(key4[0] as String).intern()] = x.fatherName

        val key5 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), 10 - KeyEvent.keyCodeFromString(""), key5)
        entries[(key5[0] as String).intern()] = x.motherName
        // Literal keys and decoded keys share one map. A decoded key that equals a literal one
        // would overwrite the earlier entry.
        entries["PermanentAddress"] = x.permanentAddress
        entries["PlaceOfBirth"] = x.placeOfBirth

        val key6 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 12, key6)
        entries[(key6[0] as String).intern()] = x.issuanceDate
        entries["PresentAddress"] = x.presentAddress

        val elapsedRealtime = SystemClock.elapsedRealtime()
        val key7 = arrayOfNulls<Any>(1)
        decodeStream(KeyEvent.normalizeMetaState(0).toChar(), elapsedRealtime.compareTo(0L) - 1,
            charArrayOf(), charArrayOf(), charArrayOf(), key7)
        entries[(key7[0] as String).intern()] = x.mobileNumber

        val key8 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), Color.green(0) + 10, key8)
        entries[(key8[0] as String).intern()] = x.occupation
        entries["Organization"] = x.organization
        entries["EmployementType"] = x.employementType
        entries["EmploymentPosition"] = x.employmentPosition
        entries["NatureOfBusiness"] = x.natureOfBusiness

        val key9 = arrayOfNulls<Any>(1)
        decodeStream((TextUtils.getOffsetBefore("", 0) + 19486).toChar(),
            -1076005344 - (ViewConfiguration.getKeyRepeatDelay() shr 16), charArrayOf(), charArrayOf(), charArrayOf(), key9)
        entries[(key9[0] as String).intern()] = x.monthlySalary
        entries["Liability"] = x.liability

        // The sign of elapsedRealtime compared with 0 feeds the offset argument of this
        // decodeStream call.
        val elapsedRealtime1 = SystemClock.elapsedRealtime()
        val key10 = arrayOfNulls<Any>(1)
        decodeStream((1 - elapsedRealtime1.compareTo(0L)).toChar(), Color.red(0),
            charArrayOf(), charArrayOf(), charArrayOf(), key10)
        entries[(key10[0] as String).intern()] = x.loanType

        val key11 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 4, key11)
        entries[(key11[0] as String).intern()] = x.OTAC

        val key12 = arrayOfNulls<Any>(1)
        decodeStream((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), 353498177 - Color.green(0),
            charArrayOf(), charArrayOf(), charArrayOf(), key12)
        entries[(key12[0] as String).intern()] = x.loanAccount

        val key13 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), Color.green(0) + 9, key13)
        entries[(key13[0] as String).intern()] = x.autoDebit

        val key14 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 7, key14)
        entries[(key14[0] as String).intern()] = x.tenure

        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val key15 = arrayOfNulls<Any>(1)
        decodeStream((KeyEvent.getMaxKeyCode() shr 16).toChar(), 1744264409 - packedPositionForChild.compareTo(0L),
            charArrayOf(), charArrayOf(), charArrayOf(), key15)
        entries[(key15[0] as String).intern()] = x.installment

        val key16 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 10, key16)
        entries[(key16[0] as String).intern()] = x.loanAmount
        entries["EmployeeId"] = x.employeeId

        val key17 = arrayOfNulls<Any>(1)
        decodeStream((44955 - (Process.myTid() shr 22)).toChar(), TextUtils.indexOf("", '0', 0, 0) + 1,
            charArrayOf(), charArrayOf(), charArrayOf(), key17)
        entries[(key17[0] as String).intern()] = x.markup

        val key18 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), 11 - TextUtils.lastIndexOf("", '0', 0, 0), key18)
        entries[(key18[0] as String).intern()] = x.IsInitateOTP

        val key19 = arrayOfNulls<Any>(1)
        decodeStream((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            -1453983749 - (ViewConfiguration.getKeyRepeatDelay() shr 16), charArrayOf(), charArrayOf(), charArrayOf(), key19)
        entries[(key19[0] as String).intern()] = x.OTPType
        entries["LoanId"] = x.loanId
        entries["MaritalStatus"] = x.maritalStatus
        entries["IsValidateDataCheck"] = x.IsValidateDataCheck
        entries["TotalPayable"] = x.totalPayable

        val key20 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), 5 - View.MeasureSpec.getMode(0), key20)
        entries[(key20[0] as String).intern()] = x.email

        val key21 = arrayOfNulls<Any>(1)
        decodeStream((13610 - View.resolveSizeAndState(0, 0, 0)).toChar(), Color.alpha(0),
            charArrayOf(), charArrayOf(), charArrayOf(), key21)
        entries[(key21[0] as String).intern()] = x.city

        val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
        val key22 = arrayOfNulls<Any>(1)
        decodeStream((ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
            -2004114145 - packedPositionForChild1.compareTo(0L), charArrayOf(), charArrayOf(), charArrayOf(), key22)
        entries[(key22[0] as String).intern()] = x.education

        val key23 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), 13 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), key23)
        entries[(key23[0] as String).intern()] = x.servicePeriod
        entries["NetIncome"] = x.netIncome
        entries["PurposeOfLoan"] = x.purposeOfLoan
        entries["MonthlyExpense"] = x.monthlyExpense
        entries["RelationWithBAFL"] = x.relationWithBAFL
        entries["NatureOfRelation"] = x.natureOfRelation
        entries["Relation"] = x.relation
        entries["BranchRefCode"] = x.branchRefCode
        entries["OfficeAddress"] = x.officeAddress

        val key24 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), 7 - ExpandableListView.getPackedPositionChild(0L), key24)
        entries[(key24[0] as String).intern()] = x.province

        val key25 = arrayOfNulls<Any>(1)
        decodeStream((10366 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
            ViewConfiguration.getJumpTapTimeout() shr 16, charArrayOf(), charArrayOf(), charArrayOf(), key25)
        entries[(key25[0] as String).intern()] = x.step
        entries["ReferenceName"] = x.referenceName

        val key26 = arrayOfNulls<Any>(1)
        decodePairs(charArrayOf(), 17 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), key26)
        entries[(key26[0] as String).intern()] = x.referenceMobileNo
        entries["ReferenceAddress"] = x.referenceAddress
        entries["ReferenceCity"] = x.referenceCity
        entries["ReferenceProvince"] = x.referenceProvince
        // Returns the same map that was filled through entries.
        return params
    }

    /**
     * The masks and round values below are shared by every decode call. Changing any of them
     * changes every string produced by decodePairs and decodeStream.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 104

        // 0xe4fc66a50342f466 as a signed long
        private const val STREAM_MASK = -0x1b03995afcbd0b9aL
        private const val PAIR_MASK = 0x3d94dce46fec84fcL

        /**
         * These are vars that no shown code reassigns. Their values are only read by the decode
         * loops.
         */
        private var streamMaskLong = -1946568080020540314L
        private var streamMaskInt = 54719590
        private var streamMaskChar = '\uec37'
        private var roundKeyRight = '\u377b'
        private var roundArgRight = '\u7afd'
        private var roundKeyLeft = '\udd1d'
        private var roundArgLeft = '\ub356'

        /** Decodes a protected string of two-char blocks into out[0]. */
        private fun decodePairs(data: CharArray, length: Int, out: Array<Any?>) {
            try {
                val state = PairCipherState()
                val result = CharArray(data.size)
                state.index = 0
                val pair = CharArray(2)
                // The block reads data[index + 1], so the input is expected to have an even
                // length.
                while (state.index < data.size) {
                    pair[0] = data[state.index]
                    pair[1] = data[state.index + 1]
                    // The sum starts at 58224 and drops by 40503 after each round: 17721 after
                    // round one and -22782 after round two. Each round therefore mixes in a
                    // different sum.
                    var sum = 58224
                    var round = 0
                    while (round < 16) {
                        val right = pair[1]
                        val left = pair[0]
                        val leftMix = (left.code + sum) xor
                                ((left.code shl 4) + (roundKeyLeft.code.toLong() xor PAIR_MASK).toInt().toChar().code)
                        val leftShift = left.code ushr 5
                        val leftArg = roundArgLeft
                        // Both halves of a round use the method cached under the same id. If the
                        // cache is empty it is resolved by decoded name, and the cache is read
                        // again on each round.
                        var leftMethod = MethodResolver.getCachedMethod(-420691370)
                        if (leftMethod == null) {
                            val first = 3255 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val second = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 18
                            val marker = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val b = (NAME_SEED and 0xb0).toByte()
                            val b1 = 0.toByte()
                            leftMethod = MethodResolver.resolveMethod(first, second, marker, 354539084, false,
                                decodeName(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE))
                        }
                        // The reflective method takes four ints, the right half, its mix, its
                        // shift and a round value, and returns the new right character. The left
                        // half is then computed from this new right value.
                        val newRight = (leftMethod as Method).invoke(null, right.code, leftMix, leftShift, leftArg.code) as Char
                        pair[1] = newRight
                        val oldLeft = pair[0]
                        val rightMix = (newRight.code + sum) xor
                                ((newRight.code shl 4) + (roundKeyRight.code.toLong() xor PAIR_MASK).toInt().toChar().code)
                        val rightShift = newRight.code ushr 5
                        val rightArg = roundArgRight
                        var rightMethod = MethodResolver.getCachedMethod(-420691370)
                        if (rightMethod == null) {
                            val first = Process.getGidForName("") + 3256
                            val second = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19
                            val marker = Color.blue(0).toChar()
                            val b = (NAME_SEED and 0xb0).toByte()
                            val b1 = 0.toByte()
                            rightMethod = MethodResolver.resolveMethod(first, second, marker, 354539084, false,
                                decodeName(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE))
                        }
                        pair[0] = (rightMethod as Method).invoke(null, oldLeft.code, rightMix, rightShift, rightArg.code) as Char
                        // Int arithmetic wraps on overflow, so the sum keeps shrinking and wraps
                        // instead of failing.
                        sum -= 40503
                        round++
                    }
                    result[state.index] = pair[0]
                    result[state.index + 1] = pair[1]
                    // The loop moves forward only through this reflective call on the shared
                    // state. Nothing else in the loop changes state.index.
                    var advanceMethod = MethodResolver.getCachedMethod(452535671)
                    if (advanceMethod == null) {
                        val first = ImageFormat.getBitsPerPixel(0) + 3256
                        val minVolume = AudioTrack.getMinVolume()
                        val second = 19 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val marker = (1 - globalActionKeyTimeout.compareTo(0L)).toChar()
                        val b = 0.toByte()
                        advanceMethod = MethodResolver.resolveMethod(first, second, marker, -382455443, false,
                            decodeName(33.toShort(), b.toInt(), b.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                // Characters beyond length are dropped. A length larger than the input throws
                // StringIndexOutOfBoundsException.
                out[0] = String(result, 0, length)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the
                // cause surfaces the original error instead of the wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /** Decodes a protected string, keyed by seed and table, into out[0]. */
        private fun decodeStream(key: Char, offset: Int, seed: CharArray, data: CharArray, table: CharArray, out: Array<Any?>) {
            // Decodes one output character per data character. Key and table copies are updated as
            // the loop runs, so each character depends on the ones before it. Errors are unwrapped
            // the same way as in decodePairs.
            try {
                val state = StreamCipherState()
                val seedLength = seed.size
                val keyChars = CharArray(seedLength)
                val tableLength = table.size
                val tableChars = CharArray(tableLength)
                // The caller's seed and table arrays are copied, so the decode never modifies them
                // and repeated calls with the same arrays give the same result.
                System.arraycopy(seed, 0, keyChars, 0, seedLength)
                System.arraycopy(table, 0, tableChars, 0, tableLength)
                // The key argument only affects the first key character and the offset only the
                // third table character. These two changes are what make calls with the same
                // arrays produce different strings.
                keyChars[0] = (keyChars[0].code xor key.code).toChar()
                tableChars[2] = (tableChars[2].code + offset.toChar().code).toChar()
                val dataLength = data.size
                val result = CharArray(dataLength)
                state.position = 0
                // The loop moves forward only through state.position++ at the end. The reflective
                // calls read and update the other state fields.
                while (state.position < dataLength) {
                    var firstMethod = MethodResolver.getCachedMethod(59034620)
                    if (firstMethod == null) {
                        val first = (ViewConfiguration.getScrollBarSize() shr 8) + 2616
                        val second = 55 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val marker = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val b = 1.toByte()
                        val b1 = (b - 1).toByte()
                        firstMethod = MethodResolver.resolveMethod(first, second, marker, -263594010, false,
                            decodeName(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    // Both indices come from reflective calls on the shared state. The table index
                    // selects the table character and the key index selects the slot updated
                    // below.
                    val tableIndex = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = MethodResolver.getCachedMethod(482039969)
                    if (secondMethod == null) {
                        val first = (ViewConfiguration.getLongPressTimeout() shr 16) + 857
                        val second = ExpandableListView.getPackedPositionType(0L) + 51
                        val maxVolume = AudioTrack.getMaxVolume()
                        val marker = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        val b = 2.toByte()
                        val b1 = (b - 2).toByte()
                        secondMethod = MethodResolver.resolveMethod(first, second, marker, -277459781, false,
                            decodeName(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    val keyIndex = (secondMethod as Method).invoke(null, state) as Int
                    // Key slots cycle every 4 positions. For example, position 6 reads
                    // keyChars[2].
                    val mixed = keyChars[state.position % 4].code * 32718
                    val tableChar = tableChars[tableIndex]
                    var mixMethod = MethodResolver.getCachedMethod(1830404678)
                    if (mixMethod == null) {
                        val first = (ViewConfiguration.getEdgeSlop() shr 16) + 3255
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val second = zoomControlsTimeout.compareTo(0L) + 18
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val marker = (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        val b = 0.toByte()
                        mixMethod = MethodResolver.resolveMethod(first, second, marker, -1630218660, false,
                            decodeName(b.toShort(), b.toInt(), b.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE))
                    }
                    (mixMethod as Method).invoke(null, state, mixed, tableChar.code)
                    // The new table character is written back at keyIndex, and the key slot there
                    // takes state.value, which is updated by the mix call above. Later positions
                    // therefore see the changed arrays.
                    val mixed2 = keyChars[keyIndex].code * 32718
                    val tableChar2 = tableChars[tableIndex]
                    var charMethod = MethodResolver.getCachedMethod(939638139)
                    if (charMethod == null) {
                        val first = Color.argb(0, 0, 0, 0) + 1102
                        val second = 63 - View.resolveSize(0, 0)
                        val marker = (TextUtils.indexOf("", "") + 49503).toChar()
                        val b = 0.toByte()
                        charMethod = MethodResolver.resolveMethod(first, second, marker, -875779743, false,
                            decodeName(57.toShort(), b.toInt(), b.toInt()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    val newChar = (charMethod as Method).invoke(null, mixed2, tableChar2.code) as Char
                    tableChars[keyIndex] = newChar
                    keyChars[keyIndex] = state.value
                    val position = state.position
                    val dataChar = data[state.position]
                    // The output character is the key character XOR the data character XOR a mask
                    // built from the three streamMask fields. Since the result is cut to a Char,
                    // only the low 16 bits of the mask matter.
                    result[position] = ((keyChars[keyIndex].code xor dataChar.code).toLong()
                            xor (streamMaskLong xor STREAM_MASK)
                            xor (streamMaskInt.toLong() xor STREAM_MASK).toInt().toLong()
                            xor (streamMaskChar.code.toLong() xor STREAM_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.position++
                }
                // The output has the same length as the data array.
                out[0] = String(result)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /** Builds the member name used for the reflective lookups above. */
        private fun decodeName(seed: Short, start: Int, count: Int): String {
            // Builds a string of count * 4 + 1 bytes. It starts from seed + 65 and subtracts one
            // NAME_BYTES entry per step. Every caller passes count 0, so only the first byte, seed
            // + 65, is written and the table is never read.
            var current = seed + 65
            var index = 3 - start * 3
            val last = count * 4
            val source: ByteArray? = NAME_BYTES
            // The array is sized last + 1, so the loop always writes at least one byte before the
            // position == last check can return.
            val result = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                current = -current + last
            }
            while (true) {
                index++
                result[position] = current.toByte()
                val next = position + 1
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each byte
                // into the char with the same low 8 bits.
                if (position == last) {
                    return java.lang.String(result, 0).toString()
                }
                // Each later byte is the previous value minus the next table entry. The index
                // starts at 3 - start * 3 and is increased before it is used.
                current = -source!![index] + current
                position = next
            }
        }
    }

}

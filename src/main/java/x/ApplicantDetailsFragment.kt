/*
 * Shows an applicant's identity and contact details, lets the user pick a city and a CNIC expiry
 * date, and moves on to payment once a city is set and the agreement box is checked. The details
 * come from one of two places: a model already held in the activity-scoped view model, or a
 * customer details request whose observed response is decrypted field by field in parseKycModel.
 * Either way, the details are then displayed and copied back into the view model. Touches on the
 * city and expiry fields, and the city list load, go through the companion's dispatch, which
 * computes a selector from its arguments and calls one of four handlers. Some JSON keys, and the
 * success code the response is compared against, are built at runtime by decodeString instead of
 * being written as literals.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.healthInsurance.HealthInsuranceMainActivity
import com.base.bankalfalah.v3.healthInsurance.models.HealthInsuranceKYCModel
import com.base.bankalfalah.v3.healthInsurance.models.HealthInsuranceViewModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

import java.lang.reflect.Method
import java.text.ParseException
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Random

import org.json.JSONObject

/**
 * A screen in the flow hosted by HealthInsuranceMainActivity. onResponse casts the host activity
 * to that type, so this fragment fails if it is placed in any other activity.
 */
class ApplicantDetailsFragment : AlfaBaseFragment() {

    /**
     * Assigned in onCreateView. The companion handlers reach it through the fragment passed in
     * their args, so they must only run after the view exists.
     */
    lateinit var binding: FragmentHealthDetailsBinding
    /**
     * Obtained from the activity's ViewModelProvider, so the same instance, with its cached model
     * and selected city, is shared with other fragments of the host activity and survives this
     * fragment's view being recreated.
     */
    private lateinit var viewModel: HealthInsuranceViewModel

    /**
     * Inflates the layout, wires the continue button and the two touch-driven fields, then calls
     * loadData. loadData must come after binding is set because it writes into the views.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(requireActivity()).get(HealthInsuranceViewModel::class.java)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health_details, container, false)
        binding.btnContinue.setOnClickListener {
            validateAndContinue()
        }

        // Only year, month and day are overwritten, so the time of day stays at the moment of
        // creation. This instant becomes the lower millisecond value handed to the date picker.
        val myCalendar = Calendar.getInstance()
        myCalendar.set(Calendar.YEAR, 1900)
        myCalendar.set(Calendar.MONTH, Calendar.JANUARY)
        myCalendar.set(Calendar.DAY_OF_MONTH, 1)
        // Every touch event is forwarded to onDateTouch. Only ACTION_DOWN schedules the picker,
        // and the listener returns false so the event is not consumed.
        binding.etCnicExpiry.setOnTouchListener { view, motionEvent ->
            onDateTouch(this, myCalendar, view, motionEvent)
        }
        // The three cityTouch keys are multiplied in place on every touch event, not only on
        // ACTION_DOWN, and then passed with a random value into dispatch. The result is cast to
        // Boolean, which is what the touch listener must return.
        binding.etCity.setOnTouchListener { view, motionEvent ->
            val args = arrayOf<Any?>(this, view, motionEvent)
            cityTouchKey1 *= -530523483
            val key1 = cityTouchKey1
            cityTouchKey2 *= 1579932664
            val key2 = cityTouchKey2
            val random = Random().nextInt(490078585)
            cityTouchKey3 *= -1984475386
            dispatch(1814442342, cityTouchKey3, key2, key1, -1814442342, random, args) as Boolean
        }

        loadData()

        return binding.root
    }



    /**
     * A city chosen earlier is restored first. After that, a missing model triggers a fresh
     * request plus the city list load, and a cached model is shown with isRead false, so its dates
     * are displayed as already stored, without reformatting.
     */
    private fun loadData() {

        if (!TextUtils.isEmpty(viewModel.getSelectedCity())) binding.etCity.setText(viewModel.getSelectedCity())

        if (viewModel.getModel() == null) {
            viewModel.getCustomerDetailsRequest()
            loadCities()
        } else {
            showKycDetails(viewModel.getModel(), false)
        }

        // The observer is registered in both branches, so a response that arrives after a cached
        // display still goes through onResponse.
        observeResponse()
    }

    private fun observeResponse() {

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not registered twice on the same view.
        viewModel.getResponse().observe(viewLifecycleOwner) {
            onResponse(it)
        }
    }

    private fun showCityDialog() {


        // Each city string is used both as the item's first and second constructor argument. The
        // list is whatever loadCityList last stored in AccountRegistration.cities, so it is empty
        // until that load has run.
        val cityItems = AccountRegistration.cities.map {
            SelectableItem(it, it)
        } as ArrayList<SelectableItem>

        val dialog =
            SelectableItemDialogFragment.newInstance(
                "Select city",
                "",
                cityItems,
                true,
                false,
                true
            )

        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {

            override fun onItemSelected(item: SelectableItem) {
                binding.etCity.setText(item.name)
            }

        })

        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    /**
     * Checks run in order and stop at the first failure with a short toast: a non-empty city
     * first, then the agreement checkbox. Only when both pass is the city saved and navigation to
     * the payment screen triggered.
     */
    private fun validateAndContinue() {

        if (TextUtils.isEmpty(binding.etCity.text)) {
            Toast.makeText(context, "Please select city", Toast.LENGTH_SHORT).show()
            return
        }

        if (!binding.cbAgreement.isChecked) {
            Toast.makeText(context, "Please select agreement", Toast.LENGTH_SHORT).show()
            return
        }


        // The city is written to the view model before navigating, so later screens and a
        // recreated view of this fragment see it.
        viewModel.setSelectedCity(binding.etCity.text.toString())
        findNavController().navigate(R.id.action_ApplicantDetailsFragment_to_PaymentFragment)
    }

    /**
     * A null model does nothing. Otherwise the fields are filled from the model as is. With isRead
     * true, the date of birth and CNIC expiry are then re-parsed and shown as dd-MM-yyyy. On a
     * ParseException the raw stored value is shown instead. The model, possibly with rewritten
     * dates, is then saved to the view model.
     */
    private fun showKycDetails(p0: HealthInsuranceKYCModel?, isRead: Boolean) {

        p0?.let { data ->
            binding.apply {
                etCnic.setText(data.getCnic())
                etName.setText(data.getNameAsPerCnic())
                etDob.setText(data.getDob())
                etGender.setText(data.getGender())
                etEmail.setText(data.getEmail())
                etMobile.setText(data.getMobileNumber())
                tvCnicExpiry.setText(data.getCnicExpiry())
                etCnicExpiry.setText(data.getCnicExpiry())
                if (isRead) {
                    val expiryCalendar = Calendar.getInstance()
                    val dobCalendar = Calendar.getInstance()
                    try {
                        if (!TextUtils.isEmpty(data.getDob())) {
                            // The model's date of birth is replaced by its dd-MM-yyyy form before
                            // the calendar parse below. So, for example, a parsed birth date of 5
                            // March 1990 is stored as 05-03-1990 even if the next parse throws.
                            data.setDob("${AppUtils.formatDate((AppUtils.parseDate(data.getDob(), "")), "dd-MM-yyyy")}")
                            dobCalendar.time =
                                AppUtils.parseDate(
                                    data.getDob(),
                                    ""
                                )
                            etDob.setText(data.getDob().toString())
                        }
                    } catch (e: ParseException) {
                        etDob.setText(data.getDob())
                    }
                    try {
                        if (!TextUtils.isEmpty(data.getCnicExpiry())) {
                            // The expiry is first written to the field in dd-MM-yyyy form, then
                            // read back from the field into the model. This keeps the model, the
                            // edit text and tvCnicExpiry holding the same formatted string.
                            etCnicExpiry.setText("${AppUtils.formatDate((AppUtils.parseDate(data.getCnicExpiry(), "")), "dd-MM-yyyy")}")
                            expiryCalendar.time =
                                AppUtils.parseDate(
                                    data.getCnicExpiry(),
                                    ""
                                )
                            data.setCnicExpiry(etCnicExpiry.text.toString())
                            etCnicExpiry.setText(data.getCnicExpiry())
                            tvCnicExpiry.setText(data.getCnicExpiry())
                        }
                    } catch (e: ParseException) {
                        etCnicExpiry.setText(data.getCnicExpiry())
                        tvCnicExpiry.setText(data.getCnicExpiry())
                    }
                }
            }

            saveToViewModel(data)
        }
    }

    /**
     * Copies identity, contact and address fields from the model into the view model. City and id
     * type are not copied here; the city reaches the view model only through validateAndContinue.
     */
    private fun saveToViewModel(p0: HealthInsuranceKYCModel) {
        viewModel.setCnic(p0.getCnic())
        viewModel.setName(p0.getNameAsPerCnic())
        viewModel.setDob(p0.getDob())
        viewModel.setGender(p0.getGender())
        viewModel.setEmail(p0.getEmail())
        viewModel.setMobile(p0.getMobileNumber())
        viewModel.setCnicExpiry(p0.getCnicExpiry())
        viewModel.setCountryOfStay(p0.getCountryOfStay())
        viewModel.setFatherOrHusbandName(p0.getFatherOrHusbandName())
        viewModel.setMotherMaidenName(p0.getMotherMaidenName())
        viewModel.setFlatHouseNumber(p0.getFlatHouseNumber())
    }

    /**
     * Reads the first object of the response array under "getMutualFundCustDetails" and decrypts
     * each field with the given key. If there is no first object, an empty model is returned. A
     * missing field makes getString throw JSONException, which propagates to the caller.
     */
    @Throws(Exception::class)
    fun parseKycModel(
        key: String,
        json: JSONObject
    ): HealthInsuranceKYCModel {

        val model = HealthInsuranceKYCModel()
        RxResponseModel.getResponseArray(
            json,
            "getMutualFundCustDetails"
        ).optJSONObject(0)?.let {
            model.setCnic(EncryptionHelper.getInstance().decrypt(it.getString("idNumber"), key))
            model.setDob(EncryptionHelper.getInstance().decrypt(it.getString("dateOfBirth"), key))
            model.setCnicExpiry(EncryptionHelper.getInstance().decrypt(it.getString("idValidityDate"), key))
            val helper = EncryptionHelper.getInstance()
            val holder = arrayOfNulls<Any>(1)
            // The JSON key for the mobile number is produced by decodeString into holder[0] and
            // interned before lookup.
            decodeString(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 20984, holder)
            model.setMobileNumber(helper.decrypt(it.getString((holder[0] as String).intern()), key))
            model.setEmail(EncryptionHelper.getInstance().decrypt(it.getString("emailAddress"), key))
            model.setNameAsPerCnic(EncryptionHelper.getInstance().decrypt(it.getString("customerName"), key))
            model.setFatherOrHusbandName(EncryptionHelper.getInstance().decrypt(it.getString("fatherHusbandName"), key))
            model.setMotherMaidenName(EncryptionHelper.getInstance().decrypt(it.getString("mothersMaidenName"), key))
            model.setGender(EncryptionHelper.getInstance().decrypt(it.getString("gender"), key))
            val secondHelper = EncryptionHelper.getInstance()
            val secondHolder = arrayOfNulls<Any>(1)
            // The city key is decoded the same way, with the decode key computed from the sign of
            // AudioTrack.getMaxVolume() plus a constant.
            val maxVolume = AudioTrack.getMaxVolume()
            decodeString(
                charArrayOf(),
                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13996,
                secondHolder
            )
            model.setCity(secondHelper.decrypt(it.getString((secondHolder[0] as String).intern()), key))
            // Country of stay is not read from the response; it is always set to an empty string.
            model.setCountryOfStay("")
            val thirdHelper = EncryptionHelper.getInstance()
            val thirdHolder = arrayOfNulls<Any>(1)
            // The flat or house number key is decoded with a key built from the double-tap timeout
            // shifted right by 16 bits plus a constant.
            decodeString(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1213, thirdHolder)
            model.setFlatHouseNumber(thirdHelper.decrypt(it.getString((thirdHolder[0] as String).intern()), key))
            model.setIdType(EncryptionHelper.getInstance().decrypt(it.getString("idType"), key))
        }

        return model
    }

    /**
     * Packs this fragment into args and calls dispatch with loadCitiesKey, which is updated by
     * multiplication first. The thread priority, max heap size and elapsed realtime are also
     * passed in. Int conversions of the Long values truncate to their low 32 bits.
     */
    fun loadCities() {
        val args = arrayOf<Any?>(this)
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val priority = Thread.currentThread().priority
        val elapsed = SystemClock.elapsedRealtime().toInt()
        loadCitiesKey = -1523240471 * loadCitiesKey
        dispatch(
            1059315008,
            loadCitiesKey,
            priority,
            maxMemory,
            -1059315005,
            elapsed,
            args
        )
    }



    override fun setupTitleBar(topBar: AlfaTitlebar) {
    }

    /**
     * Opens the picker bound to the given text view. It passes the caller's calendar instant and
     * the current instant as millisecond values, and shows it on the child fragment manager.
     */
    private fun showDatePicker(dob: TextView, myCalendar: Calendar) {

        val context = requireActivity() as Activity
        val dialog = DatePickerFragment(
            context,
            Calendar.getInstance(),
            dob,
            6,
            myCalendar.time.time,
            Calendar.getInstance().time.time
        )
        dialog.show(childFragmentManager, "DatePicker")
    }

    /**
     * Calls performClick for accessibility on every event. On ACTION_DOWN it posts, 50 ms later on
     * the main looper, a dispatch with the fragment and calendar as args. Returning false leaves
     * the event unconsumed, so the view's own handling continues.
     */
    private fun onDateTouch(fragment: ApplicantDetailsFragment, myCalendar: Calendar, view: View, motionEvent: MotionEvent): Boolean {
        view.performClick()
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            Handler(Looper.getMainLooper()).postDelayed({
                val args = arrayOf<Any?>(fragment, myCalendar)
                // The datePicker key is multiplied in place each time the delayed action runs. The
                // process uid, elapsed CPU time and free heap are then mixed into the dispatch
                // arguments.
                datePickerKey *= -1631731390
                val key = datePickerKey
                val cpuTime = Process.getElapsedCpuTime().toInt()
                val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                dispatch(-590097873, Process.myUid(), cpuTime, key, 590097874, freeMemory, args)
            }, 50L)
        }
        return false
    }

    /**
     * Handles the three states. Success hides progress and, only when the response code equals a
     * decoded string, parses, caches and shows the KYC model with date reformatting. Failure hides
     * progress and shows the error message in a long toast. Loading shows progress on the host
     * activity.
     */
    private fun onResponse(state: ResponseState) {

        if (state is ResponseState.Success) {

            (requireActivity() as HealthInsuranceMainActivity).hideProgress()

            val decoded = arrayOfNulls<Any>(1)
            // The comparison value is decoded with a key of 50359 minus TextUtils.getCapsMode on
            // an empty range.
            decodeString(charArrayOf(), 50359 - TextUtils.getCapsMode("", 0, 0), decoded)
            if ((decoded[0] as String).intern() == (state.getData() as ApiResponse).getResponseCode()) {

                val model = (state.getData() as ApiResponse).let {
                    parseKycModel(it.getEncryptionKey(), it.getResponseJson())
                }

                // Caching the model in the view model means a later loadData on this activity
                // shows it directly instead of requesting it again.
                viewModel.setModel(model)

                showKycDetails(model, true)
            }

        } else if (state is ResponseState.Failure) {

            (requireActivity() as HealthInsuranceMainActivity).hideProgress()
            Toast.makeText(
                context,
                (state.getError() as ApiResponse).errorMessage,
                Toast.LENGTH_LONG
            ).show()

        } else if (state is ResponseState.Loading) {

            (requireActivity() as HealthInsuranceMainActivity).showProgress(requireActivity())
        }
    }

    /**
     * All fields here are static, so the keys and cipherSeed are shared by every instance of this
     * fragment and persist across recreation within the process.
     */
    companion object {

        // Keys mixed into the arguments of the calls routed through dispatch()
        @JvmField
        var loadCitiesKey = -1537647681

        /**
         * The three cityDialog keys are multiplied in place by the delayed action in
         * handleCityTouch, so they change on every ACTION_DOWN on the city field. Int
         * multiplication wraps on overflow.
         */
        @JvmField
        var cityDialogKey3 = 917367506

        @JvmField
        var cityDialogKey2 = -818052603

        @JvmField
        var cityDialogKey1 = 1962210143

        /**
         * Updated only inside the delayed action posted by onDateTouch.
         */
        @JvmField
        var datePickerKey = 444161549

        /**
         * The cityTouch keys are updated on every touch event delivered to etCity, before dispatch
         * runs.
         */
        @JvmField
        var cityTouchKey3 = 1653105573

        @JvmField
        var cityTouchKey2 = 1140515856

        @JvmField
        var cityTouchKey1 = 1189453787

        /**
         * XORed with a fixed constant and applied to every value decodeString gets from its first
         * reflective call.
         */
        private var cipherSeed = -3393296595728086692L

        /**
         * Used by decodeBytes as the table of increments added to its running byte value.
         */
        private val encodedBytes = byteArrayOf()

        // Picks one of the handlers below from the mixed arguments
        @JvmStatic
        fun dispatch(
            base: Int,
            noiseA: Int,
            noiseB: Int,
            noiseC: Int,
            offset: Int,
            noiseD: Int,
            args: Array<Any?>
        ): Any? {
            // maskA, maskB and maskC are bitwise combinations of base, offset and noiseC. Together
            // with the products below, they feed a polynomial in 32-bit Int arithmetic, where
            // every overflow wraps.
            val maskA = (offset.inv() or base or noiseC).inv()
            val notC = noiseC.inv()
            val maskB = (base.inv() or offset).inv() or (notC or offset).inv()
            val maskC = (notC or base).inv()
            val linear = offset + base + noiseB + -1568348280 * noiseD + 1617068012 * noiseA
            val linearSquared = linear * linear
            val poly = offset * -973781596 + 539565670 + base * -973779706 + maskA * 945 + maskB * -945 +
                    maskC * 945 + noiseB * -973780651 + noiseD * 424585256 + noiseA * 537576796 +
                    linearSquared * 1078394880
            val selector = -430874860 * offset - 739508224 + 1544986862 * base + maskA * 987930861 +
                    -987930861 * maskB + 987930861 * maskC + 557056000 * noiseB + -1885339648 * noiseD +
                    1743781888 * noiseA + 858456064 * linearSquared + poly * poly * 192741376
            // Only selector values 1, 2 and 3 pick the date picker, city dialog and city list
            // handlers. Any other value falls through to handleCityTouch, whose Boolean result the
            // etCity listener relies on.
            return when (selector) {
                1 -> openDatePicker(args)
                2 -> openCityDialog(args)
                3 -> loadCityList(args)
                else -> handleCityTouch(args)
            }
        }

        /**
         * Expects args of fragment then calendar, and always targets the CNIC expiry field.
         */
        private fun openDatePicker(args: Array<Any?>): Any? {
            val fragment = args[0] as ApplicantDetailsFragment
            val calendar = args[1] as Calendar
            fragment.showDatePicker(fragment.binding.etCnicExpiry, calendar)
            return null
        }

        /**
         * Expects args of fragment, view and event. It mirrors onDateTouch: performClick on every
         * event, a 50 ms delayed dispatch only on ACTION_DOWN, and false so the touch is not
         * consumed.
         */
        private fun handleCityTouch(args: Array<Any?>): Any? {
            val fragment = args[0] as ApplicantDetailsFragment
            val view = args[1] as View
            val event = args[2] as MotionEvent
            view.performClick()
            if (event.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({
                    val dialogArgs = arrayOf<Any?>(fragment)
                    cityDialogKey1 *= 1172761104
                    val key1 = cityDialogKey1
                    cityDialogKey2 *= 1588876439
                    val key2 = cityDialogKey2
                    val threadId = Process.myTid()
                    cityDialogKey3 *= -722149823
                    // The thread id of the main looper thread, where this delayed action runs, is
                    // mixed into the arguments together with the freshly multiplied cityDialog
                    // keys.
                    dispatch(-402618263, cityDialogKey3, key2, key1, 402618265, threadId, dialogArgs)
                }, 50L)
            }
            return false
        }

        private fun openCityDialog(args: Array<Any?>): Any? {
            val fragment = args[0] as ApplicantDetailsFragment
            fragment.showCityDialog()
            return null
        }

        /**
         * Reads a raw text resource, splits it on newline characters, drops empty lines and stores
         * the result in the shared AccountRegistration.cities. It then sorts that array in place
         * in natural String order. For example, the lines "Lahore", "", "Karachi" become
         * ["Karachi", "Lahore"].
         */
        private fun loadCityList(args: Array<Any?>): Any? {
            val fragment = args[0] as ApplicantDetailsFragment
            val text = AppUtils.readRawResource(fragment.requireActivity(), 2132017160)
            val lines = Regex("\n").split(text, 0).toTypedArray()
            val cities = lines.filter { !TextUtils.isEmpty(it) }.toTypedArray()
            AccountRegistration.cities = cities
            Arrays.sort(AccountRegistration.cities)
            return null
        }

        // Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0]
        private fun decodeString(
            encoded: CharArray,
            key: Int,
            out: Array<Any?>
        ) {
            // CipherState carries the key and the current index through both loops and is passed
            // to each reflective call, which can read and change it.
            val state = CipherState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so the loop ends only if the
            // second invoked method advances it.
            while (state.index < encoded.size) {
                val position = state.index
                val ch = encoded[state.index]
                val value = try {
                    val params = arrayOfNulls<Any>(3)
                    params[2] = state
                    params[1] = state
                    params[0] = ch.code
                    // Resolved methods are cached by an integer id, so the resolve call with its
                    // computed arguments runs only when the cache lookup returns null.
                    var method = ReflectionCache.lookup(-471874840)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = ReflectionCache.resolve(
                            556 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 56,
                            (1170 - View.combineMeasuredStates(0, 0)).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *params) as Long
                } catch (e: Throwable) {
                    // Reflective invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, or the original
                    // one if there is no cause.
                    throw e.cause ?: e
                }
                // Each value is stored at the index captured before the advancing call, so a
                // change to state.index by that call cannot shift where the value lands.
                values[position] = value xor (cipherSeed xor 0xe586850d7e932d2L)
                try {
                    val params = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(729811381)
                    if (method == null) {
                        val first = 2863 - AndroidCharacter.getMirror('0').code
                        val maxVolume = AudioTrack.getMaxVolume()
                        val second = 18 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val third = (63980 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            first,
                            second,
                            third,
                            -666034769,
                            false,
                            decodeBytes(zero.toShort(), zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *params)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            // The second pass resets the index and keeps the low 16 bits of each stored Long as a
            // char. It again relies on the advancing method to move state.index forward.
            while (state.index < encoded.size) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val params = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(729811381)
                    if (method == null) {
                        val first = Color.red(0) + 2815
                        val second = (ViewConfiguration.getWindowTouchSlop() shr 8) + 17
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val third = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 63981).toChar()
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            first,
                            second,
                            third,
                            -666034769,
                            false,
                            decodeBytes(zero.toShort(), zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *params)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0], and callers cast it to String and intern it
            // before use.
            out[0] = String(chars)
        }

        /**
         * Builds count*3+1 bytes, starting from seed*3+119 and adding successive table entries
         * read from offset 4-start*4. The deprecated java.lang.String(bytes, hibyte) constructor
         * with hibyte 0 maps each byte to a char in the range 0 to 255.
         */
        private fun decodeBytes(
            start: Short,
            seed: Int,
            count: Int
        ): String {
            var value = seed * 3 + 119
            val table: ByteArray? = encodedBytes
            var index = 4 - start * 4
            val last = count * 3
            val result = ByteArray(last + 1)
            var position: Int
            // With a null table, the start value is raised by last and the read offset moves on by
            // one. Both branches start writing at position 0.
            if (table == null) {
                value += last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                // The loop returns right after writing index last, so exactly last+1 bytes are
                // produced and the table is read last times.
                if (position == last) {
                    return java.lang.String(result, 0).toString()
                }
                value += table!![index]
                index++
                position = next
            }
        }
    }

}

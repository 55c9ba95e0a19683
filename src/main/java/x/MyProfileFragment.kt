/*
 * Lets the user enter a consumer number, plus an optional payee name behind a toggle, and requests
 * school fee paid details for the institution given in the fragment arguments. onCreateView first
 * sets up the activity-scoped view model and its response observer through the
 * getAvailableCreditLimit dispatcher. It then parses SchoolFeesOptions and wires the clicks, the
 * toggle and two text watchers, which keep readResponse enabled only while the required fields are
 * filled. Each response comes back through the observer and the same dispatcher to
 * onActivityStarted, which shows or hides progress, reports errors, or builds a
 * ConsumerSchoolFeesDetail, stores it on the view model and navigates. The counters and seeds live
 * in the companion, so every instance shares them.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.payees.models.ConsumerNumberSchoolFeePayeesViewModel
import com.base.bankalfalah.v3.payees.models.ConsumerSchoolFeesDetail
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.lang.reflect.Method
import java.util.Random
import org.json.JSONObject
import x.ApiResponse as getModule

class MyProfileFragment : BasePhotoFragment(), View.OnClickListener {

    /**
     * Binding for the inflated layout. It is assigned first in onCreateView, and every other
     * member reads its views, so touching it earlier throws UninitializedPropertyAccessException.
     * The annotations only rename its JVM getter and setter.
     */
    @get:JvmName("ResultTransform")
    @set:JvmName("getAvailableCashAdvLimit")
    lateinit var disableExpiration: FragmentConsumerNumberSchoolFeesBinding
    /**
     * View model obtained from the host activity's ViewModelProvider in
     * onActivitySaveInstanceState. It is shared with other fragments of that activity, which is
     * how consumerDetails reaches the next screen. It must be set before ResultCallback runs.
     */
    private lateinit var repeatingTrim: ConsumerNumberSchoolFeePayeesViewModel
    /**
     * Parsed from the arguments in ResultCallback. Its corpname and logoImage fill the header, and
     * its corpid goes into every lookup request made from onClick.
     */
    @get:JvmName("Scope")
    @set:JvmName("getCurrentBalance")
    lateinit var schoolFeesOptions: SchoolFeesOptions
    /**
     * Mirrors the toggle. It is set true or false only by the toggle handler. While it is true,
     * readResponse also needs a non-empty name field, and onClick copies that field into
     * payeeName.
     */
    private var setBase: Boolean = false
    /**
     * Name passed into ConsumerSchoolFeesDetail. It is cleared when the toggle is switched off or
     * a request is made with the toggle off. It is written back into the name field when the
     * toggle is switched on.
     */
    private var payeeName: String = ""

    /**
     * Reads the "schoolFeesOptions" argument as JSON and applies it. The !! makes missing
     * arguments, or a missing key, end in a NullPointerException, because Gson returns null for a
     * null string. The view model receives the options before the header views are filled.
     */
    fun ResultCallback() {
        val counter = branchCounterA + 83
        branchCounterB = counter % 128
        val arguments = arguments
        val options: SchoolFeesOptions? = if (arguments != null) {
            Gson().fromJson<SchoolFeesOptions>(
                arguments.getString("schoolFeesOptions"),
                MyProfileActivityGetAvailableCashAdvLimit().type
            )
        } else {
            null
        }
        schoolFeesOptions = options!!
        // Relies on repeatingTrim, so onCreateView must call ResultCallbacks before this method.
        repeatingTrim.setSchoolFeesOptionss(schoolFeesOptions)
        val feesOptions = schoolFeesOptions
        disableExpiration.titleView.setText(feesOptions.corpname)
        OrbitProductList.getAvailableCashAdvLimit(disableExpiration.setHttpCode, feesOptions.logoImage)
        val counter2 = branchCounterB + 9
        branchCounterA = counter2 % 128
    }

    /**
     * Packs this fragment as the only dispatcher argument, with memory sizes, process start uptime
     * and seedA as mix values. toInt keeps only the low 32 bits of each Long, and seedA's
     * multiplication wraps in Int arithmetic rather than overflowing into an error.
     */
    private fun ResultCallbacks() {
        val args = arrayOf<Any?>(this)
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        val startUptime = android.os.Process.getStartUptimeMillis().toInt()
        seedA *= 136319970
        getAvailableCreditLimit(startUptime, totalMemory, maxMemory, args, seedA, -33460328, 33460328)
    }

    //OBSERVER
    private fun onResult() {
        val counter = branchCounterA + 95
        branchCounterB = counter % 128
        // The observer is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed, and a recreated view registers a fresh one. Each emitted value is forwarded
        // with this fragment to the companion's getAvailableCashAdvLimit.
        repeatingTrim.response.observe(viewLifecycleOwner) { component ->
            val counter2 = branchCounterA + 117
            branchCounterB = counter2 % 128
            getAvailableCashAdvLimit(this, component)
            if (counter2 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    //USER INTERFACE
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val counter = branchCounterA + 69
        branchCounterB = counter % 128
        // Inflates the layout for the numeric resource id without attaching it to container,
        // because the framework attaches the returned root itself.
        disableExpiration = DataBindingUtil.inflate(inflater, 2131624317, container, false) as FragmentConsumerNumberSchoolFeesBinding
        // The order matters. ResultCallbacks assigns repeatingTrim, which ResultCallback then
        // uses. TransformedResult and Status need the binding's views, so they run after
        // inflation.
        ResultCallbacks()
        ResultCallback()
        TransformedResult()
        Status()
        val view = disableExpiration.root
        val counter2 = branchCounterB + 87
        branchCounterA = counter2 % 128
        return view
    }

    fun TransformedResult() {
        val counter = branchCounterA + 99
        branchCounterB = counter % 128
        // This fragment is the click listener for both views, and onClick tells them apart by id.
        disableExpiration.readResponse.setOnClickListener(this)
        disableExpiration.statusView.setOnClickListener(this)
        val counter2 = branchCounterA + 45
        branchCounterB = counter2 % 128
        if (counter2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onResume() {
        super.onResume()

        // Recomputes the button state on every resume, since the fields may have changed or been
        // restored meanwhile. In the case with a consumer number, the toggle on and a name
        // present, the method returns here, so the rules below do not run.
        if (disableExpiration.setHttpsConn.text.toString().isNotEmpty() && disableExpiration.toggleSwitch.isChecked()) {
            val counter = branchCounterA + 81
            branchCounterB = counter % 128
            if (disableExpiration.reconnection.text.toString().isNotEmpty()) {
                val counter2 = branchCounterA + 99
                branchCounterB = counter2 % 128
                if (counter2 % 2 == 0) {
                    disableExpiration.readResponse.isEnabled = false
                } else {
                    disableExpiration.readResponse.isEnabled = true
                }
                return
            }
        }
        // Remaining cases: toggle off with a consumer number enables the button. Anything else
        // disables it, so the toggle on with an empty name, or an empty consumer number, gives a
        // disabled button.
        if (!disableExpiration.toggleSwitch.isChecked() && disableExpiration.setHttpsConn.text.toString().isNotEmpty()
        ) {
            val counter = branchCounterB + 47
            branchCounterA = counter % 128
            disableExpiration.readResponse.isEnabled = true
        } else {
            disableExpiration.readResponse.isEnabled = false
        }
    }

    fun Status() {
        val counter = branchCounterB + 31
        branchCounterA = counter % 128
        // The labelled run block lets return@checks end only the initial state check. The listener
        // registrations below still run, whereas a plain return would leave the fields without
        // listeners.
        run checks@{
            if (disableExpiration.setHttpsConn.text.toString().isNotEmpty()) {
                val counter2 = branchCounterB + 25
                branchCounterA = counter2 % 128
                if (counter2 % 2 != 0) {
                    disableExpiration.toggleSwitch.isChecked()
                    throw NullPointerException()
                }
                // With the toggle on, the button is enabled only when both the consumer number and
                // the name are filled. If either is empty, the toggle check below fails and the
                // else branch disables the button.
                if (disableExpiration.toggleSwitch.isChecked() && disableExpiration.reconnection.text.toString().isNotEmpty()) {
                    disableExpiration.readResponse.isEnabled = true
                    return@checks
                }
            }
            if (!disableExpiration.toggleSwitch.isChecked() && disableExpiration.setHttpsConn.text.toString().isNotEmpty()
            ) {
                disableExpiration.readResponse.isEnabled = true
                val counter2 = branchCounterA + 23
                branchCounterB = counter2 % 128
            } else {
                disableExpiration.readResponse.isEnabled = false
                val counter2 = branchCounterB + 103
                branchCounterA = counter2 % 128
            }
        }
        // Every toggle change is routed to the companion handler. That handler updates setBase,
        // the name field, payeeName and the button state.
        disableExpiration.toggleSwitch.setOnCheckedChangeListener { button, isChecked ->
            val counter2 = branchCounterB + 53
            branchCounterA = counter2 % 128
            getAvailableCashAdvLimit(this, button, isChecked)
            val counter3 = branchCounterB + 61
            branchCounterA = counter3 % 128
        }
        disableExpiration.reconnection.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Net rule for the name field: the button is enabled only when the name and the
            // consumer number are both non-empty. The toggle is not checked here, because
            // switching it off clears this field anyway.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    disableExpiration.readResponse.isEnabled = true
                    disableExpiration.readResponse.isEnabled = disableExpiration.setHttpsConn.text.toString().isNotEmpty()
                } else {
                    disableExpiration.readResponse.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        disableExpiration.setHttpsConn.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Net rule for the consumer number: empty disables the button. Non-empty enables it,
            // unless setBase is true and the name field is empty. For example, with the toggle on
            // and no name, typing a number leaves the button disabled.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    disableExpiration.readResponse.isEnabled = true
                    if (setBase) {
                        disableExpiration.readResponse.isEnabled = disableExpiration.reconnection.text.toString().isNotEmpty()
                    }
                } else {
                    disableExpiration.readResponse.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    //ACTION
    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.readResponse -> {
                val counter = branchCounterB + 121
                branchCounterA = counter % 128
                // An empty consumer number only reveals messageView, and no request is sent.
                if (disableExpiration.setHttpsConn.text.toString().isEmpty()) {
                    disableExpiration.messageView.visibility = View.VISIBLE
                    val counter2 = branchCounterB + 57
                    branchCounterA = counter2 % 128
                } else {
                    // payeeName follows the toggle at the moment of the click. It takes the typed
                    // name when the toggle is on and is emptied otherwise, so the detail built
                    // from the response carries a name only for toggled requests.
                    if (setBase) {
                        val counter2 = branchCounterA + 61
                        branchCounterB = counter2 % 128
                        payeeName = disableExpiration.reconnection.text.toString()
                        if (counter2 % 2 == 0) {
                            throw NullPointerException()
                        }
                    } else {
                        payeeName = ""
                    }
                    // The request is built from corpid and the typed consumer number. Its result
                    // arrives asynchronously through the observer registered in onResult, not as a
                    // return value here.
                    disableExpiration.messageView.visibility = View.GONE
                    repeatingTrim.generateParamsMapForGetSchoolFeePaidDetails(
                        schoolFeesOptions.corpid.toString(),
                        disableExpiration.setHttpsConn.text.toString()
                    )
                }
            }
            R.id.statusView -> FragmentKt.getMonth(this).Child()
        }
    }

    companion object {
        // Lookup table and counters used by the string decoder
        private val decodeTable: ByteArray = byteArrayOf()
        /**
         * The counters and seeds below belong to the companion, so every MyProfileFragment
         * instance reads and updates the same values.
         */
        private val decodeSeed: Int = 184
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1

        // Values scrambled before each call into the dispatcher
        @JvmField
        var seedB: Int = -780847655
        @JvmField
        var seedC: Int = -1402007461
        @JvmField
        var seedA: Int = -202023548

        // Counters that select between the obfuscated branches
        private var branchCounterA: Int = 0
        private var branchCounterB: Int = 1

        /**
         * Source of the key schedule in decodeString. Both passes read it, and its size sets
         * keySchedule's length. The rounds read indices 0 through 17, so it needs at least 18
         * entries.
         */
        private var gutterDrag: IntArray = IntArray(0)

        // Mixes the arguments and either sets up the view model or handles a response
        @JvmStatic
        fun getAvailableCreditLimit(mixA: Int, mixB: Int, mixC: Int, args: Array<Any?>, mixD: Int, selectorA: Int, selectorB: Int): Any? {
            // All of this math is plain Int arithmetic, so every product and sum wraps modulo
            // 2^32. termA, termB and termC are bitwise combinations of the two selectors and mixC.
            val notSelectorA = selectorA.inv()
            val notSelectorB = selectorB.inv()
            val notMixC = mixC.inv()
            val termA = (notSelectorB or notMixC).inv() or notSelectorA
            val termB = (notSelectorB or selectorA or mixC).inv()
            val termC = (mixC or selectorA).inv() or ((notSelectorA or notMixC).inv() or notSelectorB)
            val sum = selectorA + selectorB + mixB + -1422066268 * mixA + -2108786386 * mixD
            val square = sum * sum
            val mixed = selectorA * 793895740 + 1353643607 + selectorB * 793896262 + termA * -261 + termB * -261 + termC * 261 + mixB * 793896001 +
                mixA * 692483748 + mixD * -1016611666 + square * 166461440
            // If the final wrapped polynomial differs from 1, args go to
            // onActivitySaveInstanceState; otherwise they go to onActivityStarted. The handler's
            // result, null in both cases, is returned. args must hold what that handler reads: the
            // fragment at index 0, and for onActivityStarted a MainResponseModel at index 1.
            return if (-1583913924 * selectorA + 967573504 + 322476998 * selectorB + termA * 1194288187 + 1194288187 * termB + -1194288187 * termC +
                1516765184 * mixB + -1298137088 * mixA + 1722810368 * mixD + 518782976 * square + mixed * mixed * 1997799424 != 1
            ) {
                onActivitySaveInstanceState(args)
            } else {
                onActivityStarted(args)
            }
        }

        private fun onActivitySaveInstanceState(args: Array<Any?>): Any? {
            // args[0] must be a MyProfileFragment, or the cast throws ClassCastException. The view
            // model comes from the activity scope, so repeated calls during the same activity get
            // the same instance.
            val activity = args[0] as MyProfileFragment
            activity.repeatingTrim = ViewModelProvider(activity.requireActivity())
                .get(ConsumerNumberSchoolFeePayeesViewModel::class.java)
            activity.onResult()
            val counter = branchCounterB + 115
            branchCounterA = counter % 128
            if (counter % 2 != 0) {
                val unused = 57 / 0
            }
            return null
        }

        private fun getAvailableCashAdvLimit(view: MyProfileFragment, button: CompoundButton, isChecked: Boolean) {
            val counter = branchCounterB + 27
            branchCounterA = counter % 128
            if (counter % 2 != 0) {
                val unused = 23 / 0
            }
            // Switching the toggle off hides the two optional views, clears setBase, the name
            // field and payeeName, then bases the button state on the consumer number alone.
            if (!isChecked) {
                view.disableExpiration.getHttpCode.visibility = View.GONE
                view.disableExpiration.detailView.visibility = View.GONE
                view.setBase = false
                // setText runs the name watcher synchronously, and that watcher disables the
                // button for empty text. The check just below runs afterwards, so it decides the
                // final state: enabled whenever a consumer number is present.
                view.disableExpiration.reconnection.setText("")
                view.payeeName = ""
                if (view.disableExpiration.setHttpsConn.text.toString().isNotEmpty()) {
                    view.disableExpiration.readResponse.isEnabled = true
                    val counter2 = branchCounterB + 41
                    branchCounterA = counter2 % 128
                } else {
                    view.disableExpiration.readResponse.isEnabled = false
                }
                return
            }

            // Switching the toggle on shows the optional views and puts payeeName back into the
            // name field. That setText also runs the name watcher before the explicit
            // recomputation below.
            view.disableExpiration.getHttpCode.visibility = View.VISIBLE
            view.disableExpiration.detailView.visibility = View.VISIBLE
            view.setBase = true
            view.disableExpiration.reconnection.setText(view.payeeName.toString())
            view.disableExpiration.readResponse.isEnabled = false
            // With the toggle on, both fields must be filled. For example, a consumer number with
            // an empty restored name leaves the button disabled.
            if (view.disableExpiration.setHttpsConn.text.toString().isNotEmpty() && view.disableExpiration.reconnection.text.toString().isNotEmpty()) {
                view.disableExpiration.readResponse.isEnabled = true
            } else {
                view.disableExpiration.readResponse.isEnabled = false
            }
        }

        private fun getAvailableCashAdvLimit(view: MyProfileFragment, it: MainResponseModel<*>) {
            // Forwards an observed response with its fragment. The process id, freshly multiplied
            // seeds and a new random number are the mix values, so they differ from call to call.
            val args = arrayOf<Any?>(view, it)
            seedC *= -1195800583
            val scrambledC = seedC
            seedB *= 235680414
            val scrambledB = seedB
            getAvailableCreditLimit(android.os.Process.myPid(), scrambledB, scrambledC, args, Random().nextInt(), -2049711889, 2049711890)
        }

        private fun onActivityStarted(args: Array<Any?>): Any? {
            val activity = args[0] as MyProfileFragment
            val component = args[1] as MainResponseModel<*>
            // Only Success, Error and Loading are handled. Any other MainResponseModel passes
            // through, and the method returns null.
            if (component !is MainResponseModel.Success) {
                if (component is MainResponseModel.Error) {
                    (activity.requireActivity() as SchoolFeesPayeesActivity).hideProgress()
                    // requireActivity throws if the fragment is detached. The casts require the
                    // host to be a SchoolFeesPayeesActivity and errorData to be an ApiResponse.
                    val error = component.errorData as getModule
                    val hostActivity = activity.requireActivity()
                    val fragmentManager = activity.childFragmentManager
                    val errorModule = component.errorData as getModule
                    val message = arrayOfNulls<Any>(1)
                    // decodeString writes its String into message[0], which is then shown through
                    // Utils.getCreditCardNumber with the host activity, the child fragment manager
                    // and the error data.
                    decodeString(intArrayOf(-964659367, 727596538), TextUtils.lastIndexOf("", '0', 0, 0) + 5, message)
                    Utils.getCreditCardNumber(hostActivity, fragmentManager, errorModule, (message[0] as String).intern())
                } else if (component is MainResponseModel.Loading) {
                    val counter = branchCounterA + 75
                    branchCounterB = counter % 128
                    if (counter % 2 == 0) {
                        (activity.requireActivity() as SchoolFeesPayeesActivity).showProgress()
                    } else {
                        (activity.requireActivity() as SchoolFeesPayeesActivity).showProgress(activity.requireActivity())
                    }
                }
            } else {
                (activity.requireActivity() as SchoolFeesPayeesActivity).hideProgress()
                // Putting the literal first makes == return false rather than throw when
                // functionName is null. Successful responses for other functions only hide the
                // progress indicator.
                if ("SchoolFee/GetSchoolFeeBilPaidDetail" == (component.data as getModule).functionName) {
                    val counter = branchCounterB + 75
                    branchCounterA = counter % 128
                    val data: getModule
                    val schoolFeesDetail: JSONObject
                    if (counter % 2 != 0) {
                        data = component.data as getModule
                        schoolFeesDetail = (component.data as getModule).body.getJSONArray("schoolFeeDetailsList")
                            .optJSONObject(1) ?: return null
                    } else {
                        data = component.data as getModule
                        // getJSONArray throws JSONException when "schoolFeeDetailsList" is absent.
                        // optJSONObject returns null for a missing or non-object entry, and the
                        // handler then returns null without storing anything or navigating.
                        schoolFeesDetail = (component.data as getModule).body.getJSONArray("schoolFeeDetailsList")
                            .optJSONObject(0) ?: return null
                    }
                    // Each field is read with getString, which throws JSONException if the key is
                    // missing. It is then passed with data.getKey() through setCurrentBalance. The
                    // results are put into string templates below, so a null result becomes the
                    // text "null".
                    val rollNumber = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("rollnumber"), data.getKey())
                    val studentName = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("studentname"), data.getKey())
                    val firstBlankKeyValue = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString(""), data.getKey())
                    val miscCharges = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("misC_CHARGES"), data.getKey())
                    val totalFee = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("toT_FEEAMOUNT"), data.getKey())
                    val tax = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("taxamount"), data.getKey())
                    val lateFee = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("latE_PAYCHARGES"), data.getKey())
                    val month = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("feE_MONTH"), data.getKey())
                    val secondBlankKeyValue = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString(""), data.getKey())
                    val corpId = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("corpid"), data.getKey())
                    val corpName = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("corpname"), data.getKey())
                    val accNo = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("accountnumber"), data.getKey())
                    val orbitResponse = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), 6 - MotionEvent.axisFromString(""), keyName)
                    val encodedKeyValue = orbitResponse.setCurrentBalance(
                        schoolFeesDetail.getString((keyName[0] as String).intern()),
                        data.getKey()
                    )
                    val contactNo = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("contactno"), data.getKey())
                    val isPaid = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("ispaid"), data.getKey())
                    val afterDueDate = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("feeafterduedate"), data.getKey())
                    val classStandard = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("clasS_STANDARD"), data.getKey())
                    val qrtPayMonth = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("montH_QUART_PAY"), data.getKey())
                    val payableAmount = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("payableamount"), data.getKey())
                    val afterGracePeriod = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(schoolFeesDetail.getString("aftergraceflg"), data.getKey())

                    // The consumer number is read from the field when the response arrives, not
                    // from the request. Editing the field while a request is pending changes what
                    // is stored.
                    val consumerNumber = "${activity.disableExpiration.setHttpsConn.text}"
                    val setBase = activity.setBase
                    val payeeName = activity.payeeName
                    // The arguments are positional, and all but the last two are Strings.
                    // Reordering them would silently put values into the wrong fields rather than
                    // fail to compile.
                    val schoolFeeDetail = ConsumerSchoolFeesDetail(
                        consumerNumber,
                        "$rollNumber",
                        "$studentName",
                        "$firstBlankKeyValue",
                        "$miscCharges",
                        "$totalFee",
                        "$tax",
                        "$lateFee",
                        "$month",
                        "$secondBlankKeyValue",
                        "$corpId",
                        "$corpName",
                        "$accNo",
                        "$encodedKeyValue",
                        "$contactNo",
                        "$isPaid",
                        "$afterDueDate",
                        "$classStandard",
                        "$qrtPayMonth",
                        "$payableAmount",
                        "$afterGracePeriod",
                        setBase,
                        payeeName
                    )

                    // The detail must be on the shared view model before navigate, because the
                    // destination can only get it from there.
                    activity.repeatingTrim.consumerDetails = schoolFeeDetail
                    FragmentKt.getMonth(activity).navigate(R.id.action_schoolFeeBillDetailFragment_to_schoolFeeBillPaiDetailFragment)
                }
            }
            return null
        }

        // Decodes an obfuscated string block by block through the reflectively loaded round functions
        private fun decodeString(encoded: IntArray, length: Int, result: Array<Any?>) {
            val cipher = SearchAlfaActivityrecView2()
            val block = CharArray(4)
            val decoded = CharArray(encoded.size * 2)
            var transformedKeys = gutterDrag
            val firstPass = IntArray(transformedKeys.size)
            for (index in transformedKeys.indices) {
                firstPass[index] = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 294,
                            View.resolveSize(0, 0) + 64,
                            ((android.os.Process.getThreadPriority(0) + 20 shr 6) + 40381).toChar(),
                            -23543130,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, transformedKeys[index]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing its
                    // cause surfaces the original exception to the caller.
                    throw e.cause ?: e
                }
            }
            transformedKeys = firstPass
            val keyCount = transformedKeys.size
            val keySchedule = IntArray(keyCount)

            var schedule = gutterDrag
            val counter = decodeCounterA + 123
            decodeCounterB = counter % 128
            val secondPass = IntArray(schedule.size)
            var index = 0
            while (index < schedule.size) {
                val branch = decodeCounterA + 43
                decodeCounterB = branch % 128
                if (branch % 2 == 0) {
                    secondPass[index] = try {
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340)
                        if (method == null) {
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                293 - TextUtils.indexOf("", '0', 0, 0),
                                64 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 40381).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, schedule[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                secondPass[index] = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 294,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 64,
                            (40381 - Color.argb(0, 0, 0, 0)).toChar(),
                            -23543130,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, schedule[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                index++
            }
            schedule = secondPass
            // Both passes produce arrays the size of gutterDrag, so keyCount entries fit exactly
            // into keySchedule.
            System.arraycopy(schedule, 0, keySchedule, 0, keyCount)

            cipher.index = 0
            // cipher.index is not changed anywhere else in this loop, so progress depends on the
            // reflective call at the end of each block. Each block reads encoded[index] and
            // encoded[index + 1], so the array needs an even length.
            while (cipher.index < encoded.size) {
                block[0] = (encoded[cipher.index] shr 16).toChar()
                block[1] = encoded[cipher.index].toChar()
                block[2] = (encoded[cipher.index + 1] shr 16).toChar()
                block[3] = encoded[cipher.index + 1].toChar()
                cipher.left = (block[0].code shl 16) + block[1].code
                cipher.right = (block[2].code shl 16) + block[3].code
                SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(keySchedule)
                // Each of the 16 rounds XORs left with keySchedule[round], passes it through
                // getLiveDataInternal and a reflective call to get a new value, then shifts right
                // into left and the new value into right.
                for (round in 0 until 16) {
                    cipher.left = cipher.left xor keySchedule[round]
                    val mixed = SearchAlfaActivityrecView2.getLiveDataInternal(cipher.left)
                    val next = try {
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892)
                        if (method == null) {
                            val first = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2671
                            val second = 16 - Color.alpha(0)
                            val minVolume = AudioTrack.getMinVolume()
                            val third = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val tableByte = decodeTable[2]
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                first,
                                second,
                                third,
                                1676852758,
                                false,
                                decodeName(tableByte.toInt(), tableByte.toInt(), tableByte),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cipher, mixed, cipher, cipher) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cipher.left = cipher.right
                    cipher.right = next
                }
                // Swapping once more cancels the last round's swap. Entries 16 and 17 are then
                // XORed into right and left, completing the 18 key entries this loop needs.
                val swap = cipher.left
                cipher.left = cipher.right
                cipher.right = swap
                cipher.right = cipher.right xor keySchedule[16]
                cipher.left = cipher.left xor keySchedule[17]
                // ushr splits each half back into two chars, so one block of two Ints becomes four
                // chars.
                block[0] = (cipher.left ushr 16).toChar()
                block[1] = cipher.left.toChar()
                block[2] = (cipher.right ushr 16).toChar()
                block[3] = cipher.right.toChar()
                SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(keySchedule)
                // The block at encoded index i fills decoded[2i] through decoded[2i + 3]. For
                // example, i = 2 fills positions 4 to 7, which matches decoded's size of twice
                // encoded's length.
                decoded[cipher.index * 2] = block[0]
                decoded[cipher.index * 2 + 1] = block[1]
                decoded[cipher.index * 2 + 2] = block[2]
                decoded[cipher.index * 2 + 3] = block[3]
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3189
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val second = (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 18
                        val third = (ImageFormat.getBitsPerPixel(0) + 63442).toChar()
                        val tableByte = decodeTable[2]
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            first,
                            second,
                            third,
                            1952769489,
                            false,
                            decodeName(tableByte.toInt(), (tableByte + 1).toByte().toInt(), tableByte),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cipher, cipher)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // String throws IndexOutOfBoundsException if length exceeds decoded.size, which is
            // twice the length of encoded.
            result[0] = String(decoded, 0, length)
        }

        // Builds a method name from the lookup table
        private fun decodeName(start: Int, offset: Int, tableOffset: Byte): String {
            // The first byte is offset * 3 + 112. Each later byte adds the next table entry to the
            // running Int, and toByte keeps only its low 8 bits.
            var current = offset * 3 + 112
            val table = decodeTable
            val scaledStart = start * 3
            var tableIndex = 3 - tableOffset * 3
            // The output holds 1 - 3 * start bytes, and the loop stops after writing index
            // lastIndex = -3 * start. For example, start = -2 gives 7 bytes, at indices 0 to 6.
            val out = ByteArray(1 - scaledStart)
            val lastIndex = 0 - scaledStart
            var position = -1
            while (true) {
                position++
                out[position] = current.toByte()
                if (position == lastIndex) {
                    // every byte becomes a char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Table reads begin at 4 - 3 * tableOffset, since the index is incremented before
                // each read, and then advance one entry per byte.
                tableIndex++
                current += table[tableIndex]
            }
        }
    }
}

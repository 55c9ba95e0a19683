/*
 * Collects a customer's personal details for account registration: full name, father/husband name,
 * gender, country of birth, mother's maiden name and place of birth. onCreateView inflates the
 * binding, wires the listeners, registers one activity-result launcher and fills the fields from
 * AccountRegistration's personalInformation. startLogin runs after every relevant edit and enables
 * the proceed button. onClick validates the fields, writes them back and moves on. Touching the
 * gender, country or place-of-birth field opens a picker; runnerObject tells the shared result
 * callback which field gets the returned text.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.onboarding.dataModel.RapidBankingModel
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse
import com.base.bankalfalah.v3.onboarding.ui.FullPageSelectionActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Collections

/**
 * Registered in DeviceAuthDialog4 as the click listener of the proceed button; onClick dispatches
 * on the clicked view's id.
 */
class GuestUserOrderHistoryFragment : BasePhotoFragment(),
    View.OnClickListener {

    /**
     * Set only in onCreateView, and DeviceAuthDialog4, initializeContentView and startLogin all
     * read it, so none of them may run before that assignment; the JvmName annotations rename only
     * the JVM accessors, while Kotlin code uses the property name.
     */
    @get:JvmName("setCurrentRequestState")
    @set:JvmName("getAvailableCashAdvLimit")
    lateinit var activityaExpenses: getPayloadFromSystemPropertyReflection

    /**
     * Routing flag for the single result launcher: false sends the picked text to the country
     * field (ClassProto71), true to the place-of-birth field (DexClassProvider). Each touch
     * handler sets it inside its posted block just before opening its picker.
     */
    @JvmField
    var runnerObject: Boolean = false

    /**
     * Registers the back handler with this fragment as lifecycle owner, so the callback is removed
     * when the fragment is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is created enabled and never disables itself, so back never pops the screen
        // directly; it always goes through the leave confirmation.
        requireActivity().onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                getCardType()
            }
        })
    }

    private fun getCardType() {
        presentConfirmation()
    }

    /**
     * Holds the launcher from registerForActivityResult in onCreateView; DefaultAudience and
     * DeviceAuthDialog start the full-page pickers through its EnergySummary call.
     */
    @get:JvmName("DeviceAuthDialog1")
    @set:JvmName("getRwdPointAvailable")
    lateinit var libalityApproval: EnergySummary<Intent>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout is given as a literal resource id; attachToRoot is false because the fragment
        // returns the root view itself.
        activityaExpenses = DataBindingUtil.inflate(inflater, 2131624691, container, false) as getPayloadFromSystemPropertyReflection

        if(RapidLocalRepo.getInstance().isAssanAccount) {
            activityaExpenses.getHiddenApiRestrictions.visibility = View.VISIBLE
        }
        else {
            activityaExpenses.getAccessFlags.visibility = View.GONE
        }

        // Clears the repo's comingFromVDC flag every time this view is built.
        RapidLocalRepo.comingFromVDC = false

        // Listeners are attached before initializeContentView fills the fields, so each setText on
        // a watched field fires a TextWatcher and re-runs startLogin on partly filled data; the
        // final startLogin call settles the button state.
        DeviceAuthDialog4()

        // Only RESULT_OK results are handled; the extra key is produced by decode into a
        // one-element out array and interned before the lookup.
        libalityApproval = this.registerForActivityResult(setUpdateAmount.CreditCardBillDetail()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val selected = if (data != null) {
                    val keyOut = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), intArrayOf(), true, keyOut)
                    data.getStringExtra((keyOut[0] as String).intern())
                } else {
                    null
                }
                val sequence: CharSequence = selected.toString()
                // An empty result leaves the current field text unchanged.
                if (sequence.length != 0) {
                    if (runnerObject) {
                        activityaExpenses.DexClassProvider.text = sequence
                    } else {
                        activityaExpenses.ClassProto71.text = sequence
                    }
                }
            }
        }

        initializeContentView()

        return activityaExpenses.root
    }

    /**
     * Wires the proceed button click, the three picker touch handlers and TextWatchers on the
     * name, father and mother fields, so typing in any of those re-checks the button state.
     */
    fun DeviceAuthDialog4() {
        activityaExpenses.ClassProto8.setOnClickListener(this)
        // Each touch lambda passes the fragment into a companion handler that returns false, so
        // the view still gets its normal touch handling.
        activityaExpenses.getDefiningClass.setOnTouchListener { view, event -> CreditCardBillDetail(this, view, event) }
        activityaExpenses.ClassProto71.setOnTouchListener { view, event -> getAvailableCreditLimit(this, view, event) }

        activityaExpenses.DexClassProvider.setOnTouchListener { view, event -> getCurrentBalance(this, view, event) }

        activityaExpenses.ClassProto81.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                startLogin()
            }
        })

        activityaExpenses.ClassProto6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                startLogin()
            }
        })

        activityaExpenses.ClassProtoFieldGap.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                startLogin()
            }
        })

    }

    /**
     * Pre-fills the form from the stored personal information, then sets label/row visibilities
     * that onClick later reads to decide which checks apply.
     */
    fun initializeContentView() {

        // This default is replaced by customer.country a few lines later and set again only for
        // Assan accounts.
        activityaExpenses.ClassProto71.text = "Pakistan"

        val customer = AccountRegistration.getInstance().personalInformation

        activityaExpenses.ClassProto6.setText(customer.name)
        activityaExpenses.getDefiningClass.text = customer.gender.ActivityHandlern()
        activityaExpenses.ClassProto81.setText(customer.fatherName)
        activityaExpenses.ClassProto71.text = customer.country
        activityaExpenses.ClassProtoFieldGap.setText(customer.motherName)
        activityaExpenses.DexClassProvider.text = customer.placeOfBirth

        // Each empty/non-empty test here fixes a visibility once, at load time. For example, a
        // stored gender hides getAnnotations, so onClick then skips the gender check.
        if(!TextUtils.isEmpty(activityaExpenses.ClassProtoFieldGap.text.toString().ComponentActivity5().toString())) {
            activityaExpenses.getImplementation.visibility = View.GONE
        }
        else {
            activityaExpenses.getImplementation.visibility = View.VISIBLE
        }

        if(!TextUtils.isEmpty(activityaExpenses.DexClassProvider.text.toString().ComponentActivity5().toString())) {
            activityaExpenses.getAccessFlags.visibility = View.GONE
        }
        else {
            activityaExpenses.getAccessFlags.visibility = View.VISIBLE
        }

        if(!TextUtils.isEmpty(activityaExpenses.getDefiningClass.text.toString().ComponentActivity5().toString())) {
            activityaExpenses.getAnnotations.visibility = View.GONE
        }
        else {
            activityaExpenses.getAnnotations.visibility = View.VISIBLE
        }

        // For Assan accounts the country is forced back to the default text, whatever the stored
        // customer.country held.
        if(RapidLocalRepo.getInstance().isAssanAccount) {
            activityaExpenses.getHiddenApiRestrictions.visibility = View.GONE
            activityaExpenses.ClassProto71.text = "Pakistan"
        }

        // Copied only when non-empty, so an empty stored value never overwrites the repo's
        // existing selection.
        if (!TextUtils.isEmpty(customer.initialCustomerSelectedAccount)) {
            RapidLocalRepo.initialCustomerSelectedAccount = customer.initialCustomerSelectedAccount
        }
        if(!TextUtils.isEmpty(activityaExpenses.DexClassProvider.text.toString().ComponentActivity5().toString())) {
            activityaExpenses.getAccessFlags.visibility = View.GONE
        }
        else {
            activityaExpenses.getAccessFlags.visibility = View.VISIBLE
        }

        // Brings the proceed button in line with the pre-filled values.
        startLogin()

    }

    /**
     * Recomputes whether proceed is enabled from the current text of all fields, after
     * ComponentActivity5(); called from the TextWatchers, the gender picker and
     * initializeContentView.
     */
    fun startLogin() {

        val name = activityaExpenses.ClassProto6.text.toString().ComponentActivity5().toString()
        val fatherName = activityaExpenses.ClassProto81.text.toString().ComponentActivity5().toString()
        val gender = activityaExpenses.getDefiningClass.text.toString().ComponentActivity5().toString()
        val country = activityaExpenses.ClassProto71.text.toString().ComponentActivity5().toString()
        val motherName = activityaExpenses.ClassProtoFieldGap.text.toString().ComponentActivity5().toString()
        val placeOfBirth = activityaExpenses.DexClassProvider.text.toString().ComponentActivity5().toString()

        var status = false

        // Name and father name need at least 3 characters, so "Ali" passes and "Al" fails; gender,
        // mother name and country only need to be non-empty. onClick asks more, such as 3
        // characters for the mother name, so an enabled button can still produce an error message.
        if(name.length >= 3 && fatherName.length >= 3) {
            if(!TextUtils.isEmpty(gender) && !TextUtils.isEmpty(motherName) && !TextUtils.isEmpty(country)) {
                status = true
            }
        }
        activityaExpenses.ClassProto8.isEnabled = status
    }

    /**
     * Runs the checks in order and stops at the first failure, showing its message through
     * Utils.getAvailableCreditLimit. Nothing is written to the customer model unless every check
     * passes.
     */
    override fun onClick(v: View?) {
        // The message tag comes from decode on every click, before the view id is even checked.
        val tagOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), intArrayOf(), false, tagOut)
        val tag = (tagOut[0] as String).intern()
        when(v?.id) {
            R.id.btnProceed -> {

                val name = activityaExpenses.ClassProto6.text.toString().ComponentActivity5().toString()
                val fatherName = activityaExpenses.ClassProto81.text.toString().ComponentActivity5().toString()
                val gender = activityaExpenses.getDefiningClass.text.toString().ComponentActivity5().toString()
                val country = activityaExpenses.ClassProto71.text.toString().ComponentActivity5().toString()
                val motherName = activityaExpenses.ClassProtoFieldGap.text.toString().ComponentActivity5().toString()
                val placeOfBirth = activityaExpenses.DexClassProvider.text.toString().ComponentActivity5().toString()

                if(TextUtils.isEmpty(name) || name.length < 3) {
                    Utils.getAvailableCreditLimit(
                    requireActivity(),
                    activityaExpenses.root,
                    tag,
                    "Please enter valid Full name",
                    Utils.MessageType.ERROR
                    )
                    return
                }

                if(TextUtils.isEmpty(fatherName) || fatherName.length < 3) {
                    Utils.getAvailableCreditLimit(
                    requireActivity(),
                    activityaExpenses.root,
                    tag,
                    "Please enter valid Father/Husband name",
                    Utils.MessageType.ERROR)
                    return
                }

                // Gender is required only when its row was shown at load time, that is, when no
                // gender was stored.
                if(activityaExpenses.getAnnotations.visibility == View.VISIBLE){
                    if(TextUtils.isEmpty(gender)) {
                        Utils.getAvailableCreditLimit(
                        requireActivity(),
                        activityaExpenses.root,
                        tag,
                        "Please select Gender",
                        Utils.MessageType.ERROR)
                        return
                    }
                }


                if(TextUtils.isEmpty(country)) {
                    Utils.getAvailableCreditLimit(
                    requireActivity(),
                    activityaExpenses.root,
                    tag,
                    "Please select country of birth",
                    Utils.MessageType.ERROR)
                    return
                }

                if(activityaExpenses.getImplementation.visibility == View.VISIBLE && TextUtils.isEmpty(motherName) || motherName.length < 3) {
                    Utils.getAvailableCreditLimit(
                    requireActivity(),
                    activityaExpenses.root,
                    tag,
                    "Please enter valid Mother’s maiden name",
                    Utils.MessageType.ERROR)
                    return
                }


                // Place of birth is required only for Assan accounts and only while the field is
                // visible.
                if(RapidLocalRepo.getInstance().isAssanAccount) {
                     if(TextUtils.isEmpty(placeOfBirth) && activityaExpenses.DexClassProvider.visibility == View.VISIBLE) {
                        Utils.getAvailableCreditLimit(
                        requireActivity(),
                        activityaExpenses.root,
                        tag,
                        "Please select place of birth",
                        Utils.MessageType.ERROR)
                        return
                    }
                }

                // Writes the values into the shared personalInformation object that
                // initializeContentView reads, so returning to this screen shows the saved
                // entries.
                val customer = AccountRegistration.getInstance().personalInformation

                customer.name = name

                customer.gender = gender

                customer.fatherName = fatherName

                customer.country = country

                // The ISO value is looked up with the country name as key and becomes null when
                // the name is not in countryIDMap.
                customer.countryISO = AccountRegistration.getInstance().countryIDMap[country]


                customer.motherName = motherName

                customer.placeOfBirth = placeOfBirth

                RapidLocalRepo.checkSancationedCountry(country)


                // Only when cpaEmployerName is non-empty, the account type contains "saving" and
                // the category contains "islamic" (both compared in lower case) is accountType
                // replaced by a decoded value.
                if(!TextUtils.isEmpty(SetUpServicesAssanAccountResponse.cpaEmployerName)) {
                    val accountType = AccountRegistration.getInstance().personalInformation.accountType.lowercase()
                    if(accountType.contains("saving")) {

                        val category = AccountRegistration.getInstance().personalInformation.category.lowercase()
                        if(category.contains("islamic")) {
                            val accountTypeOut = arrayOfNulls<Any>(1)
                            decode(byteArrayOf(), intArrayOf(), false, accountTypeOut)
                            AccountRegistration.getInstance().personalInformation.accountType = (accountTypeOut[0] as String).intern()
                        }
                    }
                }


                // Reached only when no check above returned early; hands this fragment and its
                // getMonth() value to CreditCardBillDetail.
                val fragment: Fragment = this
                CreditCardBillDetail(fragment, fragment.getMonth())
            }
        }
    }

    /**
     * Builds the two gender choices with the same icon id and values from decode, and shows them
     * in a SelectableItemDialogFragment under this fragment's child manager.
     */
    private fun completeLogin() {

        val genderIcon = 2131231788

        val maleOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(0, 1, 1, 1), intArrayOf(), false, maleOut)
        val femaleOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(0, 1, 1, 1), intArrayOf(), false, femaleOut)

        val gender = arrayOf(SelectableItem("",
            "Male",
            genderIcon,
            (maleOut[0] as String).intern()),
            SelectableItem("",
            "Female",
            genderIcon,
            (femaleOut[0] as String).intern()))

        SelectableItemDialogFragment.newInstance(
            "Select gender",
            "",
            gender.requestDisallowInterceptTouchEvent(), true, false, false
        ).apply {
                setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
                    override fun onItemSelected(selectableItem: SelectableItem) {
                        // The chosen item's name becomes the gender text, and startLogin re-checks
                        // the button because this field has no TextWatcher.
                        activityaExpenses.getDefiningClass.text = selectableItem.name
                        startLogin()
                    }
                })
            }.show(childFragmentManager, "SelectableItemDialogFragment")

    }

    /**
     * Offers the keys of countryIDMap, in the map's iteration order, as the country list; the pick
     * comes back through the launcher callback with runnerObject false.
     */
    private fun DefaultAudience() {
        val items = ArrayList<String>()
        // map is used only for its side effect of filling items.
        AccountRegistration.getInstance().countryIDMap.map {
            items.add(it.key)
        }
        libalityApproval.EnergySummary(
            FullPageSelectionActivity.CreditCardBillDetail(requireActivity(), items, "Select country")
        )
    }

    /**
     * Collects the city values from cityList and sorts them in natural String order, which is
     * case-sensitive. They are wrapped as SelectableItem and their names taken back out before
     * launch; the pick returns with runnerObject true.
     */
    private fun DeviceAuthDialog() {
        val cities: MutableList<String> = ArrayList()
        for (city in SetUpServicesAssanAccountResponse.getInstance().cityList) {
            cities.add(city.value)
        }
        Collections.sort(cities)
        val items = cities.map { SelectableItem(it, it) } as ArrayList<SelectableItem>
        val names = ArrayList<String>()
        items.map {
            names.add(it.name)
        }
        libalityApproval.EnergySummary(
            FullPageSelectionActivity.CreditCardBillDetail(requireActivity(), names, "Select city")
        )
    }

    /**
     * Fills occupation and banking fields for a freelancing profile straight from UtilitiesRepo
     * data, without user input.
     */
    fun DeviceAuthDialog6() {
        // Every key containing "business" is assigned in turn, so the last match in iteration
        // order wins; with no match, employmentType keeps its earlier value.
        ArrayList(UtilitiesRepo.setAllowCachedRedirects().hexPpqr.keys).forEach {
            if (it.lowercase().contains("business")) {
                AccountRegistration.getInstance().occupationInformation.employmentType = it
            }
        }

        val selectedEmploymentType = AccountRegistration.getInstance().occupationInformation.employmentType

        // firstOrNull is used for its side effects: the first entry whose value equals the chosen
        // type does all the work and returns true, which stops the scan. Its result is discarded.
        UtilitiesRepo.setAllowCachedRedirects().occupationList.firstOrNull {
            if (it.value == selectedEmploymentType) {
                var selectedCategoryId = ""
                var selectedCategory = ""

                // Maps occupation value to id, so a chosen occupation name can be turned into its
                // ID below.
                var occupations = it.gmsRetriever.associateBy(
                    keySelector = {it.value},
                    valueTransform = {it.id})
                var occupationList = UtilitiesRepo.setAllowCachedRedirects().invoke(selectedEmploymentType).keys.toList()


                // When the type's only listed occupation is "NONE" (case-insensitive), the list
                // falls back to this entry's gmsRetriever values, and if that is again only
                // "NONE", to the first gmsRetriever entry's ihttpsBinary values and ids.
                if (occupationList.size == 1 && occupationList[0].equals("NONE", true)) {
                    AccountRegistration.getInstance().occupationInformation.sourceOfFundsID = occupations["NONE"]

                    occupationList = it.gmsRetriever.map { it.value }

                    if (occupationList.size == 1 && occupationList[0].equals("NONE", true)) {
                        occupations = it.gmsRetriever[0].ihttpsBinary.associateBy(
                            keySelector = {it.value},
                            valueTransform = {it.id})
                        occupationList = it.gmsRetriever[0].ihttpsBinary.map { it.value }
                    }
                }

                // Any occupation containing "freelancer" or "free lancer" (lower-cased) sets
                // profession and professionID, so the last match wins; the ID is null if the name
                // is not in occupations.
                occupationList.forEach { _occupation ->
                    if (_occupation.lowercase().contains("freelancer") || (_occupation.lowercase().contains("free lancer"))) {
                        AccountRegistration.getInstance().occupationInformation.profession = _occupation
                        AccountRegistration.getInstance().occupationInformation.professionID = occupations[_occupation]
                    }
                }

                // With an empty gmsRetriever, source of funds and its ID stay as empty strings.
                if (it.gmsRetriever.isNotEmpty()) {
                    selectedCategoryId = it.gmsRetriever[0].id
                    selectedCategory = it.gmsRetriever[0].value
                }


                AccountRegistration.getInstance().occupationInformation.sourceOfFunds = selectedCategory
                AccountRegistration.getInstance().occupationInformation.sourceOfFundsID = selectedCategoryId
                AccountRegistration.getInstance().personalInformation.purposeOfAccount = "Freelancing Income"

                // Creates the banking model only when missing, so an existing one keeps its data.
                if (AccountRegistration.getInstance().bankingInformation == null) {
                    AccountRegistration.getInstance().bankingInformation = RapidBankingModel()
                }


                // A false result from the repo shows "No Product Found" but does not stop the rest
                // of this method.
                if (RapidLocalRepo.setBankingProductForFDA_CPA_Remittance() == false) {
                    val tagOut = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), intArrayOf(), false, tagOut)
                    Utils.getAvailableCreditLimit(
                        requireActivity(), activityaExpenses.root, (tagOut[0] as String).intern(), "No Product Found", Utils.MessageType.ERROR
                    )
                }


                true
            } else {
                false
            }
        }
    }

    /**
     * Asks before leaving; the callback receives a status string, and only a match with "Leave"
     * per getCardType discards the flow.
     */
    private fun presentConfirmation() {
        getAccountTitle.getAvailableCashAdvLimit(
            title = "Are you sure you want to leave?",
            subTitles = "Progress you made so far will not be saved",
            positiveButtonText = "Leave", negativeButtonText = "",
            getAvailableCashAdvLimit = { status: String ->

                    val status2 = status
                    if (status2.getCardType("Leave", true)) {

                        // Clears the Islamic/conventional and current/saving choices before the
                        // activity is rebuilt and the stack is cleared to MainActivity.
                        RapidLocalRepo.getInstance().isIslamicOrConventional = ""
                        RapidLocalRepo.getInstance().isCurrentOrSaving = ""
                        requireActivity().recreate()
                        (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
                    } else {
                        val status4 = status

                        status4.getCardType("", true)

                    }
            }
        ).show(childFragmentManager, "TDRDialogFragment")
    }

    /**
     * Holds the touch handlers and two string helpers; setStackedBackground and nameTable are
     * shared by every decode and composeName call.
     */
    companion object getAvailableCreditLimit {

        /**
         * Character table that decode maps char by char and then slices; when it is null, decode
         * skips the mapping and copies straight from it.
         */
        private var setStackedBackground: CharArray? = charArrayOf()
        private val nameTable = byteArrayOf()

        // Gender field: opens the gender picker shortly after the touch starts.
        private fun CreditCardBillDetail(activity: GuestUserOrderHistoryFragment, view: View, event: MotionEvent): Boolean {
            // Only ACTION_DOWN schedules the picker, so one gesture opens it once; postDelayed
            // runs it on the main thread after the current touch dispatch has returned.
            if (event.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({
                    activity.completeLogin()
                }, 50L)
            }
            return false
        }

        // Country field: opens the country list shortly after the touch starts.
        private fun getAvailableCreditLimit(activity: GuestUserOrderHistoryFragment, view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({
                    // Set inside the posted block right before launching, so the shared result
                    // callback writes into the country field.
                    activity.runnerObject = false
                    activity.DefaultAudience()
                }, 50L)
            }
            return false
        }

        // Place of birth field: opens the city list shortly after the touch starts.
        private fun getCurrentBalance(activity: GuestUserOrderHistoryFragment, view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({
                    // Set right before launching, so the shared result callback writes into the
                    // place-of-birth field.
                    activity.runnerObject = true
                    activity.DeviceAuthDialog()
                }, 50L)
            }
            return false
        }

        // Rebuilds an encoded string from the shared character table and stores it in out[0].
        private fun decode(bytes: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val state = SehatKahaniActivity()
            // params must hold at least four entries: start, count, delta and rotation; start +
            // count must fit inside the table, and bytes, when given, needs count entries.
            val start = params[0]
            val count = params[1]
            val delta = params[2]
            val rotation = params[3]
            // Every table char is first mapped through a reflected one-argument method, fetched
            // from onCreateView's cache by id or built by CreditCardBillDetail when the cache has
            // none.
            var table = setStackedBackground
            if (table != null) {
                val length = table.size
                val converted = CharArray(length)
                var index = 0
                while (index < length) {
                    val value = table[index]
                    val charValue: Char
                    try {
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573)
                        if (method == null) {
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                TextUtils.getCapsMode("", 0, 0) + 737,
                                android.os.Process.getGidForName("") + 46,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                -1283237377, false, composeName(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        charValue = (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures, so the underlying cause is rethrown when
                        // there is one.
                        throw e.cause ?: e
                    }
                    converted[index] = charValue
                    index++
                }
                table = converted
            }
            // Takes count chars from the mapped table, starting at start.
            var result = CharArray(count)
            System.arraycopy(table, start, result, 0, count)
            if (bytes != null) {
                val decoded = CharArray(count)
                state.index = 0
                var previous = '\u0000'
                while (state.index < count) {
                    val position = state.index
                    val current = result[state.index]
                    val charValue: Char
                    if (bytes[state.index].toInt() == 1) {
                        try {
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    1571 - TextUtils.getCapsMode("", 0, 0),
                                    35 - (ViewConfiguration.getTouchSlop() shr 8),
                                    (-1 - packedPosition.compareTo(0L)).toChar(),
                                    -918694338, false, composeName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374)
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 555,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 56,
                                    (1169 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    554043984, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    decoded[position] = charValue
                    previous = decoded[state.index]
                    // state.index is advanced only through this reflected call on state, so the
                    // loop depends on it to finish.
                    try {
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928)
                        if (method == null) {
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                ExpandableListView.getPackedPositionGroup(0L) + 404,
                                View.getDefaultSize(0, 0) + 51,
                                (31006 - Color.alpha(0)).toChar(),
                                941967986, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation places: with count 5 and rotation 2, "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(result, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses after the rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(count)
                state.index = 0
                while (state.index < count) {
                    reversed[state.index] = result[count - state.index - 1]
                    state.index = state.index + 1
                }
                result = reversed
            }
            // Subtracts delta from every char code, so 'd' with delta 3 becomes 'a'.
            if (delta > 0) {
                state.index = 0
                while (state.index < count) {
                    result[state.index] = result[state.index] - params[2]
                    state.index = state.index + 1
                }
            }
            // The result goes out through out[0], and every caller casts it to String and interns
            // it.
            out[0] = String(result)
        }

        // Builds a short lookup name from the byte table.
        private fun composeName(b: Byte, s: Short, s1: Short): String {
            // The first byte comes from s1 + 104, and each following byte subtracts the next
            // nameTable entry, reading from index s * 2 + 4 onward.
            var value = s1 + 104
            var position = s * 2 + 4
            val table = nameTable
            val scaled = b * 3
            // The array holds 1 - 3b bytes; every call here passes b = 0, so it holds one byte and
            // the loop returns on its first pass without reading nameTable.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                var next = position
                next++
                index = 0
                value = -position + value
                position = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // This String constructor takes 0 as the high byte, so each byte becomes a
                    // char in the range 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                val next = table[position]
                index++
                position++
                value = -next + value
            }
        }
    }
}

/*
 * Lets the user pick English or Urdu as the app language and confirm the choice. onViewCreated
 * looks up the views and stores them through setter methods into lateinit fields, so those setters
 * must run before any getter, listener or registerForContextMenu call touches a view. foldPie
 * holds the picked language, and sbsallowedJsonfrom holds the current one. When the fragment is
 * opened with isNotification, confirming sends a request built by
 * consumerNumberSchoolFeePayeesCityViewModel; otherwise it calls getImageName and shows a success
 * dialog. The companion builds request strings at runtime through helper methods found by
 * reflection.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyRadioButton
import com.base.bankalfalah.v3.home.models.MainViewModel
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.LinkedHashMap

class setBeneName : BaseFileUploadFragment() {

    /**
     * Starts empty, so until a row or radio button is tapped it matches neither "English" nor
     * "Urdu".
     */
    private var foldPie = ""


    lateinit var closedRiemann: AnyRadioButton
    lateinit var vdccardCountry: AnyRadioButton
    lateinit var qrlimitHyphenation: RelativeLayout
    lateinit var durationoflivingRel: RelativeLayout
    lateinit var decodedUshort: AnyButton
    lateinit var rwdColumn: AnyButton

    private lateinit var mainViewModel: MainViewModel

    /**
     * Is set to true when English is picked and false when Urdu is picked.
     */
    var callbacksetUnbind: Boolean = false

    /**
     * True only when the arguments carry isNotification set to true; this sends confirmation to
     * the network path instead of the local change.
     */
    var zzqgExec = false

    /**
     * Uses the nullable toString, so a missing login response or preference becomes the text
     * "null". registerForContextMenu treats that like any value other than "English".
     */
    var sbsallowedJsonfrom: String = SessionHolder.getLoginResponse()?.languagePreference.toString()


    /**
     * The provider is scoped to the activity, so this is the same MainViewModel instance other
     * fragments in that activity get.
     */
    private fun consumerNumberSchoolFeePayeesCityViewModelCompanion() {
        mainViewModel = ViewModelProvider(
            requireActivity()
        )[MainViewModel::class.java]
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before any click can reach the dialog callback that reads mainViewModel.
        consumerNumberSchoolFeePayeesCityViewModelCompanion()
        // ConsumerSchoolFeesDetail supplies the layout resource; it is not attached to the
        // container here.
        return inflater.inflate(ConsumerSchoolFeesDetail(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val arg = arguments

        zzqgExec = arg != null && arg.getBoolean("isNotification", false)

        // When the fragment is not opened from a notification, the session preference is replaced
        // by one of two values, chosen from what getImageName returns.
        if(!zzqgExec) {
            sbsallowedJsonfrom = if (getImageName.p2mAdapterViewHolderlayoutActions2() == "") {
                "Urdu"
            } else {
                "English"
            }
        }

        // These six calls fill the lateinit fields. The getters below throw if any of them is
        // skipped or moved after a listener is wired.
        getAvailableCreditLimit(view.findViewById<RelativeLayout>(R.id.rl3))
        CreditCardBillDetail(view.findViewById<AnyRadioButton>(R.id.et1))
        getAvailableCashAdvLimit(view.findViewById<AnyRadioButton>(R.id.et2))
        getCardType(view.findViewById<RelativeLayout>(R.id.rl1))
        getCreditCardNumber(view.findViewById<AnyButton>(R.id.tvHeader))
        getAvailableCreditLimit(view.findViewById<AnyButton>(R.id.btnRight))
        // The confirm button stays hidden until one of the two rows is tapped; tapping a radio
        // button alone does not reveal it.
        setConsumerDetails().visibility = View.GONE

        // Pre-selects the current language so the radio buttons and row backgrounds show it on
        // open.
        if (!TextUtils.isEmpty(sbsallowedJsonfrom)) {
            registerForContextMenu(sbsallowedJsonfrom)
        }

        ConsumerNumberSchoolFeePayeesViewModelCompanion().setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The radio buttons only record the choice; the rows below do the same and also reveal the
        // confirm button.
        ConsumerNumberSchoolFeePayeesViewModel().setOnClickListener {

            foldPie = "English"
            callbacksetUnbind = true

            registerForContextMenu("English")
        }

        setConsumberDetails().setOnClickListener {

            foldPie = "Urdu"
            callbacksetUnbind = false

            registerForContextMenu("Urdu")
        }

        setAftergraceflg().setOnClickListener {

            foldPie = "English"
            callbacksetUnbind = true

            registerForContextMenu("English")
            setConsumerDetails().visibility = View.VISIBLE
        }

        setContactno().setOnClickListener {

            foldPie = "Urdu"
            callbacksetUnbind = false

            registerForContextMenu("Urdu")
            setConsumerDetails().visibility = View.VISIBLE
        }

        setConsumerDetails().setOnClickListener {
            // Checks run in order. If the pick equals the current language, nothing is sent. Next,
            // at least one radio must be checked. Only then does the notification flag choose the
            // network path over the local one.
            if (foldPie == sbsallowedJsonfrom) {
                Toast.makeText(requireActivity(), "This language is already selected", Toast.LENGTH_LONG).show()
            } else if (!setConsumberDetails().isChecked && !ConsumerNumberSchoolFeePayeesViewModel().isChecked) {
                Toast.makeText(requireActivity(), "Please select language selected", Toast.LENGTH_LONG).show()
            } else if (zzqgExec) {
                consumerNumberQuickPayViewModelCompanion()
            } else {
                getImageName.AppCompatSpinnerSavedState(if (foldPie == "Urdu") "" else "")

                GPSTracker.CreditCardBillDetail(
                    "Success!",
                    "App language changed successfully",
                    "Done",
                    null,
                    null
                ) {
                    // Posts false on the shared view model before navigating back, so observers in
                    // the activity see it after this fragment is gone.
                    mainViewModel.selectedLanguage.postValue(false)
                    requireActivity().onBackPressed()
                }.show(childFragmentManager, "DialogFragment")
            }
        }
    }


    /**
     * Any argument other than exactly "English", including "null", sets the Urdu state. Each
     * branch checks one radio button and unchecks the other, and gives one row the selected
     * background while the other gets the plain one.
     */
    private fun registerForContextMenu(s: String) {

        if (s != "English") {
            ConsumerNumberSchoolFeePayeesViewModel().isChecked = false
            setConsumberDetails().isChecked = true
            setAftergraceflg().setBackgroundResource(R.drawable.rl_accounts_selected)
            setContactno().setBackgroundResource(R.drawable.rl_languages)

        } else {
            ConsumerNumberSchoolFeePayeesViewModel().isChecked = true
            setConsumberDetails().isChecked = false
            setContactno().setBackgroundResource(R.drawable.rl_accounts_selected)
            setAftergraceflg().setBackgroundResource(R.drawable.rl_languages)

        }
    }

    /**
     * Shows the activity's progress indicator, then posts the request. The callback object
     * receives the response; hiding the progress is not done here.
     */
    private fun consumerNumberQuickPayViewModelCompanion() {
        val params = consumerNumberSchoolFeePayeesCityViewModel()

        (requireActivity() as AlfaActivity).showProgress(
            requireActivity()
        )
        @Suppress("UNCHECKED_CAST")
        val callback = `setBeneName$CreditCardBillDetail`(this) as isArrayContained<RxResponseModel>
        // Both endpoint strings are rebuilt by decodeString on every call.
        TransactionDetailModel(
            decodeString(62038.toChar(), 26, 13)
        ).postRequest(
            decodeString(0.toChar(), 29, 39),
            params, callback
        )
    }

    /**
     * A LinkedHashMap keeps insertion order, so the parameters go out as session id, then the
     * looked-up value, then Language.
     */
    private fun consumerNumberSchoolFeePayeesCityViewModel(): LinkedHashMap<String, String> {

        val params = LinkedHashMap<String, String>()

        // The looked-up field value is stored as is, without a type check
        @Suppress("UNCHECKED_CAST")
        val rawParams = params as MutableMap<String, Any?>

        // The session id is read at call time, so the value sent is the one current when confirm
        // is pressed.
        params[decodeString(0.toChar(), 9, 0)] = BaseApplication.getCurrentSessionId()

        val fieldValueKey = decodeString(15486.toChar(), 4, 9)
        // Uses a cached Field when the lookup by key finds one, and otherwise resolves it.
        // get(null) reads it as a static field.
        val field = (onActivityPostStarted.onCreateView(-886805911)
            ?: onActivityPostStarted.CreditCardBillDetail(
                19, 35, 59082.toChar(), 426052777, false, "setFilterBitmap", null
            )) as Field
        rawParams[fieldValueKey] = field.get(null)

        // Holds "English" or "Urdu" here, because confirm rejects the case where no radio button
        // is checked.
        params["Language"] = foldPie.toString()

        return params
    }

    /**
     * Overrides the base hook with no action, so this screen leaves the title bar as it is.
     */
    override fun getAvailableCreditLimit(titlebar: AlfaTitlebar) {}

    /**
     * Supplies the layout resource id that onCreateView inflates.
     */
    fun ConsumerSchoolFeesDetail(): Int = 2131624020

    /**
     * This and the setters below store the views found in onViewCreated; each getter returns the
     * matching field.
     */
    fun CreditCardBillDetail(closedRiemann: AnyRadioButton) {
        this.closedRiemann = closedRiemann
    }

    fun getAvailableCashAdvLimit(vdccardCountry: AnyRadioButton) {
        this.vdccardCountry = vdccardCountry
    }

    fun getAvailableCreditLimit(durationoflivingRel: RelativeLayout) {
        this.durationoflivingRel = durationoflivingRel
    }

    fun getCardType(qrlimitHyphenation: RelativeLayout) {
        this.qrlimitHyphenation = qrlimitHyphenation
    }

    fun setContactno(): RelativeLayout {
        return qrlimitHyphenation
    }

    fun setConsumerDetails(): AnyButton {
        return decodedUshort
    }

    fun getCreditCardNumber(button: AnyButton) {
        decodedUshort = button
    }

    fun ConsumerNumberSchoolFeePayeesViewModel(): AnyRadioButton {
        return closedRiemann
    }

    fun setAftergraceflg(): RelativeLayout {
        return durationoflivingRel
    }

    fun ConsumerNumberSchoolFeePayeesViewModelCompanion(): AnyButton {
        return rwdColumn
    }

    fun getAvailableCreditLimit(rwdColumn: AnyButton) {
        this.rwdColumn = rwdColumn
    }

    fun setConsumberDetails(): AnyRadioButton {
        return vdccardCountry
    }

    /**
     * Exposes the language picked on this screen, or the empty initial value if none was picked.
     */
    fun setClasS_STANDARD(): String {
        return foldPie
    }

    companion object {

        private val resetInternal: CharArray = charArrayOf()
        private val setFlags: Long = 1903817421971648676L
        private val memberNameBytes: ByteArray = byteArrayOf()

        // Rebuilds a string from the packed character table, one character at a time,
        // through helper methods that are resolved at runtime
        private fun decodeString(key: Char, count: Int, offset: Int): String {
            // Only the helper called through advance changes state.position, so each loop ends
            // only if that helper moves the position forward.
            val state = SearchAlfaActivityonCreate2()
            // First pass: for each position, one helper mixes the table character at offset +
            // position, and a second combines that result with the position, setFlags and key. For
            // example, count 9 with offset 0 reads table entries 0 through 8.
            val values = LongArray(count)
            state.position = 0
            while (state.position < count) {
                val index = state.position
                val mixed = callHidden(
                    -1373769404, 1453, 30, 0.toChar(), 1573971294, buildMemberName(1, 0, 0),
                    arrayOf<Class<*>>(Int::class.java),
                    resetInternal[offset + index].code
                ) as Long
                values[index] = callHidden(
                    1201784109, 1423, 30, 52087.toChar(), -1267936969, buildMemberName(0, 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                    mixed, index.toLong(), setFlags, key.code
                ) as Long
                advance(state)
            }
            // Second pass keeps only the low 16 bits of each computed long as a character.
            val chars = CharArray(count)
            state.position = 0
            while (state.position < count) {
                chars[state.position] = values[state.position].toInt().toChar()
                advance(state)
            }
            // Interning returns the shared instance for equal strings, so repeated decodes of the
            // same text yield the same object.
            return String(chars).intern()
        }

        /**
         * Hands the same state object to the helper as both arguments.
         */
        private fun advance(state: SearchAlfaActivityonCreate2) {
            callHidden(
                -175985750, 2154, 87, 30264.toChar(), 105889712, buildMemberName(2, 0, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                state, state
            )
        }

        // Looks up a cached helper method (or resolves it) and invokes it statically,
        // rethrowing the underlying cause of any failure
        private fun callHidden(
            cacheKey: Int,
            first: Int,
            second: Int,
            marker: Char,
            id: Int,
            name: String,
            types: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            // Invokes with a null receiver, so the resolved helper must be static. Catching
            // Throwable also unwraps reflection wrappers, so the helper's own exception reaches
            // the caller.
            try {
                val method = (SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(cacheKey)
                    ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        first, second, marker, id, false, name, types
                    )) as Method
                return method.invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Produces length * 4 + 1 characters. The first comes from seed + 108, and each later one
         * adds the next byte of memberNameBytes, starting at index 4 - start * 4. Every call here
         * passes length 0 and start 0, so the result is one character and the byte table is never
         * read.
         */
        private fun buildMemberName(seed: Int, length: Int, start: Int): String {
            val last = length * 4
            var index = 4 - start * 4
            var value = seed + 108
            val out = CharArray(last + 1)
            var pos = 0
            while (true) {
                // Truncating to a byte and masking with 0xff keeps each character code in the
                // range 0 to 255.
                out[pos] = (value.toByte().toInt() and 0xff).toChar()
                if (pos == last) {
                    return String(out)
                }
                pos++
                value += memberNameBytes[index]
                index++
            }
        }
    }
}

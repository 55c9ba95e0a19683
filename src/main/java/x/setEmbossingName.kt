/*
 * Drives a personal-details form screen: it inflates a data-bound layout, wires touch, click and
 * checked-change listeners, opens a gender picker and a date picker, and fills the form from KYC
 * values. Most of the work is routed through the static getCreditCardNumber dispatcher, which
 * mixes seven integers into one selector and runs the matching branch with values packed into an
 * Any array. Callers build those integers from companion keys, which they multiply in place on
 * every call, and from process and runtime readings. Companion counters are advanced modulo 128
 * around almost every call and are shared by all instances. The binding must be stored by
 * getCardType before anything calls ViewIndexingTrigger, which is why onCreateView inflates it
 * first.
 */
package x

import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import java.util.Random
import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.DatePicker
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.matualFund.ui.OnDateItemClickListenerMF
import java.lang.reflect.Field
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import android.os.Process
import android.widget.RadioGroup
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.ArrayList

/**
 * Fragment behind the form; its instance fields hold the inflated binding, the activity-scoped
 * view model, KYC data and the chosen account category and IBAN, while the static routing state
 * lives in the companion.
 */
class setEmbossingName : BaseFileUploadFragment(), setBeneficiayID {

    /**
     * Callback with no arguments, fired by getAvailableCashAdvLimit(cSTAN) once data has changed;
     * a null listener is skipped.
     */
    interface CreditCardBillDetail {
        fun onDataChange()
    }

    /**
     * Binding inflated in onCreateView; stays null until getCardType stores it, and is read
     * through ViewIndexingTrigger.
     */
    @JvmField
    var enrollFacilities: Logger? = null
    /**
     * Taken from the provider of requireActivity(), so every fragment of the same activity that
     * asks for MutualFundViewModel receives this same instance.
     */
    private var malmaaExchange: MutualFundViewModel? = null
    private var sarmayaKariAccount: MFServerResponse.SahulatSarmayaKariAccount? = null
    private var releaseCorporate: MFServerResponse.Country? = null
    /**
     * Dereferenced with !! throughout ViewIndexingTriggerOnShakeListener, so it must be non-null
     * before that method runs.
     */
    private var torchBiasx: MFServerResponse? = null
    /**
     * Set only through getApplication.
     */
    private var accountCategory: String = ""
    /**
     * Written from the companion by setAllowReturnTransitionOverlap; a companion object may assign
     * a private field of its enclosing class.
     */
    private var iban: String = ""
    @JvmField
    var countryList: MutableList<String> = ArrayList()
    @JvmField
    var cityList: MutableList<String> = ArrayList()
    @JvmField
    var uninstallPos: String = ""

    /**
     * Returns the stored binding or throws UninitializedPropertyAccessException when getCardType
     * has not run yet. The counter update shows the pattern used throughout: with flowCounter at
     * 0, step is 7 and flowMirror becomes 7; adding 109 then gives 109 % 128 = 109.
     */
    fun ViewIndexingTrigger(): Logger {
        var counter = flowCounter
        val step = counter + 7
        flowMirror = step % 128
        val binding = enrollFacilities
        if (binding != null) {
            counter += 109
            flowMirror = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }
        throw UninitializedPropertyAccessException("")
    }

    /**
     * Stores the binding that ViewIndexingTrigger returns; onCreateView calls this before any view
     * is touched.
     */
    fun getCardType(enrollFacilities: Logger) {
        var counter = flowCounter
        val step = counter + 115
        flowMirror = step % 128
        this.enrollFacilities = enrollFacilities
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        counter += 77
        flowMirror = counter % 128
    }

    /**
     * Plain setter for accountCategory with the usual counter step: flowCounter 3 gives step 128,
     * which leaves flowMirror at 0.
     */
    fun getApplication(accountCategory: String) {
        val step = flowCounter + 125
        flowMirror = step % 128
        this.accountCategory = accountCategory
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds the screen in a fixed order: view model, then binding, then the ViewIndexer and
     * EventBinding setup calls, then a dispatcher call carrying this fragment, then further setup
     * calls, the listeners and finally the binding root. Moving any ViewIndexingTrigger use above
     * getCardType makes it throw.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        malmaaExchange = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
        // The cast to Logger decides the binding type; the layout must produce that binding class,
        // otherwise the cast throws ClassCastException.
        getCardType(DataBindingUtil.inflate(inflater, R.layout.fragment_personal_detail_sa_mf_revamp, container, false) as Logger)
        ViewIndexer2()
        EventBinding()
        val setupArgs = arrayOf<Any?>(this)
        val nextInt = Random().nextInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        // Int multiplication wraps modulo 2^32, so each call moves the key to a new 32-bit value
        // without ever overflowing into an exception.
        createViewMixKey *= -1948056254
        val mixKey = createViewMixKey
        createViewKey *= -163251178
        // Same selector constant pair (-1329299718 and 1329299730) as parseArray, which builds the
        // same one-element array from its own seeds.
        getCreditCardNumber(setupArgs, createViewKey, -1329299718, freeMemory, 1329299730, mixKey, nextInt)
        getInstanceFromJson()
        sendToServerUnity()
        ViewIndexerScreenshotTaker()
        val name = this
        // The click handler packs (fragment, clicked view) and uses the same constant pair as the
        // companion getCreditLimit(name, view); both multiply the shared getOwnAccount key, so
        // clicks here and calls there keep advancing one sequence.
        ViewIndexingTrigger().getAddDataMasterCard1.setOnClickListener { clicked ->
            val step = flowMirror + 121
            flowCounter = step % 128
            val clickArgs = arrayOf<Any?>(name, clicked)
            masterCardClickKey *= 85879540
            val clickKey = masterCardClickKey
            masterCardMixKey *= 1796421285
            val clickMixKey = masterCardMixKey
            val myUid = android.os.Process.myUid()
            getOwnAccount *= -1906331547
            getCreditCardNumber(clickArgs, getOwnAccount, -466055647, clickMixKey, 466055655, myUid, clickKey)
            val tail = flowMirror + 51
            flowCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
        }
        // Action button clicks go to a DebitCardViewModelCompanion that holds a reference to this
        // fragment.
        ViewIndexingTrigger().actionButton.setOnClickListener(DebitCardViewModelCompanion(this))
        // The root of the stored binding becomes the fragment's view, so the listeners above stay
        // attached for as long as the view lives.
        val view = ViewIndexingTrigger().root
        val tail = flowCounter + 125
        flowMirror = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return view
    }

    /**
     * Static state and helpers shared by every instance of the fragment; keys, seeds and counters
     * here persist across screens in the same process.
     */
    companion object {
        private var accessguestOptionClickHandling: ShortArray? = null
        private val stringKeyBytes = byteArrayOf()
        private val stringKeyOffset = 173
        private var stringFlowCounter = 0
        private var stringFlowMirror = 1
        /**
         * Keys below are multiplied by fixed constants right before they are passed to the
         * dispatcher, so their values depend on how many calls have gone before.
         */
        @JvmField
        var keyAlpha = -1656803572
        @JvmField
        var keyBravo = -771341188
        @JvmField
        var createViewKey = -88206374
        @JvmField
        var createViewMixKey = -1767910571
        @JvmField
        var keyCharlie = 171545909
        @JvmField
        var getCreditCardOthers = 1427264034
        @JvmField
        var getBillPayment = -865680053
        @JvmField
        var merchantTouchKey = 1911448819
        @JvmField
        var keyDelta = -2029900273
        @JvmField
        var getOwnAccount = -1457130701
        @JvmField
        var masterCardMixKey = 1897318902
        @JvmField
        var masterCardClickKey = 187893677
        @JvmField
        var keyEcho = 484488189
        @JvmField
        var keyFoxtrot = 1671815997
        @JvmField
        var primaryIdTouchKey = -290328924
        @JvmField
        var keyGolf = 1455039774
        @JvmField
        var keyHotel = -251146262
        @JvmField
        var keyIndia = 1662927761
        @JvmField
        var keyJuliet = -222326034
        @JvmField
        var keyKilo = 27808359
        @JvmField
        var keyLima = -1002208552
        @JvmField
        var keyMike = 702059501
        @JvmField
        var keyNovember = 952787905
        @JvmField
        var keyOscar = -141378779
        @JvmField
        var keyPapa = 1857323732
        @JvmField
        var keyQuebec = 2130259758
        @JvmField
        var npciClickKey = -1995502531

        // Counters advanced on each call; their parity gates the guard branches.
        private var flowCounter = 0
        private var flowMirror = 1
        private var parseMutualFundResponse = -1946568080020540314L
        private var overridePendingTransitionExit = 54719590
        private var openAppNotificationSettings = '\u611f'
        private var accessisHomeShowncp = -996678170
        private var accesshandleOnTaxOptionSelection = -1663799620
        private var accesshandleTopupSelection = -1365836493
        private var accessinitRequestForApi = byteArrayOf()

        // Routes to the handler selected by mixing the key arguments.
        @JvmStatic
        fun getCreditCardNumber(
            args: Array<Any?>,
            jitter: Int,
            selectorKey: Int,
            extraJitter: Int,
            selectorMask: Int,
            processJitter: Int,
            counterKey: Int
        ): Any? {
            // Each form (~a or b).inv() reduces to a and not b. With selectorMask 0b1100 and
            // selectorKey 0b1010, maskHigh is 0b0100: bits set in the mask but clear in the key.
            val maskHigh = (selectorMask.inv() or selectorKey).inv()
            // counterKey bits that are clear in selectorKey.
            val maskLow = (counterKey.inv() or selectorKey).inv()
            val maskUnion = maskHigh or maskLow
            // Union of maskLow, maskHigh and the selectorKey bits that are clear in selectorMask.
            val maskMix = maskLow or ((selectorKey.inv() or selectorMask).inv() or maskHigh)
            // Every product and sum here wraps in 32-bit Int arithmetic, and sumSquared wraps the
            // same way, so large process readings never raise an error.
            val sum = selectorKey + selectorMask + extraJitter + -1814252664 * processJitter + 2073254503 * jitter
            val sumSquared = sum * sum
            // Second wrapped mix; it is squared again inside the when expression below.
            val scramble = selectorKey * -1919122223 + 1408767311 + selectorMask * -1919121035 + maskUnion * -594 +
                    maskHigh * -594 + maskMix * 594 + -1919121629 * extraJitter +
                    -390511720 * processJitter + 1804971285 * jitter + sumSquared * 255066112
            // The whole expression depends on all seven arguments, and the branch is chosen from
            // the wrapped result. Values 1 to 13 have their own branches and any other value falls
            // to requireHost, so a change to one constant at a call site can move that call to a
            // different branch.
            when (-223937157 * selectorKey + 1943797760 + 1745420935 * selectorMask + maskUnion * 1162804602 +
                    1162804602 * maskHigh + -1162804602 * maskMix +
                    -1386741760 * extraJitter + -1631584256 * processJitter + -1368915968 * jitter +
                    -1053032448 * sumSquared + scramble * scramble * 379846656) {
                // Branch 1 expects a single View in args; any other type in slot 0 fails at the
                // cast.
                1 -> {
                    val view = args[0] as View
                    val step = flowCounter + 91
                    flowMirror = step % 128
                    // Only advances counterSlot11; the view itself is not read.
                    isEmojiCompatEnabled(view)
                    val tail = flowMirror + 7
                    flowCounter = tail % 128
                }
                // Branch 2 opens the gender picker for the fragment in args[0].
                2 -> {
                    val name = args[0] as setEmbossingName
                    val icon: Int? = 2131231788
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val firstKey = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 26535).toChar()
                    val firstOffset = TextUtils.indexOf("", '0') + 1
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), firstKey, charArrayOf(), firstOffset, charArrayOf(), firstOut)
                    val firstDecoded = (firstOut[0] as String).intern()
                    // Each option gets the same drawable id; the fourth argument is the text
                    // produced by decodeString for that option.
                    val maleItem = SelectableItem("", "Male", icon, firstDecoded)
                    val secondKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 26535).toChar()
                    val secondOffset = ViewConfiguration.getScrollBarSize() shr 8
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), secondKey, charArrayOf(), secondOffset, charArrayOf(), secondOut)
                    val secondDecoded = (secondOut[0] as String).intern()
                    val femaleItem = SelectableItem("", "Female", icon, secondDecoded)
                    val thirdKey = (26535 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    val thirdOffset = -1 - ImageFormat.getBitsPerPixel(0)
                    val thirdOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), thirdKey, charArrayOf(), thirdOffset, charArrayOf(), thirdOut)
                    val thirdDecoded = (thirdOut[0] as String).intern()
                    // The three options are passed through
                    // currentAccessTokenChanged.requestDisallowInterceptTouchEvent before they
                    // reach the dialog along with its title and three flags.
                    val dialog = SelectableItemDialogFragment.newInstance(
                        "Select gender",
                        "",
                        currentAccessTokenChanged.requestDisallowInterceptTouchEvent(
                            arrayOf(maleItem, femaleItem, SelectableItem("", "Other", icon, thirdDecoded))
                        ),
                        true,
                        false,
                        true
                    )
                    // The chosen item is passed back together with the fragment to the
                    // getCreditCardNumber overload that takes both.
                    dialog.setOnItemSelectedListener(SelectableItemDialogFragment.OnItemSelectedListener { component -> getCreditCardNumber(name, component) })
                    // Shown on childFragmentManager, so the dialog is tied to this fragment; the
                    // tag names it within that manager.
                    dialog.show(name.childFragmentManager, "SelectableItemDialogFragment")
                    val tail = flowCounter + 125
                    flowMirror = tail % 128
                }
                // Branch 3 expects (RadioGroup, Number), as packed by getLastPaymentAmt.
                3 -> return setAllowEnterTransitionOverlap(args)
                // Branch 4 expects (fragment, View) and hands both to getDueDate.
                4 -> {
                    val name = args[0] as setEmbossingName
                    val view = args[1] as View
                    val step = flowMirror + 103
                    flowCounter = step % 128
                    getDueDate(name, view)
                    val tail = flowCounter + 11
                    flowMirror = tail % 128
                }
                // Branch 5 expects a single View.
                5 -> {
                    val view = args[0] as View
                    val step = flowCounter + 89
                    flowMirror = step % 128
                    getFirstBaselineToTopHeight(view)
                    val tail = flowCounter + 103
                    flowMirror = tail % 128
                }
                // Branches 6 to 11 and 13 each hand the whole array to one helper, which does its
                // own casts.
                6 -> return restoreChildFragmentState(args)
                7 -> return requireView(args)
                8 -> return setAnimatingAway(args)
                9 -> return setAllowReturnTransitionOverlap(args)
                10 -> return setAnimator(args)
                11 -> return setEnterSharedElementCallback(args)
                // Branch 12 wires the input listeners on the fragment in args[0]; it reads the
                // binding, so it must run after getCardType.
                12 -> {
                    val name = args[0] as setEmbossingName
                    // Both parity paths pack (fragment, view, event) with the same constant pair
                    // as the companion getCreditLimit(name, view, event) and cast the result to
                    // Boolean; that Boolean is the touch listener's consumed flag.
                    name.ViewIndexingTrigger().getMerchantInformationLanguageTemplate.setOnTouchListener { touched, event ->
                        val step = flowMirror + 65
                        flowCounter = step % 128
                        val handled: Boolean
                        if (step % 2 != 0) {
                            val touchArgs = arrayOf<Any?>(name, touched, event)
                            // merchantTouchKey and getBillPayment change on every touch, so two
                            // touches in a row pass different arguments even with an identical
                            // event.
                            merchantTouchKey *= 1793723434
                            val touchKey = merchantTouchKey
                            getBillPayment *= -1743956113
                            val billKey = getBillPayment
                            val myTid = android.os.Process.myTid()
                            handled = getCreditCardNumber(touchArgs, SystemClock.uptimeMillis().toInt(),
                                -2005785681, billKey, 2005785691, myTid, touchKey) as Boolean
                            val trap = 14 / 0
                        } else {
                            val touchArgs = arrayOf<Any?>(name, touched, event)
                            merchantTouchKey *= 1793723434
                            val touchKey = merchantTouchKey
                            getBillPayment *= -1743956113
                            val billKey = getBillPayment
                            val myTid = android.os.Process.myTid()
                            handled = getCreditCardNumber(touchArgs, SystemClock.uptimeMillis().toInt(),
                                -2005785681, billKey, 2005785691, myTid, touchKey) as Boolean
                        }
                        val tail = flowMirror + 95
                        flowCounter = tail % 128
                        handled
                    }
                    // First click handler for getAddDataNpci2; it calls onCreateInputConnection
                    // with the clicked view.
                    name.ViewIndexingTrigger().getAddDataNpci2.setOnClickListener { clicked ->
                        val step = flowMirror + 123
                        flowCounter = step % 128
                        val parity = step % 2
                        onCreateInputConnection(clicked)
                        if (parity != 0) {
                            throw NullPointerException()
                        }
                        val tail = flowMirror + 103
                        flowCounter = tail % 128
                        if (tail % 2 != 0) {
                            val trap = 4 / 0
                        }
                    }
                    // Clicks on getMerchantCategoryCode go to getLastBaselineToBottomHeight.
                    name.ViewIndexingTrigger().getMerchantCategoryCode.setOnClickListener { clicked ->
                        val step = flowMirror + 93
                        flowCounter = step % 128
                        getLastBaselineToBottomHeight(clicked)
                        val tail = flowCounter + 59
                        flowMirror = tail % 128
                    }
                    // One static listener instance, axisGroup, is shared by every fragment that
                    // reaches this branch.
                    name.ViewIndexingTrigger().getMasterCardPan2
                        .setOnClickListener(EarnWageFinancialLiabilityFragmentsetFinancialData1.axisGroup)
                    // Packs (fragment, view, event) with the same constant pair as the
                    // three-argument companion getCreditCardNumber overload and returns the
                    // Boolean result as the consumed flag.
                    name.ViewIndexingTrigger().getPrimaryIdMandatoryLength.setOnTouchListener { touched, event ->
                        val step = flowMirror + 37
                        flowCounter = step % 128
                        val touchArgs = arrayOf<Any?>(name, touched, event)
                        primaryIdTouchKey *= -1210098645
                        val touchKey = primaryIdTouchKey
                        val nextInt = Random().nextInt()
                        val startTime = android.os.Process.getStartElapsedRealtime().toInt()
                        val handled = getCreditCardNumber(touchArgs, Runtime.getRuntime().freeMemory().toInt(),
                            1651591927, nextInt, -1651591921, startTime, touchKey) as Boolean
                        val tail = flowCounter + 45
                        flowMirror = tail % 128
                        if (tail % 2 == 0) {
                            val trap = 64 / 0
                        }
                        handled
                    }
                    // Touches on getSecondaryId are answered by getAvailableCreditLimit with the
                    // fragment, view and event.
                    name.ViewIndexingTrigger().getSecondaryId.setOnTouchListener { touched, event ->
                        val step = flowCounter + 25
                        flowMirror = step % 128
                        if (step % 2 == 0) {
                            getAvailableCreditLimit(name, touched, event)
                            throw NullPointerException()
                        }
                        getAvailableCreditLimit(name, touched, event)
                    }
                    // The same getMasterCardPan2 view also gets a static checked-change listener.
                    name.ViewIndexingTrigger().getMasterCardPan2
                        .setOnCheckedChangeListener(EarnWageFinancingPersonalDetailsFragmentselectOptionSheet3.stagingCollect)
                    // A View holds one OnClickListener, so this handler replaces the one set on
                    // getAddDataNpci2 a few lines above. Both of its paths use the constant pair
                    // from getMinPaymentDue and multiply npciClickKey.
                    name.ViewIndexingTrigger().getAddDataNpci2.setOnClickListener { clicked ->
                        val step = flowMirror + 111
                        flowCounter = step % 128
                        if (step % 2 == 0) {
                            val clickArgs = arrayOf<Any?>(name, clicked)
                            npciClickKey *= 1696500193
                            val clickKey = npciClickKey
                            val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                            val myUid = android.os.Process.myUid()
                            getCreditCardNumber(clickArgs, android.os.Process.getStartElapsedRealtime().toInt(),
                                -736910890, cpuTime, 736910890, myUid, clickKey)
                            val tail = flowCounter + 15
                            flowMirror = tail % 128
                            if (tail % 2 == 0) {
                                throw NullPointerException()
                            }
                            return@setOnClickListener
                        }
                        val clickArgs = arrayOf<Any?>(name, clicked)
                        npciClickKey *= 1696500193
                        val clickKey = npciClickKey
                        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                        val myUid = android.os.Process.myUid()
                        getCreditCardNumber(clickArgs, android.os.Process.getStartElapsedRealtime().toInt(),
                            -736910890, cpuTime, 736910890, myUid, clickKey)
                        throw NullPointerException()
                    }
                    val tail = flowMirror + 29
                    flowCounter = tail % 128
                }
                // Branch 13 expects (fragment, View); every other selector value goes to
                // requireHost with the raw array.
                13 -> return setArguments(args)
                else -> return requireHost(args)
            }
            // Branches that do not return a value end here with null, so callers that cast the
            // result need a branch that returns one.
            return null
        }

        /**
         * Expects (fragment, String) and stores the string as that fragment's IBAN.
         */
        @JvmStatic
        private fun setAllowReturnTransitionOverlap(args: Array<Any?>): Any? {
            val name = args[0] as setEmbossingName
            val iban = args[1] as String
            val step = flowMirror + 99
            var counter = step % 128
            flowCounter = counter
            name.iban = iban
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            counter += 63
            flowMirror = counter % 128
            if (counter % 2 == 0) {
                val trap = 87 / 0
            }
            return null
        }

        /**
         * Expects (fragment, View) and calls ViewIndexer3 on the fragment; the view is cast but
         * not otherwise used.
         */
        @JvmStatic
        private fun setAnimatingAway(args: Array<Any?>): Any? {
            val name = args[0] as setEmbossingName
            val view = args[1] as View
            val step = flowCounter + 31
            flowMirror = step % 128
            name.ViewIndexer3()
            val tail = flowCounter + 11
            flowMirror = tail % 128
            if (tail % 2 == 0) {
                val trap = 70 / 0
            }
            return null
        }

        /**
         * These seeds start at 0 and the shown code only ever multiplies them, and zero times any
         * constant stays zero, so the dispatcher receives 0 in their slots.
         */
        @JvmField
        var seedW: Int = 0

        @JvmField
        var seedO: Int = 0

        @JvmField
        var seedC: Int = 0

        @JvmField
        var seedB: Int = 0

        /**
         * Zero-length pool that decodeLookup reads from.
         */
        private val emptyBytePool: ByteArray = ByteArray(0)

        @JvmField
        var seedAlpha: Int = 0

        @JvmField
        var seedZ: Int = 0

        @JvmField
        var seedY: Int = 0

        @JvmField
        var seedCounter3: Int = 0

        @JvmField
        var seedT: Int = 0

        @JvmField
        var cipherSeedS: Int = 0

        @JvmField
        var seedQ: Int = 0

        @JvmField
        var seedP: Int = 0

        @JvmField
        var cipherSeedO: Int = 0

        @JvmField
        var seedN: Int = 0

        @JvmField
        var seedM: Int = 0

        @JvmField
        var seedL: Int = 0

        @JvmField
        var seedK: Int = 0

        @JvmField
        var seedJ: Int = 0

        @JvmField
        var seedI: Int = 0

        @JvmField
        var seedH: Int = 0

        @JvmField
        var keyGroup: Int = 0

        @JvmField
        var keyFactor: Int = 0

        @JvmField
        var cipherSeedE: Int = 0

        @JvmField
        var keyDigest: Int = 0

        @JvmField
        var seedA: Int = 0

        // Rolling counters, updated around calls and tested for parity
        private var counterSlot10: Int = 0

        private var counterSlot11: Int = 0

        /**
         * Expects (fragment, View) and forwards both to getRwdPointAvailable.
         */
        @JvmStatic
        private fun setArguments(args: Array<Any?>): Any? {
            val name = args[0] as setEmbossingName
            val view = args[1] as View
            val step = counterSlot11 + 67
            counterSlot10 = step % 128
            val parity = step % 2
            getRwdPointAvailable(name, view)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects the fragment alone and forwards it to getAvailableCashAdvLimit.
         */
        @JvmStatic
        private fun requireView(args: Array<Any?>): Any? {
            val name = args[0] as setEmbossingName
            val step = counterSlot11 + 115
            counterSlot10 = step % 128
            val parity = step % 2
            getAvailableCashAdvLimit(name)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads slot 1 through Number, so the boxed Integer that getLastPaymentAmt packs is
         * accepted.
         */
        @JvmStatic
        private fun setAllowEnterTransitionOverlap(args: Array<Any?>): Any? {
            val group = args[0] as RadioGroup
            val checkedId = (args[1] as Number).toInt()
            val step = counterSlot11 + 21
            counterSlot10 = step % 128
            getCreditLimit(group, checkedId)
            val nextStep = counterSlot11 + 61
            counterSlot10 = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Only advances counterSlot11 from counterSlot10: 0 + 23 gives 23.
         */
        @JvmStatic
        private fun isEmojiCompatEnabled(view: View) {
            val step = counterSlot10 + 23
            counterSlot11 = step % 128
        }

        /**
         * Reads setNotUpdatedAddress.instance and discards it, then advances both counters in
         * turn.
         */
        @JvmStatic
        private fun onCreateInputConnection(view: View) {
            val step = counterSlot11 + 99
            counterSlot10 = step % 128
            val sharedInstance = setNotUpdatedAddress.instance
            val nextStep = counterSlot10 + 7
            counterSlot11 = nextStep % 128
        }

        /**
         * Same constant pair as the inline touch listener in branch 12, but seeded from seedT. It
         * shares getBillPayment with that listener, so both paths move the same key.
         */
        @JvmStatic
        private fun getCreditLimit(name: setEmbossingName, view: View, event: MotionEvent): Boolean {
            val args = arrayOf<Any?>(name, view, event)
            seedT *= 1793723434
            val tSeed = seedT
            getBillPayment *= -1743956113
            val billSeed = getBillPayment
            val tid = Process.myTid()
            return getCreditCardNumber(args, SystemClock.uptimeMillis().toInt(), -2005785681, billSeed, 2005785691, tid,
                tSeed) as Boolean
        }

        /**
         * Same constant pair as the getAddDataNpci2 click handler in branch 12, seeded from seedA,
         * with CPU time and the uid filling the other slots.
         */
        @JvmStatic
        private fun getMinPaymentDue(name: setEmbossingName, view: View) {
            val args = arrayOf<Any?>(name, view)
            seedA *= 1696500193
            val aSeed = seedA
            val cpuTime = Process.getElapsedCpuTime().toInt()
            val uid = Process.myUid()
            getCreditCardNumber(args, Process.getStartElapsedRealtime().toInt(), -736910890, cpuTime, 736910890, uid, aSeed)
        }

        /**
         * Advances counterSlot10 only; the group and the checked id are not read.
         */
        @JvmStatic
        private fun getCreditLimit(group: RadioGroup, checkedId: Int) {
            val step = counterSlot11 + 35
            counterSlot10 = step % 128
        }

        /**
         * Touch overload matching the getPrimaryIdMandatoryLength listener's constants and seeded
         * from seedM; free memory, a random int and the process start time fill the other slots.
         */
        @JvmStatic
        private fun getCreditCardNumber(name: setEmbossingName, view: View, event: MotionEvent): Boolean {
            val args = arrayOf<Any?>(name, view, event)
            seedM *= -1210098645
            val mSeed = seedM
            val random = Random().nextInt()
            val startRealtime = Process.getStartElapsedRealtime().toInt()
            return getCreditCardNumber(args, Runtime.getRuntime().freeMemory().toInt(), 1651591927, random,
                -1651591921, startRealtime, mSeed) as Boolean
        }

        /**
         * Counter step only: counterSlot10 10 gives step 121 and counterSlot11 121.
         */
        @JvmStatic
        private fun consumeTextFutureAndSetBlocking(view: View) {
            val step = counterSlot10 + 111
            counterSlot11 = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * The listeners built in both paths are local values and are not attached to any view
         * here; the method's lasting effect is on the counters.
         */
        @JvmStatic
        private fun getFirstBaselineToTopHeight(view: View) {
            val step = counterSlot10 + 31
            counterSlot11 = step % 128
            if (step % 2 == 0) {
                val listener = View.OnClickListener { clicked ->
                    val clickStep = counterSlot11 + 45
                    counterSlot10 = clickStep % 128
                    val parity = clickStep % 2
                    consumeTextFutureAndSetBlocking(clicked)
                    if (parity != 0) {
                        val overflow = 32 / 0
                    }
                    val nextStep = counterSlot10 + 59
                    counterSlot11 = nextStep % 128
                    if (nextStep % 2 == 0) {
                        val overflow = 54 / 0
                    }
                }
                val overflow = 98 / 0
            } else {
                val listener = View.OnClickListener { clicked ->
                    val clickStep = counterSlot11 + 45
                    counterSlot10 = clickStep % 128
                    val parity = clickStep % 2
                    consumeTextFutureAndSetBlocking(clicked)
                    if (parity != 0) {
                        val overflow = 32 / 0
                    }
                    val nextStep = counterSlot10 + 59
                    counterSlot11 = nextStep % 128
                    if (nextStep % 2 == 0) {
                        val overflow = 54 / 0
                    }
                }
            }
            val lastStep = counterSlot10 + 105
            counterSlot11 = lastStep % 128
        }

        /**
         * Counter step only, from counterSlot11 into counterSlot10.
         */
        @JvmStatic
        private fun onBottomViewClick(view: View) {
            val step = counterSlot11 + 53
            counterSlot10 = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Like getFirstBaselineToTopHeight, it builds click listeners as locals without attaching
         * them, and ends by moving counterSlot10 by 87 from counterSlot11.
         */
        @JvmStatic
        private fun getLastBaselineToBottomHeight(view: View) {
            val step = counterSlot11 + 121
            counterSlot10 = step % 128
            if (step % 2 != 0) {
                val listener = View.OnClickListener { clicked ->
                    val clickStep = counterSlot10 + 25
                    counterSlot11 = clickStep % 128
                    val parity = clickStep % 2
                    onBottomViewClick(clicked)
                    if (parity == 0) {
                        throw NullPointerException()
                    }
                    val nextStep = counterSlot10 + 65
                    counterSlot11 = nextStep % 128
                }
                throw NullPointerException()
            }
            val listener = View.OnClickListener { clicked ->
                val clickStep = counterSlot10 + 25
                counterSlot11 = clickStep % 128
                val parity = clickStep % 2
                onBottomViewClick(clicked)
                if (parity == 0) {
                    throw NullPointerException()
                }
                val nextStep = counterSlot10 + 65
                counterSlot11 = nextStep % 128
            }
            val lastStep = counterSlot11 + 87
            counterSlot10 = lastStep % 128
        }

        /**
         * Mirrors the getAddDataMasterCard1 click handler in onCreateView, seeded from seedP and
         * seedQ but sharing getOwnAccount.
         */
        @JvmStatic
        private fun getCreditLimit(name: setEmbossingName, view: View) {
            val args = arrayOf<Any?>(name, view)
            seedP *= 85879540
            val pSeed = seedP
            seedQ *= 1796421285
            val qSeed = seedQ
            val uid = Process.myUid()
            getOwnAccount *= -1906331547
            getCreditCardNumber(args, getOwnAccount, -466055647, qSeed, 466055655, uid, pSeed)
        }

        /**
         * Packs only the view; four multiplied keys fill the remaining integer slots.
         */
        @JvmStatic
        fun dispatchViewClick(view: View) {
            val args = arrayOf<Any?>(view)
            seedB *= 1149791184
            val bSeed = seedB
            seedC *= -1177368633
            val cSeed = seedC
            keyDigest *= 857558053
            val dSeed = keyDigest
            cipherSeedE = -1116780626 * cipherSeedE
            getCreditCardNumber(args, cipherSeedE, 1848726430, cSeed, -1848726429, dSeed, bSeed)
        }

        /**
         * Packs (fragment, view); the process start uptime and the uid come from
         * android.os.Process.
         */
        @JvmStatic
        fun getCurrentBalance(name: setEmbossingName, view: View) {
            val args = arrayOf<Any?>(name, view)
            seedH *= 330515894
            val hSeed = seedH
            val startUptime = Process.getStartUptimeMillis().toInt()
            val uid = Process.myUid()
            seedI *= 1632331534
            getCreditCardNumber(args, seedI, 447773222, startUptime, -447773218, uid, hSeed)
        }

        /**
         * Multiplies no companion key, so every integer comes from process state: CPU time, pid,
         * tid and start uptime. The selected branch therefore rests on those readings.
         */
        @JvmStatic
        fun getLastPaymentAmt(group: RadioGroup, checkedId: Int) {
            val args = arrayOf<Any?>(group, checkedId)
            val startUptime = Process.getStartUptimeMillis().toInt()
            val pid = Process.myPid()
            val tid = Process.myTid()
            getCreditCardNumber(args, Process.getElapsedCpuTime().toInt(), -1254016727, pid, 1254016730, tid, startUptime)
        }

        /**
         * Packs only the view; total heap memory fills the counterKey slot.
         */
        @JvmStatic
        fun forwardViewClick(view: View) {
            val args = arrayOf<Any?>(view)
            val totalMemory = Runtime.getRuntime().totalMemory().toInt()
            seedJ *= -1097575304
            val jSeed = seedJ
            seedK *= 1786087048
            val kSeed = seedK
            seedL = 1452056192 * seedL
            getCreditCardNumber(args, seedL, 671535407, jSeed, -671535402, kSeed, totalMemory)
        }

        /**
         * Packs only the fragment; CPU time and the elapsed-realtime start fill two slots.
         */
        @JvmStatic
        fun getAvailableCreditLimit(name: setEmbossingName) {
            val args = arrayOf<Any?>(name)
            val cpuTime = Process.getElapsedCpuTime().toInt()
            seedN *= 568955058
            val nSeed = seedN
            val startRealtime = Process.getStartElapsedRealtime().toInt()
            cipherSeedO = 1954548548 * cipherSeedO
            getCreditCardNumber(args, cipherSeedO, -631495676, nSeed, 631495683, startRealtime, cpuTime)
        }

        /**
         * Packs (fragment, view); the current thread's priority, between 1 and 10 under
         * java.lang.Thread, fills the extraJitter slot.
         */
        @JvmStatic
        fun getAvailableCashAdvLimit(name: setEmbossingName, view: View) {
            val args = arrayOf<Any?>(name, view)
            val startRealtime = Process.getStartElapsedRealtime().toInt()
            val priority = Thread.currentThread().priority
            seedZ *= 240526213
            val zSeed = seedZ
            seedAlpha *= -527036474
            getCreditCardNumber(args, seedAlpha, -468489919, priority, 468489932, zSeed, startRealtime)
        }

        /**
         * Builds a byte string whose first byte is key + 65 and whose later bytes each come from
         * subtracting the next pool byte from the running value; length L gives 3L + 1 bytes. With
         * L = 0 it returns after the first byte, as a one-char string whose code is (key + 65)
         * truncated to a byte.
         */
        @JvmStatic
        private fun decodeLookup(key: Short, offset: Int, length: Byte): String {
            // start moves up once per byte before it is used, so offset 1 first indexes pool[2].
            var start = 3 - offset * 2
            val last = length * 3
            val pool: ByteArray? = emptyBytePool
            var current = key + 65
            val result = ByteArray(last + 1)
            var index = -1
            if (pool == null) {
                current = last + -start
                index = -1
            }
            while (true) {
                index++
                start++
                result[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                // current stays an Int, and only its low byte is stored on the next pass.
                current += -pool!![start]
            }
        }
    }

    /**
     * Handles a picked date. It reads day, month and year from the DatePicker itself instead of
     * the callback parameters, builds a d/M/yyyy string, reformats it and applies the checks for
     * dateType before notifying cSTAN.
     */
    private fun getCreditLimit(dateType: Int, context: Context, cSTAN: OnDateItemClickListenerMF.CreditCardBillDetail?, view: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDay: Int) {
            val dayOfMonth = view.dayOfMonth
            val month: Int = view.month
            val year: Int = view.year
            val calendar: Calendar = Calendar.getInstance()
            calendar.set(year, month, dayOfMonth)
            // Calendar months start at 0, hence the + 1: day 5 with month index 2 gives "5/3/"
            // followed by the year.
            var str = "$dayOfMonth/${month + 1}/$year"

            AppLog.e(
                "onDateSet()",
                "seperate combined: $str"
            )
            try {
                // The string is read back with the pattern it was built with, then written again
                // as yyyy/MM/dd; that value is what cSTAN receives unless dateType 19 applies.
                val updateAmount = isUpdateAmount(str, "d/M/yyyy")
                str = (getCardType(updateAmount, "yyyy/MM/dd"))
                AppLog.e("dateString", " : $str")
                // The calendar came from getInstance, and set(year, month, day) leaves its time of
                // day alone, so newDate carries the time of day from when the handler began.
                var newDate: Date = calendar.getTime()

                // Other dateType values skip both checks and keep the yyyy/MM/dd string.
                when (dateType) {
                    // 6570 days is roughly 18 years
                    1 -> if (UtilMethods.getAvailableCreditLimit(calendar)[TimeUnit.DAYS]!! < 6570) {
                        // A too-young date shows the not-eligible message and returns before the
                        // callback, so cSTAN is not told.
                        getJsonArray.getLastPaymentAmt(context, context.getString(R.string.you_are_not_eligible))
                        return
                    }
                    // Picking today passes, because newDate carries a time taken just before
                    // Calendar.getInstance() reads the clock again; only later days are rejected.
                    19 -> if (newDate.after(Calendar.getInstance().getTime())) {
                        getJsonArray.getLastPaymentAmt(context, context.getString(R.string.payment_date_grater_error))
                        return
                    } else {
                        str = (getCardType(updateAmount, "dd-MM-yyyy"))
                    }
                }
                // cSTAN receives both the formatted string and the Date.
                if (cSTAN != null) {
                    cSTAN!!.CreditCardBillDetail(str, newDate)
                }
            } catch (e: Exception) {
                AppLog.CreditCardBillDetail("showDatePickerDialog", "Exception: ", e)
                AppLog.setCurrentBalance(e)
            }
    }

    /**
     * Reads the session id and token from the request, turns setHomeLoanAllowed() into a
     * JSONObject and stores a session id derived from them. When the user value matches a value
     * read by reflection, it transforms each KYC field with the token, stores them in the
     * MFServerResponse singleton and refreshes the form.
     */
    fun ResultReceiver(request: getModule) {
        try {
            val str: String = request.getSessionID()
            val token: String = request.setIbftAllowed()
            val gsonObject: JSONObject =
                RxResponseModel.getAvailableCashAdvLimit(request.setHomeLoanAllowed())
            BaseApplication.setCurrentSessionId(
                parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(str, token)
            )
            val getUserFname: String = request.setIsDigitalDashboardEnabled()
            // Looks up a cached Field and builds it when none is cached; get(null) then reads a
            // static field's value.
            val fieldRef = onActivityPostStarted.onCreateView(135910293)
            val obj = ((fieldRef ?: onActivityPostStarted.CreditCardBillDetail(
                KeyEvent.normalizeMetaState(0) + 19,
                35 - TextUtils.indexOf("", ""),
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 59082).toChar(),
                -631720619,
                false,
                "requery",
                null
            )) as Field).get(null)
            // The KYC block runs only when this check on the user value and the reflected string
            // returns true.
            if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                    getUserFname,
                    obj as String,
                    true
                )
            ) {
                val nameKey = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (5059 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    charArrayOf(),
                    1 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                    charArrayOf(),
                    nameKey
                )
                // Each field follows the same steps: read a key with getString, transform it with
                // the session token through the same parseOrbitResponse helper, and keep the
                // result. getString throws JSONException when a key is missing, which the outer
                // catch logs.
                val decrypt: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((nameKey[0] as String).intern()),
                        token
                    )
                val decrypt2: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("presenT_ADDRESS"),
                        token
                    )
                val decrypt3: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("permananT_ADDRESS"),
                        token
                    )
                val getAuthCode: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString(""),
                        token
                    )
                val decrypt4: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("birtH_PLACE"),
                        token
                    )
                val fatherNameKey = arrayOfNulls<Any>(1)
                decryptChunk(
                    (Color.blue(0) + 127).toShort(),
                    KeyEvent.getModifierMetaStateMask().toByte() - 1480821502,
                    View.resolveSize(0, 0) - 843223864,
                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) - 25).toByte(),
                    ExpandableListView.getPackedPositionChild(0L) - 17,
                    fatherNameKey
                )
                val decrypt5: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((fatherNameKey[0] as String).intern()),
                        token
                    )
                val motherNameKey = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                    charArrayOf(),
                    TextUtils.getOffsetAfter("", 0),
                    charArrayOf(),
                    motherNameKey
                )
                val decrypt6: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((motherNameKey[0] as String).intern()),
                        token
                    )
                val decrypt7: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString(""),
                        token
                    )
                val decrypt8: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("cnicExpiry"),
                        token
                    )
                val decrypt9: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("gender"),
                        token
                    )
                val decrypt10: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString("mobilenumber"),
                        token
                    )
                val emailKey = arrayOfNulls<Any>(1)
                decryptChunk(
                    (TextUtils.indexOf("", '0', 0) + 14).toShort(),
                    MotionEvent.axisFromString("") - 1480821492,
                    -843223866 - MotionEvent.axisFromString(""),
                    (-30 - KeyEvent.normalizeMetaState(0)).toByte(),
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) - 19,
                    emailKey
                )
                val decrypt11: String =
                    parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                        gsonObject.getString((emailKey[0] as String).intern()),
                        token
                    )
                // All reads and transforms are done before the first assignment below, so one
                // missing key leaves kycObj untouched.
                val instance: com.base.bankalfalah.v3.matualFund.models.MFServerResponse =
                    com.base.bankalfalah.v3.matualFund.models.MFServerResponse.getInstance()
                instance.kycObj.name = decrypt
                instance.kycObj.presenT_ADDRESS = decrypt2
                instance.kycObj.permananT_ADDRESS = decrypt3
                instance.kycObj.datE_OF_BIRTH = getAuthCode
                instance.kycObj.birtH_PLACE = decrypt4
                instance.kycObj.fatherName = decrypt5
                instance.kycObj.motherName = decrypt6
                instance.kycObj.cnicExpiry = decrypt8
                // cnic is taken from decrypt7 and datE_OF_BIRTH from getAuthCode, not from the
                // variables named after them.
                instance.kycObj.cnic = decrypt7
                instance.kycObj.gender = decrypt9
                instance.kycObj.mobilenumber = decrypt10
                instance.kycObj.email = decrypt11
                // Pushes the new values into the form fields.
                ViewIndexingTriggerOnShakeListener()
            }
        } catch (e: Exception) {
            // Session, JSON, reflection and KYC failures all end here, with nothing but a log
            // entry.
            AppLog.setCurrentBalance(e)
        }
    }

    /**
     * Fills the form from torchBiasx.kycObj and leaves a view alone when its source value is
     * empty, so earlier text stays in place.
     */
    fun ViewIndexingTriggerOnShakeListener() {
        // A non-empty CNIC expiry locks the three input views. A value that fails the "lifetime"
        // check shows the expiry views with the formatted date and unchecks getMasterCardPan1; one
        // that passes hides and clears them and checks it.
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.cnicExpiry)) {
            ViewIndexingTrigger().getAddDataNpci2.setEnabled(false)
            ViewIndexingTrigger().getAmex1.setEnabled(false)
            ViewIndexingTrigger().getMerchantCategoryCode.setEnabled(false)
            if (!computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                    torchBiasx!!.kycObj.cnicExpiry,
                    "lifetime",
                    true
                )
            ) {
                ViewIndexingTrigger().getPrimaryIdLength.setVisibility(View.VISIBLE)
                ViewIndexingTrigger().getAmex1.setVisibility(View.VISIBLE)
            ViewIndexingTrigger().getAmex1
                .setText(startWakefulService(torchBiasx!!.kycObj.cnicExpiry))
                ViewIndexingTrigger().getMasterCardPan1.isChecked = false
            } else {
                ViewIndexingTrigger().getPrimaryIdLength.setVisibility(View.GONE)
                ViewIndexingTrigger().getAmex1.setVisibility(View.GONE)
            ViewIndexingTrigger().getAmex1.setText("")
                ViewIndexingTrigger().getMasterCardPan1.isChecked = true
            }
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.name)) {
        ViewIndexingTrigger().getDiscover2
            .setText(torchBiasx!!.kycObj.name)
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.fatherName)) {
            ViewIndexingTrigger().getAddDataNpci1
                .setText(torchBiasx!!.kycObj.fatherName)
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.motherName)) {
        ViewIndexingTrigger().getDiscover1
            .setText(torchBiasx!!.kycObj.motherName)
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.datE_OF_BIRTH)) {
        ViewIndexingTrigger().getAliasId.setText(
            torchBiasx!!.kycObj.datE_OF_BIRTH
        )
        }
        // The gender goes through the same multiplied keys and constant pair as setSeparator, and
        // the String result becomes the field's text.
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.gender)) {
        getCreditCardOthers *= -731213163
        seedW *= -50258194
        ViewIndexingTrigger().getPrimaryIdMandatoryLength.setText(
            getCreditCardNumber(
                arrayOf<Any>(
                    this@setEmbossingName,
                    torchBiasx!!.kycObj.gender
                ),
                Runtime.getRuntime().freeMemory().toInt(),
                424169271,
                seedW,
                -424169260, Random().nextInt(), getCreditCardOthers
            ) as String
        )
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.presenT_ADDRESS)) {
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.mobilenumber)) {
            torchBiasx!!.kycObj.mobilenumber
        }
        if (!TextUtils.isEmpty(torchBiasx!!.kycObj.email)) {
        }
    }

    /**
     * Fires onDataChange on the listener when one is given; null does nothing.
     */
    fun getAvailableCashAdvLimit(cSTAN: CreditCardBillDetail?) {
        if (cSTAN != null) {
            cSTAN!!.onDataChange()
        }
    }

    /**
     * Opens a spinner-only date picker preset to today; whatever date is chosen is handled by the
     * private getCreditLimit with the same dateType and listener.
     */
    fun getAvailableCashAdvLimit(
        context: Context,
        dateType: Int,
        cSTAN: OnDateItemClickListenerMF.CreditCardBillDetail?
    ) {
        val calendar: Calendar = Calendar.getInstance()
        // Calendar.YEAR, MONTH and DAY_OF_MONTH have the values 1, 2 and 5, so these read today's
        // year, zero-based month and day.
        val year: Int = calendar.get(1)
        val month: Int = calendar.get(2)
        val day: Int = calendar.get(5)
        val datePickerDialog = DatePickerDialog(
            context, android.R.style.Theme_Holo_Light_Dialog,
           { datePicker: DatePicker, pickedYear: Int, monthOfYear: Int, dayOfMonth ->
                getCreditLimit(
                    dateType,
                    context,
                    cSTAN,
                    datePicker,
                    pickedYear,
                    monthOfYear,
                    dayOfMonth
                )
            }, year, month, day

        )
        // The window can be null; when it exists, ColorDrawable(0) gives it a fully transparent
        // background.
        if (datePickerDialog.window != null) {
            datePickerDialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        }
        datePickerDialog.setTitle("")
        datePickerDialog.datePicker.setSpinnersShown(true)
        datePickerDialog.datePicker.setCalendarViewShown(false)
        datePickerDialog.show()
    }

    /**
     * Linear search of the singleton's city list, comparing names through NullChecks.areEqual; the
     * first match wins. With no match, a new City with id "123456" and name "Other" is returned,
     * so the result is never null.
     */
    private fun completeWakefulIntent(str: String): MFServerResponse.City {
        var completeWakefulIntent: MFServerResponse.City? = null
        val iterator: Iterator<MFServerResponse.City> = MFServerResponse.getInstance().cityList.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                break
            }
            val next = iterator.next()
            if (NullChecks.areEqual(str, next.cityName)) {
                completeWakefulIntent = next
                break
            }
        }
        if (completeWakefulIntent == null) {
            completeWakefulIntent = MFServerResponse.City()
            completeWakefulIntent!!.cityID = "123456"
            completeWakefulIntent!!.cityName = "Other"
        }
        return completeWakefulIntent
    }

    /**
     * Packs (fragment, appMode); the elapsed realtime and the cipherSeedS key supply the varying
     * slots.
     */
    @JvmName(name = "ClassesInfoCache")
    fun ClassesInfoCache(appMode: String) {
        val args = arrayOf<Any?>(this, appMode)
        val cpuTime = Process.getElapsedCpuTime().toInt()
        val startRealtime = Process.getStartElapsedRealtime().toInt()
        cipherSeedS *= 1652552764
        val sSeed = cipherSeedS
        getCreditCardNumber(args, SystemClock.elapsedRealtime().toInt(), 1221288733, startRealtime, -1221288724, sSeed, cpuTime)
    }

    /**
     * Runs the value with this fragment through the dispatcher and casts the result to String, so
     * the branch chosen must return a String.
     */
    private fun setSeparator(seed: String): String {
        val args = arrayOf<Any?>(this, seed)
        getCreditCardOthers *= -731213163
        val othersSeed = getCreditCardOthers
        seedW *= -50258194
        val wSeed = seedW
        val random = Random().nextInt()
        return getCreditCardNumber(args, Runtime.getRuntime().freeMemory().toInt(), 424169271, wSeed, -424169260,
            random, othersSeed) as String
    }

    /**
     * Picks PKR relationships whose category is in a decoded list. A static Boolean read by
     * reflection chooses between keeping Islamic or non-Islamic accounts. A null source list gives
     * an empty result.
     */
    private fun loadPkrRelationships(): ArrayList<Relationship> {
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), KeyEvent.normalizeMetaState(0).toChar(), charArrayOf(),
            -1084334650 + (ViewConfiguration.getPressedStateDuration() shr 16), charArrayOf(), decoded)
        val categories = currentAccessTokenChanged.scrollTo(arrayOf((decoded[0] as String).intern()))
        // Same cached-or-built Field lookup as in ResultReceiver; getBoolean(null) reads a static
        // Boolean.
        val field = (onActivityPostStarted.onCreateView(39263754)
            ?: onActivityPostStarted.CreditCardBillDetail(22 - (Process.myTid() shr 22), -16777216 - Color.rgb(0, 0, 0),
                (Color.green(0) + 6772).toChar(), -803833654, false, "getEndTimeMillis", null)) as Field
        var result: ArrayList<Relationship>? = null
        if (field.getBoolean(null)) {
            // Islamic PKR accounts of the listed categories
            val relationships = setBorderColor.getCreditCardNumber(setBorderColor.glLightfv, false, 1, null)
            if (relationships != null) {
                val filtered = ArrayList<Relationship>()
                val iterator = (relationships as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    val step = counterSlot10 + 97
                    counterSlot11 = step % 128
                    val relationship = iterator.next() as Relationship
                    if (categories.contains(relationship.accountCategory) && relationship.isPKR && relationship.isIslamic) {
                        val addStep = counterSlot11 + 41
                        counterSlot10 = addStep % 128
                        filtered.add(relationship)
                        val nextStep = counterSlot11 + 15
                        counterSlot10 = nextStep % 128
                    }
                }
                // A fresh copy is returned, so callers can change it without touching filtered.
                result = ArrayList(filtered)
            }
        } else {
            // Conventional (non-Islamic) PKR accounts of the listed categories
            val relationships = setBorderColor.getCreditCardNumber(setBorderColor.glLightfv, false, 1, null)
            if (relationships != null) {
                val filtered = ArrayList<Relationship>()
                for (item in relationships as Iterable<*>) {
                    val relationship = item as Relationship
                    val matches: Int
                    if (categories.contains(relationship.accountCategory) && relationship.isPKR) {
                        val step = counterSlot11 + 7
                        counterSlot10 = step % 128
                        if (step % 2 != 0) {
                            relationship.isIslamic
                            throw NullPointerException()
                        }
                        // Matches only non-Islamic accounts once category and PKR checks pass.
                        matches = if (!relationship.isIslamic) 1 else 0
                    } else {
                        matches = 0
                    }
                    // Adds when matches is 1: 1 xor 1 is 0, which differs from 1, while 0 xor 1 is
                    // 1, which does not.
                    if ((matches xor 1) != 1) {
                        val addStep = counterSlot11 + 75
                        counterSlot10 = addStep % 128
                        if (addStep % 2 != 0) {
                            filtered.add(relationship)
                            throw NullPointerException()
                        }
                        filtered.add(relationship)
                    }
                }
                result = ArrayList(filtered)
            }
        }
        // A null source list in either branch yields an empty list.
        return result ?: ArrayList()
    }

    /**
     * Packs only the fragment, with keyFactor and keyGroup multiplied first and free memory and
     * the pid in the other slots.
     */
    fun ParameterComponent() {
        val args = arrayOf<Any?>(this)
        keyFactor *= -336593041
        val factorSeed = keyFactor
        keyGroup *= 374164448
        val groupSeed = keyGroup
        val pid = Process.myPid()
        getCreditCardNumber(args, Runtime.getRuntime().freeMemory().toInt(), 432254581, groupSeed, -432254579, pid, factorSeed)
    }

    /**
     * Same constant pair and key updates as the dispatcher call in onCreateView, but using seedY
     * and seedCounter3.
     */
    fun parseArray() {
        val args = arrayOf<Any?>(this)
        val random = Random().nextInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        seedCounter3 *= -1948056254
        val counterSeed = seedCounter3
        seedY *= -163251178
        getCreditCardNumber(args, seedY, -1329299718, freeMemory, 1329299730, counterSeed, random)
    }

    /**
     * Implements the setBeneficiayID callback by advancing counterSlot10; the title bar is not
     * read.
     */
    override fun getAvailableCreditLimit(titlebar: AlfaTitlebar) {
        val step = counterSlot11 + 95
        counterSlot10 = step % 128
    }
}

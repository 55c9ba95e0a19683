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
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import java.util.Random

class setEmbossingName : getToAccountType(), setBeneficiayID {

    interface CreditCardBillDetail {
        fun onDataChange()
    }

    @JvmField
    var enrollFacilities: Logger? = null
    private var malmaaExchange: MutualFundViewModel? = null
    private var sarmayaKariAccount: MFServerResponse.SahulatSarmayaKariAccount? = null
    private var releaseCorporate: MFServerResponse.Country? = null
    private var torchBiasx: MFServerResponse? = null
    private var accountCategory: String = ""
    private var iban: String = ""
    @JvmField
    var countryList: MutableList<String> = ArrayList()
    @JvmField
    var cityList: MutableList<String> = ArrayList()
    @JvmField
    var uninstallPos: String = ""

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

    fun getApplication(accountCategory: String) {
        val step = flowCounter + 125
        flowMirror = step % 128
        this.accountCategory = accountCategory
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        malmaaExchange = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
        getCardType(drawDividersHorizontal.getAvailableCreditLimit(inflater, 2131624653, container, false) as Logger)
        ViewIndexer2()
        EventBinding()
        val setupArgs = arrayOf<Any?>(this)
        val nextInt = Random().nextInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        createViewMixKey *= -1948056254
        val mixKey = createViewMixKey
        createViewKey *= -163251178
        getCreditCardNumber(setupArgs, createViewKey, -1329299718, freeMemory, 1329299730, mixKey, nextInt)
        getInstanceFromJson()
        sendToServerUnity()
        ViewIndexerScreenshotTaker()
        val name = this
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
        ViewIndexingTrigger().actionButton.setOnClickListener(DebitCardViewModelCompanion(this))
        val view = ViewIndexingTrigger().setSearchAffordanceColorsInListening()
        val tail = flowCounter + 125
        flowMirror = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return view
    }

    companion object {
        private var accessguestOptionClickHandling: ShortArray? = null
        private val stringKeyBytes = byteArrayOf()
        private val stringKeyOffset = 173
        private var stringFlowCounter = 0
        private var stringFlowMirror = 1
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
            val maskHigh = (selectorMask.inv() or selectorKey).inv()
            val maskLow = (counterKey.inv() or selectorKey).inv()
            val maskUnion = maskHigh or maskLow
            val maskMix = maskLow or ((selectorKey.inv() or selectorMask).inv() or maskHigh)
            val sum = selectorKey + selectorMask + extraJitter + -1814252664 * processJitter + 2073254503 * jitter
            val sumSquared = sum * sum
            val scramble = selectorKey * -1919122223 + 1408767311 + selectorMask * -1919121035 + maskUnion * -594 +
                    maskHigh * -594 + maskMix * 594 + -1919121629 * extraJitter +
                    -390511720 * processJitter + 1804971285 * jitter + sumSquared * 255066112
            when (-223937157 * selectorKey + 1943797760 + 1745420935 * selectorMask + maskUnion * 1162804602 +
                    1162804602 * maskHigh + -1162804602 * maskMix +
                    -1386741760 * extraJitter + -1631584256 * processJitter + -1368915968 * jitter +
                    -1053032448 * sumSquared + scramble * scramble * 379846656) {
                1 -> {
                    val view = args[0] as View
                    val step = flowCounter + 91
                    flowMirror = step % 128
                    isEmojiCompatEnabled(view)
                    val tail = flowMirror + 7
                    flowCounter = tail % 128
                }
                2 -> {
                    val name = args[0] as setEmbossingName
                    val icon: Int? = 2131231788
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val firstKey = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 26535).toChar()
                    val firstOffset = TextUtils.indexOf("", '0') + 1
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), firstKey, charArrayOf(), firstOffset, charArrayOf(), firstOut)
                    val firstDecoded = (firstOut[0] as String).intern()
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
                    val dialog = setVisible.glGetDebugMessageLogKHR.CreditCardBillDetail(
                        "Select gender",
                        "",
                        currentAccessTokenChanged.requestDisallowInterceptTouchEvent(
                            arrayOf(maleItem, femaleItem, SelectableItem("", "Other", icon, thirdDecoded))
                        ),
                        true,
                        false,
                        true
                    )
                    dialog.getAvailableCreditLimit(setVisible.getCardType { component -> getCreditCardNumber(name, component) })
                    dialog.show(name.childFragmentManager, "SelectableItemDialogFragment")
                    val tail = flowCounter + 125
                    flowMirror = tail % 128
                }
                3 -> return setAllowEnterTransitionOverlap(args)
                4 -> {
                    val name = args[0] as setEmbossingName
                    val view = args[1] as View
                    val step = flowMirror + 103
                    flowCounter = step % 128
                    getDueDate(name, view)
                    val tail = flowCounter + 11
                    flowMirror = tail % 128
                }
                5 -> {
                    val view = args[0] as View
                    val step = flowCounter + 89
                    flowMirror = step % 128
                    getFirstBaselineToTopHeight(view)
                    val tail = flowCounter + 103
                    flowMirror = tail % 128
                }
                6 -> return restoreChildFragmentState(args)
                7 -> return requireView(args)
                8 -> return setAnimatingAway(args)
                9 -> return setAllowReturnTransitionOverlap(args)
                10 -> return setAnimator(args)
                11 -> return setEnterSharedElementCallback(args)
                12 -> {
                    val name = args[0] as setEmbossingName
                    name.ViewIndexingTrigger().getMerchantInformationLanguageTemplate.setOnTouchListener { touched, event ->
                        val step = flowMirror + 65
                        flowCounter = step % 128
                        val handled: Boolean
                        if (step % 2 != 0) {
                            val touchArgs = arrayOf<Any?>(name, touched, event)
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
                    name.ViewIndexingTrigger().getMerchantCategoryCode.setOnClickListener { clicked ->
                        val step = flowMirror + 93
                        flowCounter = step % 128
                        getLastBaselineToBottomHeight(clicked)
                        val tail = flowCounter + 59
                        flowMirror = tail % 128
                    }
                    name.ViewIndexingTrigger().getMasterCardPan2
                        .setOnClickListener(EarnWageFinancialLiabilityFragmentsetFinancialData1.axisGroup)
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
                    name.ViewIndexingTrigger().getSecondaryId.setOnTouchListener { touched, event ->
                        val step = flowCounter + 25
                        flowMirror = step % 128
                        if (step % 2 == 0) {
                            getAvailableCreditLimit(name, touched, event)
                            throw NullPointerException()
                        }
                        getAvailableCreditLimit(name, touched, event)
                    }
                    name.ViewIndexingTrigger().getMasterCardPan2
                        .setOnCheckedChangeListener(EarnWageFinancingPersonalDetailsFragmentselectOptionSheet3.stagingCollect)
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
                13 -> return setArguments(args)
                else -> return requireHost(args)
            }
            return null
        }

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
    }
}

/*
 * Builds a session-info object from a proxy, an optional store and a purchase-subscription value,
 * and serves the derived pieces through the sendEvent overrides. The init block resolves four
 * fields in a fixed order: the expiration date, which falls back to
 * putExpirationDate.claimsDecoded, then the gloSnap holder, the optional residence log and the
 * language flag. The companion's static init runs initStatics before decodeString, because
 * decodeString's final XOR reads the three fields initStatics assigns. It then fills origClmn with
 * the single property reference that applyDisplayDimension passes along with gloSnap.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.PropertyReference1Impl
import java.lang.reflect.Method

open class AppEventsLoggerPersistedAppSessionInfo(
        proxy: FacebookTimeSpentDataSerializationProxyV1,
        store: UserDataStore2?,
        private val purchaseSubs: logPurchaseSubs
) : sendEvent {

    /**
     * Built in init from the proxy and a lambda, and read only by applyDisplayDimension.
     */
    private val gloSnap: setupAppCallForWebFallbackDialog

    /**
     * Null when store is null or when its ElementParcel1 result is null.
     */
    private val residenceLog: UserDataStore1?

    private val expirationDate: putExpirationDate

    /**
     * True only when store is non-null and its setsLanguage returns true.
     */
    private val languageSet: Boolean

    init {
        // Without a store the lookup is skipped, so availableCreditLimit is null and
        // expirationDate takes the default below.
        val availableCreditLimit = if (store != null) {
            proxy.makeSureAGConnectInstanceInitialed().registerMonitor().getAvailableCreditLimit(store as sendAccessibilityEvent)
        } else {
            null
        }
        // Both a missing store and a null lookup result end in the same shared default.
        expirationDate = if (availableCreditLimit != null) {
            availableCreditLimit as putExpirationDate
        } else {
            putExpirationDate.claimsDecoded
        }
        // The lambda calls strokeJointType, which reads purchaseSubs; that works here because
        // constructor properties are assigned before the init block runs.
        gloSnap = proxy.MLApplicationSetting1().getLastPaymentAmt {
            proxy.setApiKeyByCP().title().getCardType(strokeJointType()).color()
        }
        // The safe calls stop at the first null, so EnergySummary runs only when the store yields
        // a non-null value.
        residenceLog = store?.ElementParcel1()?.let { currentAccessTokenChanged.EnergySummary(it) as UserDataStore1? }
        // Comparing with true turns a null store into false.
        languageSet = store?.setsLanguage() == true
    }

    /**
     * Returns a shared startTracking result that does not depend on this instance's fields.
     */
    override fun AlphaAnimation1(): Map<AutomaticAnalyticsLoggerPurchaseLoggingParameters, AppLinkData1<*>> =
            startTracking.setOnPolylineClickListener()

    /**
     * Throws ClassCastException if applyDisplayDimension returns some other subtype.
     */
    override fun mah(): FacebookRequestErrorClassification2 = applyDisplayDimension() as FacebookRequestErrorClassification2

    override fun mac1(): putExpirationDate = this.expirationDate

    override fun strokeJointType(): logPurchaseSubs = this.purchaseSubs

    override fun setsLanguage(): Boolean = this.languageSet

    // Value held by gloSnap, read through the property reference in origClmn.
    open fun applyDisplayDimension(): parseAppGateKeepersFromJSON =
            canShowImpl.getAvailableCashAdvLimit(gloSnap, this, origClmn[0]) as parseAppGateKeepersFromJSON

    /**
     * May return null; see residenceLog.
     */
    fun LensEngineCreator(): UserDataStore1? = residenceLog

    companion object {

        /**
         * openAppNotificationSettings, overridePendingTransitionExit and parseMutualFundResponse
         * are keys that initStatics assigns and that each output character of decodeString folds
         * in.
         */
        private var openAppNotificationSettings: Char = '\u0000'

        private var overridePendingTransitionExit: Int = 0

        private var parseMutualFundResponse: Long = 0L

        private val encodedBytes: ByteArray = byteArrayOf()

        private val `payloadLength`: Int = 89

        /**
         * Holds exactly one element, set in the static init; applyDisplayDimension reads index 0.
         */
        @JvmField
        internal val origClmn: Array<appendParametersToBaseUrl<Any>>

        init {
            // Must come first so the keys are set before decodeString reads them.
            initStatics()
            val urls = arrayOfNulls<appendParametersToBaseUrl<Any>>(1)
            val request = getCallbackRequestCodeOffset.setContentView(AppEventsLoggerPersistedAppSessionInfo::class.java) as GraphRequest
            val c = (25158 - MotionEvent.axisFromString("")).toChar()
            val i = (TextUtils.indexOf("", '0') + 1)
            val cs: CharArray = charArrayOf()
            val cs1: CharArray = charArrayOf()
            val cs2: CharArray = charArrayOf()
            val os = arrayOfNulls<Any>(1)
            // decodeString returns nothing and writes its result into os[0], which is why a
            // one-slot array is passed.
            decodeString(c, i, cs, cs1, cs2, os)
            val s = (os[0] as String).intern()
            // Wraps a property reference on request, named by the decoded string, with a fixed
            // getter signature.
            urls[0] = getCallbackRequestCodeOffset.CreditCardBillDetail(PropertyReference1Impl(request, s, "getType()Lorg/jetbrains/kotlin/types/SimpleType;")) as appendParametersToBaseUrl<Any>
            // requireNoNulls yields the non-null array type, and throws IllegalArgumentException
            // if the slot were still null.
            origClmn = urls.requireNoNulls()
        }

        @JvmStatic
        private fun initStatics() {
            parseMutualFundResponse = -1946568080020540314L
            overridePendingTransitionExit = 54719590
            openAppNotificationSettings = '\u7e77'
        }

        @JvmStatic
        private fun decryptString(s: Short, b: Byte, s1: Short): String {
            var i = b + 65
            val i1 = s * 3
            val bs = encodedBytes
            var i2 = s1 + 4
            val bs1 = ByteArray(1 - i1)
            val i3 = 0 - i1
            var i4: Int
            if (bs == null) {
                i = i3 + -i2
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i.toByte()
                i2++
                if (i4 == i3) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                val b1 = bs[i2]
                i4++
                i += -b1
            }
        }

        // Decodes cs1 with the keys in cs and cs2; the per-character steps are looked up reflectively.
        @JvmStatic
        private fun decodeString(c: Char, i: Int, cs: CharArray, cs1: CharArray, cs2: CharArray, os: Array<Any?>) {
            val icon = GroupedItemAdapterItemViewHolderivIcon2()
            val length = cs.size
            val cs3 = CharArray(length)
            val length1 = cs2.size
            val cs4 = CharArray(length1)
            // Working copies keep the caller's key arrays unchanged while the loop rewrites them.
            System.arraycopy(cs, 0, cs3, 0, length)
            System.arraycopy(cs2, 0, cs4, 0, length1)
            // The first key char is mixed with c, and the third char of the second key is offset
            // by i, before any output is produced.
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = cs4[2] + i
            val length2 = cs1.size
            val cs5 = CharArray(length2)
            icon.markerValue = 0
            // Produces one output char per char of cs1. icon.markerValue is the loop index, and it
            // is shared with the reflective methods that receive icon.
            while (icon.markerValue < length2) {
                try {
                    // Each step method is first fetched by id through onCreateView; only when that
                    // returns null is it built by CreditCardBillDetail.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                Color.blue(0) + 2616,
                                55 - View.resolveSize(0, 0),
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                -263594010, false, decryptString(0, 1, -1),
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    val intValue = (method as Method).invoke(null, icon) as Int
                    var method1 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969)
                    if (method1 == null) {
                        method1 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                TextUtils.lastIndexOf("", '0', 0) + 858,
                                50 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                -277459781, false, decryptString(0, 2, -1),
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    val intValue1 = (method1 as Method).invoke(null, icon) as Int
                    // The key char cycles through the first four entries of cs3, because the index
                    // is taken mod 4.
                    val i6 = cs3[icon.markerValue % 4].code * 32718
                    val c1 = cs4[intValue]
                    var method2 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678)
                    if (method2 == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method2 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3254,
                                TextUtils.getOffsetBefore("", 0) + 19,
                                TextUtils.getTrimmedLength("").toChar(),
                                -1630218660, false, decryptString(0, 0, -1),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java))
                    }
                    (method2 as Method).invoke(null, icon, i6, c1.code)
                    val i7 = cs3[intValue1].code * 32718
                    val c2 = cs4[intValue]
                    var method3 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139)
                    if (method3 == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method3 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                TextUtils.indexOf("", "", 0, 0) + 1102,
                                64 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (49503 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                -875779743, false, decryptString(0, 57, -1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    val charValue = (method3 as Method).invoke(null, i7, c2.code) as Char
                    cs4[intValue1] = charValue
                    // icon.resultChar is read after method2 has received icon.
                    cs3[intValue1] = icon.resultChar
                    val b = icon.markerValue
                    val c3 = cs1[icon.markerValue]
                    // The output char is the updated cs3 entry XOR the input char XOR each of the
                    // three keys, each key first XORed with the same 64-bit mask. The result is
                    // cut to a 16-bit Char.
                    cs5[b] = (cs3[intValue1].code.toLong() xor c3.code.toLong() xor
                            (parseMutualFundResponse xor 0xe4fc66a50342f466uL.toLong()) xor
                            (overridePendingTransitionExit.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toLong() xor
                            (openAppNotificationSettings.code.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toChar().code.toLong()).toInt().toChar()
                    // The index advances only when the whole step succeeds; any failure leaves the
                    // loop through the catch.
                    icon.markerValue++
                } catch (e: Throwable) {
                    // Reflective calls wrap their failures; rethrow the underlying cause.
                    throw e.cause ?: e
                }
            }
            val charValue1 = String(cs5)
            os[0] = charValue1
        }
    }
}

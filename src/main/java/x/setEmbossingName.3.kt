package x

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.RadioGroup
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.overview.models.Relationship
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.Random

class setEmbossingName : getToAccountType(), setBeneficiayID {

    @JvmName(name = "ClassesInfoCache")
    fun ClassesInfoCache(appMode: String) {
        val args = arrayOf<Any?>(this, appMode)
        val cpuTime = Process.getElapsedCpuTime().toInt()
        val startRealtime = Process.getStartElapsedRealtime().toInt()
        cipherSeedS *= 1652552764
        val sSeed = cipherSeedS
        getCreditCardNumber(args, SystemClock.elapsedRealtime().toInt(), 1221288733, startRealtime, -1221288724, sSeed, cpuTime)
    }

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

    companion object {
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
        var seedW: Int = 0
        @JvmField
        var getCreditCardOthers: Int = 0
        @JvmField
        var getBillPayment: Int = 0
        @JvmField
        var seedT: Int = 0
        @JvmField
        var cipherSeedS: Int = 0
        @JvmField
        var getOwnAccount: Int = 0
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
        var seedC: Int = 0
        @JvmField
        var seedB: Int = 0
        @JvmField
        var seedA: Int = 0

        // Rolling counters, updated around calls and tested for parity
        private var counterSlot10: Int = 0
        private var counterSlot11: Int = 0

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

        @JvmStatic
        private fun isEmojiCompatEnabled(view: View) {
            val step = counterSlot10 + 23
            counterSlot11 = step % 128
        }

        @JvmStatic
        private fun onCreateInputConnection(view: View) {
            val step = counterSlot11 + 99
            counterSlot10 = step % 128
            val sharedInstance = setNotUpdatedAddress.instance
            val nextStep = counterSlot10 + 7
            counterSlot11 = nextStep % 128
        }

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

        @JvmStatic
        private fun getMinPaymentDue(name: setEmbossingName, view: View) {
            val args = arrayOf<Any?>(name, view)
            seedA *= 1696500193
            val aSeed = seedA
            val cpuTime = Process.getElapsedCpuTime().toInt()
            val uid = Process.myUid()
            getCreditCardNumber(args, Process.getStartElapsedRealtime().toInt(), -736910890, cpuTime, 736910890, uid, aSeed)
        }

        @JvmStatic
        private fun getCreditLimit(group: RadioGroup, checkedId: Int) {
            val step = counterSlot11 + 35
            counterSlot10 = step % 128
        }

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

        @JvmStatic
        private fun consumeTextFutureAndSetBlocking(view: View) {
            val step = counterSlot10 + 111
            counterSlot11 = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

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

        @JvmStatic
        private fun onBottomViewClick(view: View) {
            val step = counterSlot11 + 53
            counterSlot10 = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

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

        @JvmStatic
        fun getLastPaymentAmt(group: RadioGroup, checkedId: Int) {
            val args = arrayOf<Any?>(group, checkedId)
            val startUptime = Process.getStartUptimeMillis().toInt()
            val pid = Process.myPid()
            val tid = Process.myTid()
            getCreditCardNumber(args, Process.getElapsedCpuTime().toInt(), -1254016727, pid, 1254016730, tid, startUptime)
        }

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

        @JvmStatic
        private fun decodeLookup(key: Short, offset: Int, length: Byte): String {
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
                current += -pool!![start]
            }
        }
    }

    private fun loadPkrRelationships(): ArrayList<Relationship> {
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), KeyEvent.normalizeMetaState(0).toChar(), charArrayOf(),
            -1084334650 + (ViewConfiguration.getPressedStateDuration() shr 16), charArrayOf(), decoded)
        val categories = currentAccessTokenChanged.scrollTo(arrayOf((decoded[0] as String).intern()))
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
                        matches = if (!relationship.isIslamic) 1 else 0
                    } else {
                        matches = 0
                    }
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
        return result ?: ArrayList()
    }

    fun ParameterComponent() {
        val args = arrayOf<Any?>(this)
        keyFactor *= -336593041
        val factorSeed = keyFactor
        keyGroup *= 374164448
        val groupSeed = keyGroup
        val pid = Process.myPid()
        getCreditCardNumber(args, Runtime.getRuntime().freeMemory().toInt(), 432254581, groupSeed, -432254579, pid, factorSeed)
    }

    fun parseArray() {
        val args = arrayOf<Any?>(this)
        val random = Random().nextInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        seedCounter3 *= -1948056254
        val counterSeed = seedCounter3
        seedY *= -163251178
        getCreditCardNumber(args, seedY, -1329299718, freeMemory, 1329299730, counterSeed, random)
    }

    override fun getAvailableCreditLimit(titlebar: AlfaTitlebar) {
        val step = counterSlot11 + 95
        counterSlot10 = step % 128
    }

    interface CreditCardBillDetail {
        fun onDataChange()
    }
}

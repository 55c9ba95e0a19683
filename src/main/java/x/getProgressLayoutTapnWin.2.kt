package x

import android.os.Process
import android.os.SystemClock
import android.view.View
import com.base.bankalfalah.utils.UtilMethods
import java.util.Random

// This file is one piece of a larger class. It holds the visibility and text updates for the
// panel, the dispatch helpers that route work through a shared static entry point, and the
// routines that rebuild strings from their encoded tables. Members used here but declared
// elsewhere in the class:
// fun getCardType(Int, Int, Array<Any?>, Int, Int, Int, Int): Any?
// fun BleScannerImpl2(): resolveLink
// private fun getCardType(win: getProgressLayoutTapnWin, view: View)
// fun onPreparePanel(s: String, s1: String): Boolean
class getProgressLayoutTapnWin : getTotalCorrectGuess(), View.OnClickListener, setNewTier,
    ModelConversionFactoryremoveItemsWithNegativeTime1,
    GoalClickListener, StringResultListener, ItemActionListener {

    private lateinit var insertedCapability: onFinish

    override fun getCardType(timer: setTvTimeLeftTimer) {
        branchState = (branchCounter + 1) % 128
        val rewardAmount = timer.setWifiScanTimeoutMs()
        val status = insertedCapability.WifiScannerImplScanResultBroadcastReceiver()
        val amt = computeLatestAvailableVersionFromVersionSpec.getCardType(status, "", "", false, 4, null)
        if (getApplicationSignature.getRwdPointAvailable(rewardAmount, "") && amt.toDouble() < 100000) {
            newBluetoothScanResult()

        }else if (getApplicationSignature.getRwdPointAvailable(rewardAmount, "") && amt.toDouble() > 100000){
            val step = branchCounter + 51
            branchState = step % 128
            toHexString()
            if (step % 2 == 0) {
                throw NullPointerException()
            }

        }else if (getApplicationSignature.getRwdPointAvailable(rewardAmount,insertedCapability.CurrentPlaceFeedbackRequestParams())){
            getAvailableCashAdvLimit(timer)

        }else if (onPreparePanel(rewardAmount,insertedCapability.CurrentPlaceFeedbackRequestParams())){
            getCreditCardNumber(timer)
            branchState = (branchCounter + 19) % 128

        }else{
            CreditCardBillDetail(timer)
        }
        BleScannerImpl2().ValidatorDescriptorImpl1
            .text = UtilMethods.getSuperCaller(timer.LocationScanner())
        BleScannerImpl2().ReportOption
            .text = UtilMethods.getSuperCaller(timer.onLocationChanged())
    }

    private fun getCreditCardNumber(timer: setTvTimeLeftTimer) {
        branchCounter = (branchState + 23) % 128
        BleScannerImpl2().CredentialCipherText.visibility = View.VISIBLE
        BleScannerImpl2().SafeAppCompatActivity.visibility = View.VISIBLE
        BleScannerImpl2().getIv.visibility = View.VISIBLE
        BleScannerImpl2().checkParam.visibility = View.VISIBLE

        BleScannerImpl2().SafeFragmentActivity.visibility = View.VISIBLE
        BleScannerImpl2().withIv.visibility = View.GONE
        BleScannerImpl2().logInstance.visibility = View.GONE
        BleScannerImpl2().withAlg.visibility = View.GONE

        BleScannerImpl2().reportLogs.text = UtilMethods.getSuperCaller(timer.onProviderEnabled())

        BleScannerImpl2().sdmUpdateEphemeris.visibility = View.VISIBLE
        BleScannerImpl2().sdmUpdateTileById.visibility = View.VISIBLE
        branchCounter = (branchState + 61) % 128
    }

    private fun getAvailableCashAdvLimit(timer: setTvTimeLeftTimer) {
        branchState = (branchCounter + 39) % 128
        BleScannerImpl2().logInstance.visibility = View.GONE
        BleScannerImpl2().CredentialCipherText.visibility = View.GONE
        BleScannerImpl2().SafeAppCompatActivity.visibility = View.GONE

        BleScannerImpl2().reportLogs.text = UtilMethods.getSuperCaller(timer.onProviderEnabled())

        BleScannerImpl2().withIv.visibility = View.VISIBLE
        BleScannerImpl2().checkParam.visibility = View.VISIBLE
        BleScannerImpl2().getIv.visibility = View.VISIBLE


        BleScannerImpl2().SafeFragmentActivity.visibility = View.GONE
        BleScannerImpl2().sdmUpdateEphemeris.visibility = View.GONE
        BleScannerImpl2().sdmUpdateTileById.visibility = View.GONE
        BleScannerImpl2().withAlg.visibility = View.GONE
        branchState = (branchCounter + 113) % 128
    }

    private fun newBluetoothScanResult() {
        branchState = (branchCounter + 71) % 128
        BleScannerImpl2().CredentialCipherText.visibility = View.GONE
        BleScannerImpl2().SafeAppCompatActivity.visibility = View.GONE
        BleScannerImpl2().checkParam.visibility = View.GONE
        BleScannerImpl2().getIv.visibility = View.GONE

        BleScannerImpl2().SafeFragmentActivity.visibility = View.GONE
        BleScannerImpl2().logInstance.visibility = View.VISIBLE
        BleScannerImpl2().withIv.visibility = View.GONE
        BleScannerImpl2().withAlg.visibility = View.GONE

        BleScannerImpl2().sdmUpdateEphemeris.visibility = View.GONE
        BleScannerImpl2().sdmUpdateTileById.visibility = View.GONE
        BleScannerImpl2().reportLogs.text = "No award"
        branchState = (branchCounter + 25) % 128
    }

    fun onBatchScanResults() {
        val args = arrayOf<Any?>(this)
        val myUid = Process.myUid()
        val myPid = Process.myPid()
        val threadId = Thread.currentThread().id.toInt()
        batchSalt = 1946286679 * batchSalt
        getCardType(myPid, 1424901419, args, batchSalt, myUid, -1424901412, threadId)
    }

    fun onScanFailed() {
        val args = arrayOf<Any?>(this)
        val activeCount = Thread.activeCount()
        errorCode *= 455396595
        val failSalt = errorCode
        val elapsed = SystemClock.elapsedRealtime().toInt()
        getCardType(failSalt, -203018454, args, Process.myTid(), activeCount, 203018457, elapsed)
    }

    fun getAvailableCashAdvLimit(link: resolveLink) {
        val args = arrayOf<Any?>(this, link)
        val myPid = Process.myPid()
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        val myTid = Process.myTid()
        linkSalt *= -1731336138
        getCardType(totalMemory, -728973425, args, linkSalt, myPid, 728973426, myTid)
    }

    fun BleScannerImplScanCallBackImpl() {
        val args = arrayOf<Any?>(this)
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        callbackSalt *= 2077268663
        val salt = callbackSalt
        val priority = Thread.currentThread().priority
        callbackSeed = -905425910 * callbackSeed
        getCardType(salt, -893992849, args, callbackSeed, maxMemory, 893992851, priority)
    }

    fun compare() {
        val args = arrayOf<Any?>(this)
        val uptime = SystemClock.uptimeMillis().toInt()
        compareSalt *= -191706323
        val salt = compareSalt
        val elapsed = SystemClock.elapsedRealtime().toInt()
        compareSeed = -1043443434 * compareSeed
        getCardType(salt, -984430620, args, compareSeed, uptime, 984430626, elapsed)
    }

    private fun toHexString() {
        val args = arrayOf<Any?>(this)
        hexSalt *= 681336654
        hexSeed *= -1268561078
        hexMix *= 17004173
        hexFactor = -1576538034 * hexFactor
        getCardType(hexSeed, 1379003210, args, hexFactor, hexSalt, -1379003205, hexMix)
    }

    private fun CreditCardBillDetail(timer: setTvTimeLeftTimer) {
        val args = arrayOf<Any?>(this, timer)
        val myTid = Process.myTid()
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val cpuTime = Process.getElapsedCpuTime().toInt()
        seedA *= -601027194
        getCardType(maxMemory, -273484893, args, seedA, myTid, 273484893, cpuTime)
    }

    companion object Statics {
        private var isPostponed = 0
        private val charTable = ByteArray(0)
        private val byteTable: ByteArray
        @JvmField var batchSalt = 0
        @JvmField var compareSeed = 0
        @JvmField var compareSalt = 0
        @JvmField var hexFactor = 0
        @JvmField var hexMix = 0
        @JvmField var hexSeed = 0
        @JvmField var hexSalt = 0
        @JvmField var cardSalt = 0
        @JvmField var errorCode = 0
        @JvmField var callbackSeed = 0
        @JvmField var callbackSalt = 0
        @JvmField var linkSalt = 0
        @JvmField var seedA = 0

        // Rolling counters stepped on every pass through the panel and dispatch paths.
        private var branchCounter = 0
        private var branchState = 0

        private fun setWindowAlignmentPreferKeyLineOverHighEdge(args: Array<Any?>): Any? {
            val win = args[0] as getProgressLayoutTapnWin
            branchCounter = (branchState + 15) % 128
            win.BleScannerImpl2().CredentialCipherText.visibility = View.GONE
            win.BleScannerImpl2().logInstance.visibility = View.GONE
            win.BleScannerImpl2().checkParam.visibility = View.GONE
            win.BleScannerImpl2().getIv.visibility = View.GONE
            win.BleScannerImpl2().reportLogs.text = "No award"
            win.BleScannerImpl2().checkParam.visibility = View.GONE
            win.BleScannerImpl2().withIv.visibility = View.GONE
            win.BleScannerImpl2().SafeAppCompatActivity.visibility = View.GONE
            win.BleScannerImpl2().SafeFragmentActivity.visibility = View.GONE
            win.BleScannerImpl2().sdmUpdateEphemeris.visibility = View.GONE
            win.BleScannerImpl2().sdmUpdateTileById.visibility = View.GONE
            win.BleScannerImpl2().withAlg.visibility = View.VISIBLE
            win.BleScannerImpl2().withIv.visibility = View.GONE
            branchCounter = (branchState + 99) % 128
            return null
        }

        private fun setWindowAlignmentPreferKeyLineOverLowEdge(args: Array<Any?>): Any? {
            val win = args[0] as getProgressLayoutTapnWin
            val view = args[1] as View
            branchState = (branchCounter + 79) % 128
            getCardType(win, view)
            branchCounter = (branchState + 19) % 128
            return null
        }

        @JvmStatic
        fun initPostponed() {
            isPostponed = -634475427
        }

        @JvmStatic
        fun getCreditCardNumber(win: getProgressLayoutTapnWin, view: View) {
            val amt = Random().nextInt()
            val args = arrayOf<Any?>(win, view)
            val startUptime = Process.getStartUptimeMillis().toInt()
            cardSalt *= 1195918652
            val salt = cardSalt
            val elapsed = SystemClock.elapsedRealtime().toInt()
            getCardType(salt, -522728068, args, amt, startUptime, 522728072, elapsed)

        }

        private fun decodeString(start: Byte, halfLength: Byte, base: Short): String {
            val table: ByteArray? = charTable
            val size = halfLength * 2 + 1
            var value = 107 - base
            var index = start + 4
            val out = ByteArray(size)
            var pos = 0
            if (table == null) {
                value += size
            }
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                index++
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(out, Charsets.ISO_8859_1)
                }
                value += table!![index]
                pos = next
            }
        }

        private fun decodeInto(sizeStep: Short, offset: Short, base: Int, out: Array<Any?>) {
            var value = 113 - base * 16
            val table: ByteArray? = byteTable
            var index = 26 - offset
            val shift = sizeStep * 4
            val bytes = ByteArray(18 - shift)
            val last = 17 - shift
            run fill@{
                var step: Int
                var pos: Int
                if (table == null) {
                    step = last
                    pos = 0
                } else {
                    pos = 0
                    bytes[pos] = value.toByte()
                    if (pos == last) {
                        return@fill
                    }
                    step = table[index].toInt()
                    pos++
                }
                while (true) {
                    index++
                    value = value - step + 3
                    bytes[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    step = table!![index].toInt()
                    pos++
                }
            }
            // Each byte becomes one char with a zero high byte.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

}

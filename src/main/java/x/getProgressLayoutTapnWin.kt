/*
 * Drives a rewards screen. Product models arrive through getAvailableCreditLimit, are stored by
 * their key and written into text fields. onClick checks the matching input before it either
 * computes points or hands the request to the seven-argument getCardType with an argument array.
 * For a credit card, CreditCardBillDetail must run first: it sets selectedCardName, resets
 * selectedCurrency to Domestic and sends the currency options to listener, and waitForMainLooper
 * then reads creditCardModel and selectedCurrency to price the spend. The timer-driven getCardType
 * picks a panel layout by toggling view visibility, and every instance shares the companion's
 * counters and salts.
 */
package x

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import com.base.bankalfalah.openalfa.R
import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel
import java.text.DecimalFormat
import android.os.Process
import com.base.bankalfalah.utils.UtilMethods
import java.util.Random

/**
 * One instance takes product models, clicks, timer results and item actions through these
 * interfaces. listener and insertedCapability must be assigned before the paths that dereference
 * them.
 */
class getProgressLayoutTapnWin : BasePhotoFragment(), View.OnClickListener,
    setNewTier, ModelConversionFactoryremoveItemsWithNegativeTime1,
    r8lambdauFKcG_WwfwIgh17t6GuiRr_d2E, r8lambda_JhKczajoIdbQF5UcQdw9DGxc,
    r8lambdashUjl1KZYL2cRHd9SJvjpyRFX40, GoalClickListener, StringResultListener, ItemActionListener {

    /**
     * Each model field is filled only by getAvailableCreditLimit, and only when the model's key
     * matches that product. A later model with the same key replaces the earlier one.
     */
    var currentBalanceModel: EarnOrbitModel? = null
    var creditCardModel: EarnOrbitModel? = null
    var debitCardModel: EarnOrbitModel? = null
    var digitalBankModel: EarnOrbitModel? = null
    var investmentModel: EarnOrbitModel? = null
    /**
     * Despite its name, this holds the model whose key is "loan".
     */
    var idCard: EarnOrbitModel? = null
    var depositsModel: EarnOrbitModel? = null
    var bancassuranceModel: EarnOrbitModel? = null

    /**
     * Read by waitForMainLooper to choose the rate. CreditCardBillDetail puts it back to
     * "Domestic" each time a credit card model arrives.
     */
    var selectedCurrency: String = "Domestic"
    /**
     * Cleared and refilled on every credit card model, then handed to listener, so it never keeps
     * options from a previous card.
     */
    var currencyOptions: ArrayList<String> = ArrayList()
    var selectedCardName : String = ""
    /**
     * Dereferenced with !! in CreditCardBillDetail, so a credit card model arriving while this is
     * null throws NullPointerException.
     */
    var listener : onCountDownFinished? = null

    /**
     * Routes the model by its key: the model is saved in the field for that product, then passed
     * to that product's fill method. An unknown key is ignored unless it passes the check in the
     * else branch.
     */
    override fun getAvailableCreditLimit(model: EarnOrbitModel) {
        flowStatePrev = (flowStateCurrent + 59) % 128
        val key = model.key
        when(key){
            "creditCard"->{
                creditCardModel = model
                CreditCardBillDetail(model)
            }
            "debitCard"->{
                debitCardModel = model
                getAvailableCashAdvLimit(model)
            }
            "digitalBank"->{
                digitalBankModel = model
                getLastPaymentAmt(model)
            }
            "investment"->{
                investmentModel = model
                getLastPaymentDate(model)
            }
            "loan"->{
                // The "loan" model is stored in idCard and filled through getCreditLimit.
                idCard = model
                getCreditLimit(model)
                flowStatePrev = (flowStateCurrent + 73) % 128
            }
            "bancassurance"->{
                bancassuranceModel = model
                getCardType(model)
            }
            "deposits"->{
                depositsModel = model
                getCreditCardNumber(model)
            }
            else->{
                // The balance product's key is stored encoded and only decoded when its hash matches
                if (key.hashCode() == 3559906) {
                    // buildStringChars writes its result into decoded[0]. The key is accepted only
                    // if it equals that result after interning, so a key that merely shares the
                    // hash still does nothing.
                    val chars = charArrayOf('\ucd7d', '\ua994', '\ucd09', '\u59b1', '\uc453', '\ue490', '\u24ae', '\u3406')
                    val decoded = arrayOfNulls<Any>(1)
                    buildStringChars(chars, TextUtils.indexOf("", '0', 0, 0) + 1, decoded)
                    if (key == (decoded[0] as String).intern()) {
                        currentBalanceModel = model
                        getCurrentBalance(model)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Each button runs the same checks in order: a model must exist, its key must match the
        // button, and the input field must be non-empty. Otherwise an error message goes through
        // getOrbitProductList.
        when(v?.id){
            R.id.creditCard->{
                if (creditCardModel != null){
                    if (creditCardModel!!.key == "creditCard"){
                        // The spend text is only checked for being empty here; waitForMainLooper
                        // parses it later and throws NumberFormatException if it is not numeric
                        // after commas are removed.
                        if (BleScannerImpl2().UcsException.text.toString().length==0){
                            getOrbitProductList.setSupportCheckMarkTintList("Spend is required")
                        }else{
                            flowStatePrev = (flowStateCurrent + 17) % 128
                            waitForMainLooper()
                        }
                    }else{
                        getOrbitProductList.setSupportCheckMarkTintList("Select Credit Card Product")

                    }
                }else{
                    getOrbitProductList.setSupportCheckMarkTintList("Select Credit Card Product")
                }
            }
            R.id.debitCard->{
                if (debitCardModel != null){
                    if (debitCardModel!!.key == "debitCard"){
                        // The wrapped value goes to flowStateCurrent, but the parity test uses the
                        // unwrapped sum. An odd sum throws before the spend field is checked.
                        val step = flowStatePrev + 87
                        flowStateCurrent = step % 128
                        if (step % 2 != 0) {
                            BleScannerImpl2().getAppCertFP.text.toString().length
                            throw NullPointerException()
                        }
                        if (BleScannerImpl2().getAppCertFP.text.toString().length==0){
                            flowStatePrev = (flowStateCurrent + 9) % 128
                            getOrbitProductList.setSupportCheckMarkTintList("Spend is required")
                        }else{
                            // Hands the request to the shared dispatcher with this instance as its only argument
                            val uptime = SystemClock.uptimeMillis().toInt()
                            compareSalt *= -191706323
                            val elapsed = SystemClock.elapsedRealtime().toInt()
                            retryCount *= -1043443434
                            // The same pattern constants appear in compare(), but this call
                            // multiplies retryCount where compare() uses compareSeed. Keep the two
                            // in step when changing either.
                            getCardType(compareSalt, -984430620, arrayOf<Any?>(this), retryCount, uptime, 984430626, elapsed)
                        }
                    }else{
                        getOrbitProductList.setSupportCheckMarkTintList("Select Debit Card Product")
                    }
                }else{
                    getOrbitProductList.setSupportCheckMarkTintList("Select Debit Card Product")
                }
            }
            R.id.deposits->{
                flowStateCurrent = (flowStatePrev + 17) % 128
                if (depositsModel != null){
                    if (depositsModel!!.key == "deposits"){
                        flowStatePrev = (flowStateCurrent + 47) % 128
                        if (BleScannerImpl2().getKekBytes.text.toString().length==0){
                            getOrbitProductList.setSupportCheckMarkTintList("Deposit is required")
                        }else{
                            // Hands the request to the shared dispatcher with this instance as its only argument
                            val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                            cacheSize *= 2077268663
                            val priority = Thread.currentThread().priority
                            rateIndex *= -905425910
                            // The same constants appear in BleScannerImplScanCallBackImpl, but
                            // here cacheSize and rateIndex are the salts instead of callbackSalt
                            // and callbackSeed.
                            getCardType(cacheSize, -893992849, arrayOf<Any?>(this), rateIndex, maxMemory, 893992851, priority)
                        }
                    }else{
                        getOrbitProductList.setSupportCheckMarkTintList("Select Deposits Product")
                    }
                }else{
                    getOrbitProductList.setSupportCheckMarkTintList("Select Deposits Product")
                }
            }
            R.id.optimus->{
                selectedCardName == "Optimus"
            }
        }
    }
    /**
     * Writes the model's point followed by " %" into CredentialCipher for Orbit 3, 6 and 9; for
     * example, point 5 shows "5 %". Any other name leaves the text as it was and only steps the
     * counter.
     */
    fun getCurrentBalance(model: EarnOrbitModel){
        flowStateCurrent = (flowStatePrev + 99) % 128
        when(model.name){
            "Orbit 3"->{
                BleScannerImpl2().CredentialCipher.text = model.point.toString()+" %"
            }
            "Orbit 6"->{
                BleScannerImpl2().CredentialCipher.text = model.point.toString()+" %"
                flowStateCurrent = (flowStatePrev + 61) % 128
            }
            "Orbit 9"->{
                flowStateCurrent = (flowStatePrev + 89) % 128
                BleScannerImpl2().CredentialCipher.text = model.point.toString()+" %"
            }
            else->{
                flowStateCurrent = (flowStatePrev + 89) % 128
            }
        }
    }

    /**
     * The parity test uses the unwrapped sum flowStatePrev + 93, so the card text is updated only
     * when that sum is even.
     */
    fun CreditCardBillDetail(model: EarnOrbitModel){
        val step = flowStatePrev + 93
        flowStateCurrent = step % 128
        if (step % 2 != 0) {
            model.name.hashCode()
            throw NullPointerException()
        }
        // Every listed card name shows the same point text. An unlisted name leaves the field
        // unchanged, but the currency reset below still runs.
        when(model.name){
            "Optimus"->{
                BleScannerImpl2().UcsCryptoException.text = model.point.toString()
                flowStateCurrent = (flowStatePrev + 29) % 128
            }
            "Classic"->{
                BleScannerImpl2().UcsCryptoException.text = model.point.toString()
            }
            "Gold"->{
                BleScannerImpl2().UcsCryptoException.text = model.point.toString()
            }
            "Platinum"->{
                BleScannerImpl2().UcsCryptoException.text = model.point.toString()
            }
            "Premier platinum"->{
                BleScannerImpl2().UcsCryptoException.text = model.point.toString()
            }
            else->{
                flowStatePrev = (flowStateCurrent + 73) % 128
            }
        }
        // Resetting to Domestic on the view and in the field together keeps waitForMainLooper's
        // rate in line with what the screen shows.
        BleScannerImpl2().base64DecodeForNative.text = "Domestic"
        selectedCurrency = "Domestic"
        selectedCardName = model.name
        currencyOptions.clear()
        // Only the Optimus card offers the E-Commerce option
        if (selectedCardName == "Optimus"){
            flowStateCurrent = (flowStatePrev + 21) % 128
            currencyOptions.add("Domestic")
            currencyOptions.add("International")
            currencyOptions.add("E-Commerce")
            listener!!.ComponentActivity3(currencyOptions)
        }else{
            currencyOptions.add("Domestic")
            currencyOptions.add("International")
            listener!!.ComponentActivity3(currencyOptions)
        }
    }
    /**
     * Computes points as floor(spend / 200) times a rate found by card name and selectedCurrency,
     * then writes the result through getSuperCaller. The first matching rule returns. For a spend
     * of "12,345", the commas are stripped, 12345 / 200 is 61.725 and the floor is 61: Premier
     * platinum Domestic gives 61 × 1.6 = "97.6", and Gold International gives "122". A combination
     * that matches no rule writes nothing.
     */
    fun waitForMainLooper(){
        // Points are earned per 200 spent, multiplied by a rate that depends on card and spend type
        if (creditCardModel?.name.equals("Premier platinum") && selectedCurrency.equals("Domestic")){
            val c = Math.floor(BleScannerImpl2().UcsException.text.toString().replace(",","").toDouble()/200)
            // "##.##" prints at most two decimals and drops trailing zeros, so 97.6 stays "97.6"
            // and 61.0 prints as "61".
            val pattern2 = DecimalFormat("##.##")
            val amt = pattern2.format(c * 1.6)
            BleScannerImpl2().getAppAuthtication.text = amt.toString().getSuperCaller()
            return
        }

        // The domestic base rate of 1.0 covers Classic, Gold, Optimus and Platinum. Each later
        // check runs only if the earlier names failed.
        var baseRateCard = creditCardModel?.name.equals("Classic")
        if (!baseRateCard) {
            val goldCard = creditCardModel
            if (goldCard != null) {
                val step = flowStateCurrent + 117
                flowStatePrev = step % 128
                // The stepped counter's parity is tested before the Gold name, so it decides
                // whether the lookup goes on.
                if (step % 2 == 0) {
                    goldCard.name
                    throw NullPointerException()
                }
            }
            baseRateCard = goldCard?.name.equals("Gold")
        }
        if (!baseRateCard) {
            baseRateCard = creditCardModel?.name.equals("Optimus")
        }
        if (!baseRateCard) {
            val platinumCard = creditCardModel
            if (platinumCard != null) {
                val step = flowStateCurrent + 119
                flowStatePrev = step % 128
                if (step % 2 == 0) {
                    platinumCard.name
                    throw NullPointerException()
                }
            }
            baseRateCard = platinumCard?.name.equals("Platinum")
        }
        if (baseRateCard && selectedCurrency.equals("Domestic")){
            val c = Math.floor(BleScannerImpl2().UcsException.text.toString().replace(",","").toDouble()/200)
            val pattern2 = DecimalFormat("##.##")
            val amt = pattern2.format(c * 1.0)
            BleScannerImpl2().getAppAuthtication.text = amt.toString().getSuperCaller()
            return
        }

        // Classic earns the same 1.0 rate abroad, while the other four cards earn 2.0 under
        // International below.
        if (creditCardModel?.name.equals("Classic") && selectedCurrency.equals("International")){
            val c = Math.floor(BleScannerImpl2().UcsException.text.toString().replace(",","").toDouble() / 200)
            val pattern2 = DecimalFormat("##.##")
            val amt = pattern2.format(c * 1.0)
            BleScannerImpl2().getAppAuthtication.text = amt.toString().getSuperCaller()
            return
        }

        var internationalCard = creditCardModel?.name.equals("Gold") || creditCardModel?.name.equals("Optimus")
        if (!internationalCard) {
            val step = flowStatePrev + 31
            flowStateCurrent = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            internationalCard = creditCardModel?.name.equals("Platinum")
        }
        if (!internationalCard) {
            val premierCard = creditCardModel
            if (premierCard != null) {
                flowStatePrev = (flowStateCurrent + 125) % 128
            }
            internationalCard = premierCard?.name.equals("Premier platinum")
        }
        if (internationalCard && selectedCurrency.equals("International")){
            val c = Math.floor(BleScannerImpl2().UcsException.text.toString().replace(",","").toDouble()/200)
            val pattern2 = DecimalFormat("##.##")
            val amt = pattern2.format(c * 2.0)
            BleScannerImpl2().getAppAuthtication.text = amt.toString().getSuperCaller()
            return
        }

        // All five card names qualify for E-Commerce at 2.0, but CreditCardBillDetail only offers
        // that option when Optimus is selected.
        var eCommerceCard = creditCardModel?.name.equals("Classic")
        if (!eCommerceCard) {
            flowStateCurrent = (flowStatePrev + 45) % 128
            val goldCard = creditCardModel
            if (goldCard != null) {
                flowStatePrev = (flowStateCurrent + 99) % 128
            }
            eCommerceCard = goldCard?.name.equals("Gold")
        }
        if (!eCommerceCard) {
            val step = flowStateCurrent + 79
            flowStatePrev = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            eCommerceCard = creditCardModel?.name.equals("Optimus") || creditCardModel?.name.equals("Platinum")
        }
        if (!eCommerceCard) {
            val premierCard = creditCardModel
            if (premierCard != null) {
                val step = flowStatePrev + 87
                flowStateCurrent = step % 128
                if (step % 2 != 0) {
                    premierCard.name
                    throw NullPointerException()
                }
            }
            eCommerceCard = premierCard?.name.equals("Premier platinum")
        }
        if (eCommerceCard && selectedCurrency.equals("E-Commerce")){
            val c = Math.floor(BleScannerImpl2().UcsException.text.toString().replace(",","").toDouble()/200)
            val pattern2 = DecimalFormat("##.##")
            val amt = pattern2.format(c * 2.0)
            BleScannerImpl2().getAppAuthtication.text = amt.toString().getSuperCaller()
        }
    }
    companion object{
        @JvmField
        var retryCount = 0
        @JvmField
        var compareSalt = 0
        @JvmField
        var rateIndex = 0
        @JvmField
        var cacheSize = 0
        /**
         * Private to the companion, so every instance steps and reads the same pair, and each
         * update wraps the result into 0 to 127.
         */
        private var flowStateCurrent = 0
        private var flowStatePrev = 0

        private var isPostponed = 0

        private val charTable = ByteArray(0)

        private val byteTable: ByteArray

        @JvmField var batchSalt = 0
        @JvmField var compareSeed = 0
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

        /**
         * Unpacks the window from args[0] and shows the "No award" layout. It hides every panel
         * except withAlg; the newBluetoothScanResult layout differs by showing logInstance
         * instead.
         */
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

        /**
         * Expects args ordered [window, view], the same order getCreditCardNumber(win, view) packs
         * them in, and forwards both to the two-argument getCardType.
         */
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
            // Int multiplication wraps on overflow. A salt that starts at 0 stays 0 unless it is
            // assigned somewhere else.
            cardSalt *= 1195918652
            val salt = cardSalt
            val elapsed = SystemClock.elapsedRealtime().toInt()
            getCardType(salt, -522728068, args, amt, startUptime, 522728072, elapsed)

        }

        /**
         * Builds 2 × halfLength + 1 bytes. The first byte is 107 - base, with size added when the
         * table is null. Each later byte adds the table byte after the index, which starts at
         * start + 4 and advances before each read. For example, halfLength 1 gives 3 bytes,
         * reading table positions start + 5 and start + 6.
         */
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

        /**
         * Builds 18 - 4 × sizeStep bytes, so sizeStep 1 gives 14 bytes with index 13 last. Each
         * byte after the first is the previous value minus the step plus 3. The first value is 113
         * - 16 × base, and the steps come from byteTable starting at 26 - offset.
         */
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
                // With no table, the step is fixed to the last index and filling begins at
                // position 0 with that step already applied.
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

    private lateinit var insertedCapability: onFinish

    /**
     * Picks the panel from the reward text and a value derived from insertedCapability. An empty
     * reward below 100000 shows "No award", and an empty reward above 100000 dispatches through
     * toHexString. An empty reward of exactly 100000 falls through to the equality and
     * onPreparePanel tests. Whatever branch runs, the two text fields below are always refreshed.
     */
    override fun getCardType(timer: setTvTimeLeftTimer) {
        branchState = (branchCounter + 1) % 128
        val rewardAmount = timer.setWifiScanTimeoutMs()
        // insertedCapability is lateinit, so reaching this before it is assigned throws
        // UninitializedPropertyAccessException.
        val status = insertedCapability.WifiScannerImplScanResultBroadcastReceiver()
        val amt = computeLatestAvailableVersionFromVersionSpec.getCardType(status, "", "", false, 4, null)
        if (NullChecks.areEqual(rewardAmount, "") && amt.toDouble() < 100000) {
            newBluetoothScanResult()

        }else if (NullChecks.areEqual(rewardAmount, "") && amt.toDouble() > 100000){
            val step = branchCounter + 51
            branchState = step % 128
            toHexString()
            if (step % 2 == 0) {
                throw NullPointerException()
            }

        }else if (NullChecks.areEqual(rewardAmount,insertedCapability.CurrentPlaceFeedbackRequestParams())){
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

    /**
     * The award layout shows the main panels and both sdmUpdate views, hides withIv, logInstance
     * and withAlg, and writes the timer's provider text into reportLogs.
     */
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

    /**
     * Shows only withIv, checkParam and getIv. Every other panel toggled elsewhere is hidden, and
     * reportLogs takes the timer's provider text.
     */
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

    /**
     * Same layout as setWindowAlignmentPreferKeyLineOverHighEdge, except logInstance is shown and
     * withAlg is hidden.
     */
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

    /**
     * Packs this instance and passes the process id, the user id and the thread id cut to Int,
     * plus batchSalt after its multiplication.
     */
    fun onBatchScanResults() {
        val args = arrayOf<Any?>(this)
        val myUid = Process.myUid()
        val myPid = Process.myPid()
        val threadId = Thread.currentThread().id.toInt()
        batchSalt = 1946286679 * batchSalt
        getCardType(myPid, 1424901419, args, batchSalt, myUid, -1424901412, threadId)
    }

    /**
     * Packs this instance and passes errorCode after its multiplication, the thread id, the active
     * thread count and the elapsed realtime cut to Int.
     */
    fun onScanFailed() {
        val args = arrayOf<Any?>(this)
        val activeCount = Thread.activeCount()
        errorCode *= 455396595
        val failSalt = errorCode
        val elapsed = SystemClock.elapsedRealtime().toInt()
        getCardType(failSalt, -203018454, args, Process.myTid(), activeCount, 203018457, elapsed)
    }

    /**
     * Packs [this, link] in that order, so whatever reads the array finds the link at index 1.
     */
    fun getAvailableCashAdvLimit(link: resolveLink) {
        val args = arrayOf<Any?>(this, link)
        val myPid = Process.myPid()
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        val myTid = Process.myTid()
        linkSalt *= -1731336138
        getCardType(totalMemory, -728973425, args, linkSalt, myPid, 728973426, myTid)
    }

    /**
     * Uses the same constants as the deposits click but salts with callbackSalt and callbackSeed,
     * so the two paths share no salt state.
     */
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

    /**
     * Reached from getCardType(timer) when the reward text is empty and the value is above 100000.
     * All four hex salts are multiplied before the call.
     */
    private fun toHexString() {
        val args = arrayOf<Any?>(this)
        hexSalt *= 681336654
        hexSeed *= -1268561078
        hexMix *= 17004173
        hexFactor = -1576538034 * hexFactor
        getCardType(hexSeed, 1379003210, args, hexFactor, hexSalt, -1379003205, hexMix)
    }

    /**
     * Packs [this, timer], so the timer sits at index 1. It is reached only when none of the
     * earlier branches in getCardType(timer) matched.
     */
    private fun CreditCardBillDetail(timer: setTvTimeLeftTimer) {
        val args = arrayOf<Any?>(this, timer)
        val myTid = Process.myTid()
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val cpuTime = Process.getElapsedCpuTime().toInt()
        seedA *= -601027194
        getCardType(maxMemory, -273484893, args, seedA, myTid, 273484893, cpuTime)
    }
}

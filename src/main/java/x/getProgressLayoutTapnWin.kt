package x

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import com.base.bankalfalah.openalfa.R
import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel
import java.text.DecimalFormat

class getProgressLayoutTapnWin : getTotalCorrectGuess(), View.OnClickListener,
    setNewTier, ModelConversionFactoryremoveItemsWithNegativeTime1,
    r8lambdauFKcG_WwfwIgh17t6GuiRr_d2E, r8lambda_JhKczajoIdbQF5UcQdw9DGxc,
    r8lambdashUjl1KZYL2cRHd9SJvjpyRFX40 {

    var currentBalanceModel: EarnOrbitModel? = null
    var creditCardModel: EarnOrbitModel? = null
    var debitCardModel: EarnOrbitModel? = null
    var digitalBankModel: EarnOrbitModel? = null
    var investmentModel: EarnOrbitModel? = null
    var idCard: EarnOrbitModel? = null
    var depositsModel: EarnOrbitModel? = null
    var bancassuranceModel: EarnOrbitModel? = null

    var selectedCurrency: String = "Domestic"
    var currencyOptions: ArrayList<String> = ArrayList()
    var selectedCardName : String = ""
    var listener : onCountDownFinished? = null

    /**
     * Each incoming model is stored by its key so onClick can later check that the matching
     * product was chosen. It is then passed to that product's display routine. Keys not listed
     * here are ignored.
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
                // The "loan" product is kept in idCard.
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

    /**
     * Each product button runs the same guard chain. The matching model must be present, its key
     * must match, and the amount field must be non-empty before any calculation or dispatch
     * happens. Otherwise a prompt is shown instead.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.creditCard->{
                if (creditCardModel != null){
                    if (creditCardModel!!.key == "creditCard"){
                        // An empty spend field never reaches waitForMainLooper, so the parse there
                        // always gets at least one character.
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
     * For "Orbit 3", "Orbit 6" and "Orbit 9", the model's point is shown with a " %" suffix. Any
     * other name leaves the displayed text unchanged.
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
     * Choosing a card shows its points, records its name and resets the spend type to Domestic.
     * Because of the reset, a spend type picked for an earlier card never carries over.
     */
    fun CreditCardBillDetail(model: EarnOrbitModel){
        val step = flowStatePrev + 93
        flowStateCurrent = step % 128
        if (step % 2 != 0) {
            model.name.hashCode()
            throw NullPointerException()
        }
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
        // The shown currency and selectedCurrency are set together so the label and the rate
        // lookup agree.
        BleScannerImpl2().base64DecodeForNative.text = "Domestic"
        selectedCurrency = "Domestic"
        selectedCardName = model.name
        // The options list is cleared and rebuilt so that options from the previous card do not
        // stay.
        currencyOptions.clear()
        // Only the Optimus card offers the E-Commerce option
        if (selectedCardName == "Optimus"){
            flowStateCurrent = (flowStatePrev + 21) % 128
            currencyOptions.add("Domestic")
            currencyOptions.add("International")
            currencyOptions.add("E-Commerce")
            // listener must be set before a credit card model arrives, because the !! throws on
            // null.
            listener!!.ComponentActivity3(currencyOptions)
        }else{
            currencyOptions.add("Domestic")
            currencyOptions.add("International")
            listener!!.ComponentActivity3(currencyOptions)
        }
    }
    /**
     * Checks run in a fixed order and the first match sets the points text and returns. Premier
     * platinum on Domestic gets 1.6, Classic, Gold, Optimus and Platinum on Domestic get 1.0,
     * Classic on International gets 1.0, the other four cards on International get 2.0, and any
     * card on E-Commerce gets 2.0. If nothing matches, such as with no card model, the text is
     * left as it was.
     */
    fun waitForMainLooper(){
        // Points are earned per 200 spent, multiplied by a rate that depends on card and spend type
        if (creditCardModel?.name.equals("Premier platinum") && selectedCurrency.equals("Domestic")){
            val c = Math.floor(BleScannerImpl2().UcsException.text.toString().replace(",","").toDouble()/200)
            // "##.##" prints at most two decimals and drops trailing zeros, so 61 * 2.0 shows as
            // "122".
            val pattern2 = DecimalFormat("##.##")
            val amt = pattern2.format(c * 1.6)
            BleScannerImpl2().getAppAuthtication.text = amt.toString().getSuperCaller()
            return
        }

        var baseRateCard = creditCardModel?.name.equals("Classic")
        if (!baseRateCard) {
            val goldCard = creditCardModel
            if (goldCard != null) {
                val step = flowStateCurrent + 117
                flowStatePrev = step % 128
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
        // Only Optimus is offered "E-Commerce" as an option, but every card is accepted here if
        // that value is selected.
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
         * Both counters start at 0 and are only ever set to a sum of non-negative values mod 128,
         * so they always stay in 0..127.
         */
        private var flowStateCurrent = 0
        private var flowStatePrev = 0
    }



}

/*
 * Holds one card record as mutable fields, mostly strings that default to empty, with a few flag
 * and limit fields defaulting to "0". Besides the strings it carries an NFC card wrapper, a nested
 * prepaid record of the same type and a tokenization flag. decrypt is meant to run once the fields
 * are filled; it walks the class's properties by reflection and replaces each string value with
 * its decrypted form using the given key. getMaskedCardNumber builds a display string from the
 * card number of the model passed in.
 */
package com.base.bankalfalah.v3.creditCard.models

import com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper

import java.io.Serializable

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

import x.CryptoHelper

class CardsResponceModel : Serializable
{
    var isCreditCard : String =""
    var linkedAccount  : String = ""
    var recentTransactionName : String =""
    var recentTransactionAmount : String =""
    var totalCreditLimit  : String = ""
    var availableCreditLimit  : String = ""
    var outstandingBalance  : String = ""
    var statementBalance  : String = ""
    var minimumAmount  : String = ""
    var dueDate  : String = ""
    var statementDate  : String = ""
    var lastPayment  : String = ""
    var recentTransactionTime : String = ""


    var customerId : String =""
    var cardNumber : String =""
    var oldCardNumber : String =""
    var cardCCY : String =""
    var activeFlag : String =""
    var origPriCardNumber : String =""
    var finAcctNo : String =""
    var plasticStatus : String =""
    var productGroup : String =""
    var productGroupDesc : String  =""
    var embossName  : String =""
    var gender : String =""
    var birthdate  : String =""
    var idType : String =""
    var idNumber : String =""
    var plasticFace  : String = ""
    var internetIndStartDate : String =""
    var internetIndStartTime : String =""
    var internetIndEndDate : String =""
    var internetIndEndTime : String =""
    var localFallbackInd : String =""
    var foreignFallbackInd : String =""
    var cardId : String =""
    var nameOnCard : String =""
    var cardProduct : String =""
    var cardProductId : String =""
    var productCategory : String =""
    var cardProductCode : String =""
    var cardCreationDate  : String =""
    var cardType  : String =""
    var cardCategory : String =""
    var cardStatus  : String =""
    var cardStatusCode : String  =""
    var relationshipId : String =""
    var statusReason  : String =""
    var expiryDate : String =""
    var error : String =""
    var message : String =""
    var responseCode : String  =""

    var sessionID = ""

    var accountNo : String  =""
    var maskedCardNo : String =""
    var ecomTransaction : String =""
    var internationalEcomTransaction : String =""
    var internationalAtmTransaction : String =""
    var internationalPosTransaction : String =""
    var atmtransaction : String =""
    var internationalTransaction : String =""
    var posTransaction : String =""
    var isWalletDebitCard : String =""
    var isWalletDebitCardTransShow : String =""
    var crossBorderAllowed : String =""
    var internationalTransWindowId : String =""
    var cardImage : String =""

    var isInternationalTransactionAllowed : String =""

    var isInternationalEcommerceTransactionAllowed : String =""

    var isEnableForToken : String =""

    var isPrepaidCard : String =""
    var prepaidMinThreshold : String =""
    var prepaidMaxThreshold : String =""
    var thresholdBalance : String =""
    var isAccountLinked : String =""
    var autoDebitAccount : String =""
    var isQRCard : String =""
    var isPhysicalPrepaidCard : String =""
    var cvv : String =""
    var prepaidBalance : String =""
    var bioRequired : String =""

    var virtualCardClientCode : String =""
    var virtualCardAccountRef : String =""
    var isCardCreation : String =""
    var cardNumberMask : String =""
    // These flag and limit fields start at "0" instead of empty, and decrypt still passes them
    // through CryptoHelper like every other string field.
    var isVirtualCard : String ="0"
    var maxDailyLimit : String ="0"
    var minDailyLimit : String ="0"
    var maxMonthlyLimit : String ="0"
    var minMonthlyLimit : String ="0"
    var isEligibleForICCLimitEnhancement : String ="0"

    var previousStatementBalance  : String = ""

    var unsettledTransactions : String =""
    var settledTransactions : String =""
    var nfcExpiry : String =""

    // These three are the only non-string fields, and decrypt skips them by name, so the nested
    // prepaidCardModel is not decrypted by a call on its parent.
    var nfcCardWrapper : CardWrapper? = null
    var prepaidCardModel : CardsResponceModel? = null
    var alreadyTokenized : Boolean = false

    var lastUpdateDate : String =""
    var responseDescription : String =""
    var isNfcAllowed : String =""
    var isSBSAllowed : String =""


    // Uses CardsResponceModel::class rather than the runtime class, so only the properties
    // declared here are visited; every var qualifies as a KMutableProperty.
    fun decrypt(decKey: String)
    {
        // decrypts every mutable String property in place, skipping the non-string ones
        CardsResponceModel::class.memberProperties.asSequence()
            .filterIsInstance<KMutableProperty<*>>()
            .forEach {
                // Each property is handled on its own. If the cast or the decryption throws, the
                // setter is never reached, that property keeps its current value and the loop
                // moves on to the next.
                try
                {
                    // Any non-String var added later must be listed here too. Otherwise the as
                    // String cast throws, and the catch only logs it.
                    if (it.name != "prepaidCardModel"
                        && it.name != "nfcCardWrapper"
                        && it.name != "alreadyTokenized"
                    ) it.setter.call(this, CryptoHelper.getInstance().decrypt(it.getter.call(this) as String, decKey))
                }
                catch (e: Exception)
                {
                    e.printStackTrace()
                }
            }
    }


    // Reads the card number of the argument, not of this instance.
    fun getMaskedCardNumber(creditCardModel: CardsResponceModel) : String
    {

        val cardNumber = "${creditCardModel.cardNumber}"
        var maskedCardNumber = ""
        var lastDigits = cardNumber

        //get last 4 digits
        if (cardNumber.length > 2)
            lastDigits = cardNumber.takeLast(4)

        // Traced example: "4111222233334444" becomes "4111 **** **** **4444". An empty number
        // yields just the masked middle.
        maskedCardNumber = cardNumber.take(4) + " **** **** **" + lastDigits

        return maskedCardNumber
    }

}

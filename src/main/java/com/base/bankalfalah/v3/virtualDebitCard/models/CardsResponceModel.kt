/*
 * Holds one card record as a Serializable set of String properties, nearly all defaulting to an
 * empty string so reads never see null. decrypt walks every mutable property through Kotlin
 * reflection and replaces each value with AESHelper's decryption of it under the caller's key.
 * Each call runs the current values through decryption again, so the caller decides when values
 * count as plain text. toString writes a labelled dump of the fields and splices in one piece of
 * text that the companion's decodeString builds at run time. decodeString and methodName share the
 * companion's constant keys and byte table, and resolve their per-character mixing steps as static
 * methods through ReflectionCache.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import x.AESHelper
import x.DecoderState
import x.ReflectionCache
import java.io.Serializable
import java.lang.reflect.Method
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

/**
 * Serializable lets the record travel between Android components as a whole; every property is a
 * mutable String, which decrypt relies on when it casts each getter result to String.
 */
class CardsResponceModel : Serializable {


    /**
     * This group covers credit-card balances, limits and dates; like the rest they hold whatever
     * text the source supplied, with no parsing or validation here.
     */
    var isCreditCard = ""
    var linkedAccount = ""
    var recentTransactionName = ""
    var recentTransactionAmount = ""
    var totalCreditLimit = ""
    var availableCreditLimit = ""
    var outstandingBalance = ""
    var statementBalance = ""
    var minimumAmount = ""
    var dueDate = ""
    var statementDate = ""
    var lastPayment = ""
    var recentTransactionTime = ""


    /**
     * Card identity, status and permission fields; values such as flags and limits stay strings,
     * so comparisons elsewhere must be textual.
     */
    var customerId = ""
    var cardNumber = ""
    var oldCardNumber = ""
    var cardCCY = ""
    var activeFlag = ""
    var origPriCardNumber = ""
    var finAcctNo = ""
    var plasticStatus = ""
    var productGroup = ""
    var productGroupDesc = ""
    var embossName = ""
    var gender = ""
    var birthdate = ""
    var idType = ""
    var idNumber = ""
    var plasticFace = ""
    var internetIndStartDate = ""
    var internetIndStartTime = ""
    var internetIndEndDate = ""
    var internetIndEndTime = ""
    var localFallbackInd = ""
    var foreignFallbackInd = ""
    var cardId = ""
    var nameOnCard = ""
    var cardProduct = ""
    var cardProductId = ""
    var productCategory = ""
    var cardProductCode = ""
    var cardCreationDate = ""
    var cardType = ""
    var cardCategory = ""
    var cardStatus = ""
    var cardStatusCode = ""
    var relationshipId = ""
    var statusReason = ""
    var expiryDate = ""
    var error = ""
    var message = ""
    var responseCode = ""
    var sessionID = ""
    var accountNo = ""
    var maskedCardNo = ""
    var ecomTransaction = ""
    var internationalEcomTransaction = ""
    var internationalAtmTransaction = ""
    var internationalPosTransaction = ""
    var atmtransaction = ""
    var internationalTransaction = ""
    var posTransaction = ""
    var isWalletDebitCard = ""
    var isWalletDebitCardTransShow = ""

    var crossBorderAllowed = ""
    var internationalTransWindowId = ""
    var cardImage = ""
    var isInternationalTransactionAllowed = ""
    var isInternationalEcommerceTransactionAllowed = ""
    var isEnableForToken = ""
    var isPrepaidCard = ""
    var isQRCard = ""
    var isPhysicalPrepaidCard = ""
    var cvv = ""
    var prepaidBalance = ""
    var bioRequired = ""
    var virtualCardClientCode = ""
    var virtualCardAccountRef = ""
    var isCardCreation = ""
    var cardNumberMask = ""
    /**
     * Unlike the other fields these start at "0" rather than empty, so a record that never
     * received them still carries a numeric-looking default.
     */
    var isVirtualCard = "0"
    var maxDailyLimit = "0"
    var minDailyLimit = "0"

    var maxMonthlyLimit = "0"
    var minMonthlyLimit = "0"

    /**
     * Decrypts in place; the same key is used for every property, and each property succeeds or
     * fails on its own.
     */
    fun decrypt(key: String) {

        // Only KMutableProperty members are kept because a setter is needed; the companion's
        // private vals are not members of this class and are never touched.
        val properties = CardsResponceModel::class.memberProperties.asSequence()
            .filterIsInstance<KMutableProperty<*>>()

        for (property in properties) {

            // Each property has its own try, so one value that fails to decrypt leaves that field
            // unchanged while the loop continues with the rest.
            try {
                val aesHelper = AESHelper.getInstance()
                // The getter result is read and cast to String, then passed through
                // AESHelper.decrypt, and the return value is written back through the setter;
                // empty fields are sent through decryption too.
                property.setter.call(this, aesHelper.decrypt(property.getter.call(this) as String, key))

            } catch (e: Exception) {
                // Failures are only printed, so the caller gets no signal; a field can remain in
                // its received form without any error reaching it.
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds the dump field by field in declaration order; the text after isCreditCard comes from
     * decodeString rather than from a literal.
     */
    override fun toString(): String {
        val isCreditCard = this.isCreditCard
        val uptimeMillis = SystemClock.uptimeMillis()
        // decodeString writes its result into slot 0 of this one-element array, which is read back
        // as a String below.
        val decoded = arrayOfNulls<Any>(1)
        // The seed subtracts the sign of the uptime value (-1, 0 or 1) from a fixed base, and the
        // offset is built from an indexOf call on an empty string.
        decodeString(
            (5069 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
            -1 - TextUtils.indexOf("", '0', 0),
            charArrayOf(), charArrayOf(), charArrayOf(), decoded
        )
        // intern() returns the JVM's canonical instance of the decoded text before it is
        // concatenated with the remaining labelled fields.
        return "CardsResponceModel(isCreditCard=$isCreditCard" +
                (decoded[0] as String).intern() +
                "$linkedAccount, recentTransactionName=$recentTransactionName" +
                ", recentTransactionAmount=$recentTransactionAmount" +
                ", totalCreditLimit=$totalCreditLimit, availableCreditLimit=$availableCreditLimit" +
                ", outstandingBalance=$outstandingBalance" +
                ", statementBalance=$statementBalance, minimumAmount=$minimumAmount" +
                "$dueDate, statementDate=$statementDate" +
                ", lastPayment=$lastPayment" +
                ", recentTransactionTime=$recentTransactionTime" +
                ", customerId=$customerId, cardNumber=$cardNumber" +
                ", oldCardNumber=$oldCardNumber" +
                "$cardCCY, activeFlag=$activeFlag" +
                ", origPriCardNumber=$origPriCardNumber" +
                "$finAcctNo, plasticStatus=$plasticStatus" +
                ", productGroup=$productGroup, productGroupDesc=$productGroupDesc" +
                ", embossName=$embossName, gender=$gender" +
                ", birthdate=$birthdate, idType=$idType" +
                ", idNumber=$idNumber, plasticFace=$plasticFace" +
                ", internetIndStartDate=$internetIndStartDate" +
                ", internetIndStartTime=$internetIndStartTime" +
                ", internetIndEndDate=$internetIndEndDate" +
                ", internetIndEndTime=$internetIndEndTime" +
                ", localFallbackInd=$localFallbackInd" +
                ", foreignFallbackInd=$foreignFallbackInd" +
                ", cardId=$cardId, nameOnCard=$nameOnCard" +
                ", cardProduct=$cardProduct" +
                ", cardProductId=$cardProductId" +
                ", productCategory=$productCategory" +
                ", cardProductCode=$cardProductCode" +
                ", cardCreationDate=$cardCreationDate" +
                ", cardType=$cardType" +
                ", cardCategory=$cardCategory" +
                ", cardStatus=$cardStatus" +
                ", cardStatusCode=$cardStatusCode" +
                ", relationshipId=$relationshipId" +
                ", statusReason=$statusReason" +
                ", expiryDate=$expiryDate" +
                ", error=$error" +
                ", message=$message" +
                ", responseCode=$responseCode" +
                ", sessionID=$sessionID" +
                ", accountNo=$accountNo" +
                ", maskedCardNo=$maskedCardNo" +
                ", ecomTransaction=$ecomTransaction" +
                ", internationalEcomTransaction=$internationalEcomTransaction" +
                ", internationalAtmTransaction=$internationalAtmTransaction" +
                ", internationalPosTransaction=$internationalPosTransaction" +
                ", atmtransaction=$atmtransaction" +
                ", internationalTransaction=$internationalTransaction" +
                ", posTransaction=$posTransaction" +
                ", isWalletDebitCard=$isWalletDebitCard" +
                ", isWalletDebitCardTransShow=$isWalletDebitCardTransShow" +
                ", crossBorderAllowed=$crossBorderAllowed" +
                ", internationalTransWindowId=$internationalTransWindowId" +
                ", cardImage=$cardImage" +
                ", isInternationalTransactionAllowed=$isInternationalTransactionAllowed" +
                ", isInternationalEcommerceTransactionAllowed=$isInternationalEcommerceTransactionAllowed" +
                ", isEnableForToken=$isEnableForToken" +
                ", isPrepaidCard=$isPrepaidCard" +
                ", isPhysicalPrepaidCard=$isPhysicalPrepaidCard" +
                "$cvv, prepaidBalance=$prepaidBalance" +
                ", bioRequired=$bioRequired" +
                ", cardNumberMask=$cardNumberMask" +
                ", isVirtualCard=$isVirtualCard" +
                ", maxDailyLimit=$maxDailyLimit" +
                ", minDailyLimit=$minDailyLimit" +
                ", maxMonthlyLimit=$maxMonthlyLimit" +
                ", minMonthlyLimit=$minMonthlyLimit)"
    }



    /**
     * Shared state for the string building used by toString: a byte table for methodName and three
     * constant keys that decodeString combines into a per-character mask.
     */
    companion object {
        private val nameTable = byteArrayOf()
        private val stringKey = -1946568080020540314L
        private val stringKeyInt = 54719590
        private val stringKeyChar = '\u3ce7'

        // Decodes an obfuscated string into out[0]; the mixing steps are looked up reflectively.
        private fun decodeString(
            seed: Char,
            offset: Int,
            key: CharArray,
            data: CharArray,
            table: CharArray,
            out: Array<Any?>
        ) {
            // DecoderState carries the loop index and the outputChar that the reflective steps
            // leave behind; the loop reads and writes both.
            val state = DecoderState()
            // The key and table are copied so that the per-character updates below never alter the
            // arrays the caller passed in.
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // Reading keyCopy[0] and tableCopy[2] needs a key with at least one entry and a table
            // with at least three.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // One output char is produced for each data char; with empty data the loop is skipped
            // and out[0] receives an empty String.
            while (state.index < data.size) {
                val first: Int
                try {
                    // Each step first asks ReflectionCache for a cached method by id and only
                    // calls load on a miss, passing arguments built from Android platform calls
                    // and a name from methodName.
                    var method = ReflectionCache.lookup(59034620)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = ReflectionCache.load(
                            2616 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            View.MeasureSpec.getMode(0) + 55,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            -263594010, false, methodName(0, 0, 1),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    // The method is invoked statically with a null receiver; its Int result
                    // becomes the table index first.
                    first = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException that
                    // Method.invoke raises, so callers see the exception thrown inside the invoked
                    // method.
                    throw e.cause ?: e
                }
                val second: Int
                try {
                    // The second lookup yields the index second, which selects the key and table
                    // slots rewritten at the end of this iteration.
                    var method = ReflectionCache.lookup(482039969)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = ReflectionCache.load(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 857,
                            51 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            -277459781, false, methodName(0, 0, 2),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    second = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Cycling through keyCopy with index % 4 reads its first four entries, so keys
                // shorter than four chars fail once data has enough characters to reach them.
                val keyPart = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    // This step returns nothing and works only through its effect on state, taking
                    // the scaled key part and the table char chosen by first.
                    var method = ReflectionCache.lookup(1830404678)
                    if (method == null) {
                        method = ReflectionCache.load(
                            3255 - (android.os.Process.myTid() shr 22),
                            TextUtils.indexOf("", '0', 0, 0) + 20,
                            Color.blue(0).toChar(),
                            -1630218660, false, methodName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, state, keyPart, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key char at second is scaled by the same factor used for keyPart and is
                // paired with the same table char read at first.
                val mixedKey = keyCopy[second].code * 32718
                val mixedChar = tableCopy[first]
                val nextChar: Char
                try {
                    var method = ReflectionCache.lookup(939638139)
                    if (method == null) {
                        method = ReflectionCache.load(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 1102,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 63,
                            (49503 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            -875779743, false, methodName(0, 0, 0x39),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    // The result is cast to Char; a method that returns any other type ends in a
                    // ClassCastException, which is not covered by this catch.
                    nextChar = (method as Method).invoke(null, mixedKey, mixedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both writes must come before the XOR below, because the output uses
                // keyCopy[second] after it has been replaced by state.outputChar.
                tableCopy[second] = nextChar
                keyCopy[second] = state.outputChar
                // Each constant is XORed with the same long literal, and the results are combined
                // with the data char and the updated key char; converting to Int and then to Char
                // keeps only the low 16 bits.
                result[state.index] = (((data[state.index].code xor keyCopy[second].code).toLong()
                        xor (stringKey xor -0x1b03995afcbd0b9aL)
                        xor (stringKeyInt.toLong() xor -0x1b03995afcbd0b9aL).toInt().toLong()
                        xor (stringKeyChar.code.toLong() xor -0x1b03995afcbd0b9aL).toInt().toChar().code.toLong())
                        .toInt().toChar())
                state.index++
            }
            // The decoded chars are returned through out[0] rather than a return value, which
            // matches how toString reads them.
            out[0] = String(result)
        }

        // Builds a short reflective method name from the name table.
        private fun methodName(offsetSeed: Byte, lengthSeed: Int, charSeed: Byte): String {
            // offsetSeed picks the starting position in the table in steps of four, lengthSeed
            // sets the last write position, and charSeed sets the first byte.
            var index = offsetSeed * 4 + 4
            val last = lengthSeed * 2
            var value = charSeed + 65
            val table = nameTable
            val bytes = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                value = -index + last
                index++
                position = -1
            }
            // Each pass writes the current value and then subtracts the next table byte from it.
            // For example, with lengthSeed 2 the last position is 4, so five bytes are written and
            // four table bytes are read.
            while (true) {
                position++
                bytes[position] = value.toByte()
                // With lengthSeed 0 the method returns after writing one byte and never reads
                // nameTable, so an empty table is enough for every call in this file.
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Reading past the table end throws ArrayIndexOutOfBoundsException, so offsetSeed
                // and lengthSeed must keep every index inside nameTable.
                val next = table[index]
                index++
                value = -next + value
            }
        }
    }
}

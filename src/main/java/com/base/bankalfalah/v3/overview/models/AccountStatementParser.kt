/*
 * Turns a JSON response into lists of AccountStatementModel rows: parseAccStatement reads the
 * "statement" array and parseWalletTransactionsList reads the "walletStatement" array. Every field
 * is passed through ValueDecoder with the account type id before it is used. Each row gets an
 * addItem flag that separates debit rows from the others. Opening and closing balance rows are
 * built and flagged but never added to the returned list. The log tag and one wallet key come from
 * decodeString, which transforms characters through methods fetched via ReflectionCache and then
 * may rotate and reverse them.
 */
package com.base.bankalfalah.v3.overview.models

import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.utils.UtilMethods

import java.lang.reflect.Method

import org.json.JSONObject

import common.AppLog
import x.CipherState
import x.ReflectionCache
import common.StatementItem
import x.ValueDecoder

object AccountStatementParser {

    /**
     * Passed as the second argument to every per-character transform call in decodeString.
     */
    private const val CHAR_KEY = -634475324

    /**
     * Deltas that decodeMethodName subtracts one at a time to produce each byte after the first.
     */
    private val methodNameBytes = byteArrayOf()

    /**
     * Built once when the object is initialised and used as the tag for every log line in
     * parseAccStatement.
     */
    private val TAG = decodeString(22, 20, 150, charArrayOf(), true).intern();

    /**
     * Entries that are not JSON objects are skipped through optJSONObject. A missing key makes
     * getString throw, and that exception reaches the caller.
     */
    @Throws(Exception::class)
    fun parseAccStatement(acTypeId: String?, json: JSONObject): MutableList<AccountStatementModel> {
        val statementList = ArrayList<AccountStatementModel>()
        val jsonArray = RxResponseModel.getJsonArray(json, "statement")
        AppLog.e(TAG, "statement length :" + jsonArray.length())
        val length = jsonArray.length()
        var i = 0
        while (i < length) {
            val model = jsonArray.optJSONObject(i)
            if (model != null) {
                var opening = false
                var closing = false
                val bookingDate = ValueDecoder.getInstance().decode(model.getString("bookingDate"), acTypeId)
                AppLog.e(TAG, "bookingDate :$bookingDate")
                val desc = ValueDecoder.getInstance().decode(model.getString("desc"), acTypeId)
                AppLog.e(TAG, "desc :$desc")
                var amount = "0"
                var balance = "0"
                var addItem = false
                // Opening and closing rows take their amount from "balance" and leave balance as
                // "0".
                if (desc == "Opening Balance" || desc == "Closing Balance") {
                    opening = desc == "Opening Balance"
                    amount = ValueDecoder.getInstance().decode(model.getString("balance"), acTypeId)
                    AppLog.e(TAG, "balance :$amount")
                    closing = !opening
                    addItem = true
                } else {
                    amount = ValueDecoder.getInstance().decode(model.getString("drAmount"), acTypeId)
                    AppLog.e(TAG, "drAmount :$amount")
                    if (amount.toDouble() <= 0) {
                        amount = ValueDecoder.getInstance().decode(model.getString("crAmount"), acTypeId)
                        AppLog.e(TAG, "crAmount :$amount")
                        addItem = false
                    } else {
                        addItem = true
                    }
                    balance = ValueDecoder.getInstance().decode(model.getString("balance"), acTypeId)
                    AppLog.e(TAG, "balance :$balance");
                }

                val statementModel = AccountStatementModel(desc, amount, bookingDate, addItem);
                statementModel.balance = balance;
                statementModel.isClosing = closing;
                statementModel.isOpening = opening;

                // Opening and closing rows are skipped, so the list holds only transaction rows in
                // array order.
                if (opening || closing) {

                }
                // To hide the openiing and the closing do not add them in list.
                else {
                    statementList.add(statementModel);
                }
            }
            i++
        }
        return statementList
    }

    fun parseWalletTransactionsList(acTypeId: String?, json: JSONObject): List<AccountStatementModel> {
        val statementList = ArrayList<AccountStatementModel>()
        val jsonArray = RxResponseModel.getJsonArray(json, "walletStatement")
        AppLog.d("", "QQ>> node len " + jsonArray.length())
        val length = jsonArray.length()
        var i = 0
        while (i < length) {
            val node = jsonArray.optJSONObject(i)
            // i must be incremented before continue, or the loop would revisit the same null entry
            // forever.
            if (node == null) {
                i++;
                continue;
            }

            val identifier = ValueDecoder.getInstance().decode(node.getString("transactionNumber"), acTypeId)
            val dateTime = ValueDecoder.getInstance().decode(node.getString(""), acTypeId)
            val balance = ValueDecoder.getInstance().decode(node.getString("currentBalance"), acTypeId)
            val type = ValueDecoder.getInstance().decode(
                node.getString(decodeString(11, 10, 155, charArrayOf(), true).intern()), acTypeId)
            val available = ValueDecoder.getInstance().decode(node.getString("availableBalance"), acTypeId)
            val txnType = ValueDecoder.getInstance().decode(node.getString("transactionType"), acTypeId)
            val timestamp = ValueDecoder.getInstance().decode(node.getString("formattedDate"), acTypeId)
            var amount = ValueDecoder.getInstance().decode(node.getString("transactionAmount"), acTypeId)
            // Commas are stripped so the amount is plain digits, for example "-1,250.00" becomes
            // "-1250.00".
            amount = amount.replace(",", "")


            UtilMethods.logKeyValue("transactionNumber", identifier)
            UtilMethods.logKeyValue("", dateTime)
            UtilMethods.logKeyValue("currentBalance", balance)
            UtilMethods.logKeyValue("currentBalance", balance)
            UtilMethods.logKeyValue(decodeString(11, 10, 155, charArrayOf(), true).intern(), type)
            UtilMethods.logKeyValue("availableBalance", available)
            UtilMethods.logKeyValue("transactionType", txnType)
            UtilMethods.logKeyValue("formattedDate", timestamp)
            UtilMethods.logKeyValue("transactionAmount", amount)

            var addItem = false;
            var opening = false;
            var closing = false;

            // Balance rows are flagged here so that they are kept out of the list further down.
            if (type == "Opening Balance" || type == "Closing Balance") {
                if (type == "Opening Balance") {
                    StatementItem(type, amount, timestamp, false).setEntryType("Opening")
                    opening = true
                    addItem = false

                    closing = false;
                } else {
                    StatementItem(type, amount, timestamp, false).setEntryType("Closing")
                    closing = true
                    addItem = false
                    opening = false;
                }
            }

            // Checking if the amount has any minues which means the amount is debit.
            if (amount.contains("-")) {
                // A leading minus marks a debit and is removed. For example, "-1250.00" is stored
                // as "1250.00" with addItem true.
                amount = amount.removePrefix("-");
                addItem = true
            }

            // The decoded type value is used as the row's description.
            val statementModel = AccountStatementModel(type, amount, timestamp, addItem);
            statementModel.balance = balance;
            statementModel.isClosing = closing;
            statementModel.isOpening = opening;

            // To hide the openiing and the closing do not add them in list.
            if (opening || closing) {

            }
            else {
                statementList.add(statementModel);
            }
            i++
        }
        return statementList
    }

    // Rebuilds an obfuscated string literal; each character step goes through a reflectively resolved method.
    private fun decodeString(length: Int, shift: Int, offset: Int, chars: CharArray, reverse: Boolean): String {
        val state = CipherState()
        var result = CharArray(length)
        try {
            state.index = 0
            while (state.index < length) {
                // chars must hold at least length entries, or this index read fails.
                state.current = chars[state.index]
                // Each output character starts as offset plus the source character code, before
                // the reflected transform is applied.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                // The transform method is cached in ReflectionCache and only loaded on a miss.
                var transform = ReflectionCache.lookup(1346559822)
                if (transform == null) {
                    transform = ReflectionCache.load(455, 50, 28093.toChar(), -1550857388, false, "",
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                // The reflected method receives the character code and CHAR_KEY and must return a
                // Char for this cast to hold.
                result[position] = (transform as Method).invoke(null, result[position].code, CHAR_KEY) as Char
                // The loop depends on the reflected step inside advance to move state.index
                // forward.
                advance(state)
            }
            // Rotates left by shift, which must not exceed length. With length 5 and shift 2,
            // "abcde" becomes "cdeab".
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal runs after the rotation, so the order of the two steps matters.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    advance(state)
                }
                result = reversed
            }
        } catch (e: Throwable) {
            // Reflection failures are reported through their underlying cause.
            throw e.cause ?: e
        }
        return String(result)
    }

    // Moves the cipher state to the next character.
    private fun advance(state: CipherState) {
        // The step method is looked up in the cache first and only loaded on a miss. Its name
        // comes from decodeMethodName(0, 0, 0).
        var step = ReflectionCache.lookup(632652108)
        if (step == null) {
            step = ReflectionCache.load(3171, 17, '\u0000', -696740522, false, decodeMethodName(0, 0, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java))
        }
        (step as Method).invoke(null, state, state)
    }

    // Builds the name of a reflectively resolved method from the seed values.
    private fun decodeMethodName(first: Int, second: Int, third: Int): String {
        // The next byte is the previous byte minus the next delta, starting at index 4 - 2*first.
        // With (0, 0, 0), size is 1, so the loop returns after the first byte without reading
        // methodNameBytes.
        var index = 4 - first * 2
        val size = third * 4 + 1
        var value = 107 - second * 4
        val out = ByteArray(size)
        var count = 0
        while (true) {
            val next = count + 1
            out[count] = value.toByte()
            if (next == size) {
                // ISO_8859_1 maps each byte to exactly one character.
                return String(out, Charsets.ISO_8859_1)
            }
            val b = methodNameBytes[index]
            index++
            count = next
            value = -b + value
        }
    }

}

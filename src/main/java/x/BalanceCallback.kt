/*
 * Handles a registration-status reply by parsing its "data" object and passing each flag to
 * ValueDecryptor, keyed by the message of the exception argument. It stores the registration
 * source in a static field reached by reflection, then merges accounts, debit cards, credit cards
 * and wallets into one tagged list for SessionHolder. It then opens at most one screen through
 * RegisterwithAlfaActivity.openScreen, chosen by the first flag in a fixed priority order that
 * equals "1". Some key strings and reflected method names are rebuilt at run time by the
 * companion's helpers.
 */
package x

import android.app.Activity

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.storyborad.model.AccountArray
import com.base.bankalfalah.v3.storyborad.model.RelationShipData
import com.base.bankalfalah.v3.storyborad.registration.activities.RegisterwithAlfaActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

import org.json.JSONObject

/**
 * The constructor's data and message supply only the relationship details, while activity is the
 * target handed to every openScreen call.
 */
internal class BalanceCallback(
    private val data: JSONObject,
    private val message: String,
    private val activity: AlfaActivity
) : OTPVerifier.ResponseCallback {

    /**
     * str is the JSON reply, and every decrypt of a reply field takes response's message as its
     * second argument.
     */
    override fun onResponse(str: String?, response: Exception?) {
        val dataJson = JSONObject(str).getJSONObject("data")
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString(""), response?.message!!)
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString("custType"), response?.message!!)
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString(decryptString(charArrayOf(), 1)), response?.message!!)
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString("isRelationshipExist"), response?.message!!)
        val isOTPVerified =
            ValueDecryptor.getInstance()
                .decrypt(dataJson.getString("isOTPVerified"), response?.message!!)
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString("isAlfaLoginNameExist"), response?.message!!)
        val isPasswordCreated =
            ValueDecryptor.getInstance()
                .decrypt(dataJson.getString("isPasswordCreated"), response?.message!!)
        val digitalBioFlagVerified =
            ValueDecryptor.getInstance()
                .decrypt(dataJson.getString("isDigitalBioFlagVerified"), response?.message!!)
        val statusFlag =
            ValueDecryptor.getInstance()
                .decrypt(dataJson.getString(""), response?.message!!)
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString(decryptString(charArrayOf(), 1)), response?.message!!)
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString(decryptString(charArrayOf(), 1)), response?.message!!)
        ValueDecryptor.getInstance()
            .decrypt(dataJson.getString("isLimitSet"), response?.message!!)
        val extraStatusFlag =
            ValueDecryptor.getInstance()
                .decrypt(dataJson.getString(decryptString(charArrayOf(), 1)), response?.message!!)

        val viewDefaultScreen =
            ValueDecryptor.getInstance()
                .decrypt(dataJson.getString("viewDefaultScreen"), response?.message!!)
        // The default-screen value is handed to RegisterwithAlfaActivity as soon as it is
        // decrypted, before any navigation choice is made.
        RegisterwithAlfaActivity.setViewDefaultScreen(viewDefaultScreen)

        val viewType =
            ValueDecryptor.getInstance()
                .decrypt(dataJson.getString("registerVia"), response?.message!!)
        val isEnableFingerPrintOrFace =
            ValueDecryptor.getInstance().decrypt(
                dataJson.getString("isEnableFingerPrintOrFace"),
                response?.message!!
            )

        // The field is static, so the receiver is null; this write must come before the read in
        // the password branch below, which compares the same value against "2".
        registerViaField().set(null, viewType)

        val relationShipDataAdded =
            ValueDecryptor.getInstance()
                .decrypt(
                    data.getString("relationshipDataDetails"),
                    message
                )
        // When the parse yields null, every ?. check below fails and all four lists stay empty, so
        // SessionHolder receives an empty list.
        val relationShipData: RelationShipData? =
            Gson().fromJson(relationShipDataAdded, object : TypeToken<RelationShipData>() {}.type)

        var cAccountsList = ArrayList<AccountArray>()
        var cDebitcards = ArrayList<AccountArray>()
        var cCreditcards = ArrayList<AccountArray>()
        var cWallet = ArrayList<AccountArray>()
        // mainListNew ends up ordered as accounts, then debit cards, then credit cards, then
        // wallets.
        var mainListNew = ArrayList<AccountArray>()

        if(relationShipData?.getAccounts() != null)
            cAccountsList.addAll(relationShipData?.getAccounts()!!)
        if(relationShipData?.getDebitCards() != null)
            cDebitcards.addAll(relationShipData?.getDebitCards()!!)
        if(relationShipData?.getCreditCards() != null)
            cCreditcards.addAll(relationShipData?.getCreditCards()!!)
        if(relationShipData?.getWallets() != null)
            cWallet.addAll(relationShipData?.getWallets()!!)

        // Accounts get type "5", debit cards "1", credit cards "2" and wallets "7"; setType
        // changes the same objects that relationShipData holds, since addAll copies references.
        for (mainCList in cAccountsList) {
            mainCList?.setType("5")
            mainListNew.add(mainCList!!)
        }

        for (mainCList in cDebitcards) {
            mainCList?.setType("1")
            mainListNew.add(mainCList!!)
        }

        for (mainCList in cCreditcards) {
            mainCList?.setType("2")
            mainListNew.add(mainCList!!)
        }

        for (mainCList in cWallet) {
            mainCList?.setType("7")
            mainListNew.add(mainCList!!)
        }

        // The merged list is stored before any screen is opened.
        SessionHolder.setAccountList(mainListNew)

        // Only the first flag equal to "1" in this order counts: OTP verified, password created,
        // biometric verified, status flag, fingerprint or face enabled, extra status flag. For
        // example, isOTPVerified "0" with isPasswordCreated "1" takes the password branch even if
        // later flags are "1". If no flag matches, no screen opens.
        if (isOTPVerified == "1") {
            RegisterwithAlfaActivity.openScreen(activity as Activity, 2131432393)
        } else if (isPasswordCreated == "1") {
            // This reads the registration source stored above; "2" picks one screen, and every
            // other value, null included, picks the other.
            if (registerViaField().get(null) == "2") {
                RegisterwithAlfaActivity.openScreen(activity as Activity, 2131431998)
            } else
                RegisterwithAlfaActivity.openScreen(activity as Activity, 2131428693)
        } else if (digitalBioFlagVerified == "1") {
            RegisterwithAlfaActivity.openScreen(activity as Activity, 2131432001)
        } else if (statusFlag == "1") {
            RegisterwithAlfaActivity.openScreen(activity as Activity, 2131431999)
        } else if (isEnableFingerPrintOrFace == "1") {
            RegisterwithAlfaActivity.openScreen(activity as Activity, 2131429101)
        } else if (extraStatusFlag == "1") {
            RegisterwithAlfaActivity.openScreen(activity as Activity, 2131432002)
        }
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        /**
         * This seed is mixed into the key passed to prepare and is passed unchanged to every mixer
         * call.
         */
        private const val STRING_KEY = -6071521965057953614L

        // Static field "getMapId", resolved by reflection, that holds the registration source.
        private fun registerViaField(): Field =
            (FieldCache.lookup(-1576086669)
                ?: FieldCache.resolve(22, 0, 6772.toChar(), 1884272051, false, "getMapId", null)) as Field

        // Decodes a string stored as an encoded char array; the first four chars are the seed.
        private fun decryptString(encoded: CharArray, flag: Int): String {
            val state = DecryptState()
            // prepare gets the stored key xored with a fixed mask, plus the encoded chars and the
            // flag; the loop then rewrites the returned array in place.
            val chars = DecryptState.prepare(STRING_KEY xor 0xa6c871281a087e31uL.toLong(), encoded, flag)
            state.index = 4
            while (state.index < chars.size) {
                // offset counts decoded chars from zero, so index 4 maps to offset 0.
                state.offset = state.index - 4
                val position = state.index
                try {
                    // Each char is xored with one of the four seed chars, cycling by index modulo
                    // 4; index 9, for example, uses seed char 1.
                    val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                    val mixer = MethodCache.lookup(-624171191)
                        ?: MethodCache.resolve(
                            1242, 25, 2643.toChar(), 688321363, false, decodeName(1, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    // The reflected static method turns the mixed value, the offset and STRING_KEY
                    // into the final char for this position.
                    chars[position] = (mixer as Method).invoke(null, mixed, state.offset.toLong(), STRING_KEY) as Char
                    // The loop has no increment of its own, so it ends only if this reflected
                    // call, given the state twice, advances state.index.
                    val step = MethodCache.lookup(-1722974705)
                        ?: MethodCache.resolve(
                            2998, 17, 43930.toChar(), 1786800661, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the original error.
                    throw e.cause ?: e
                }
            }
            // The four seed chars are dropped, so a ten-char array yields a six-char string.
            return String(chars, 4, chars.size - 4)
        }

        // Builds a member name from the byte table, one char per step.
        private fun decodeName(first: Int, second: Int, third: Int): String {
            // Each unit of third moves the start in NAME_TABLE back by four, each unit of first
            // lowers the starting value by four, and length is always odd.
            var tableIndex = 3 - third * 4
            var value = 72 - first * 4
            val length = second * 2 + 1
            val table = NAME_TABLE
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                // The index advances before the table read, so the first delta added comes from
                // one past the start position.
                tableIndex++
                out[pos++] = value.toByte()
                // With second 0 the length is 1, so decodeName(1, 0, 0) returns at once with the
                // single code 72 - 4 = 68 and never reads the table.
                if (pos == length) {
                    // Each byte is masked to 0..255, so a negative byte becomes a char above 127
                    // instead of a sign-extended value.
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                value += table[tableIndex]
            }
        }
    }
}

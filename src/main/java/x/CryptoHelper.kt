package x

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The protocol's field cipher. The server sends each value of a response's data encrypted with
 * AES/CBC/PKCS5Padding under the MD5 of the key (the session id the request carried), a random
 * 16-byte IV before the cipher text, the whole in Base64. The code reaches this one cipher under
 * many names (CipherNames.kt) and method names (decrypt and the others below).
 */
open class CryptoHelper {

    /** The plain text of [value]; an empty value stays empty. */
    fun decrypt(value: String?, key: String?): String {
        if (value.isNullOrEmpty()) return ""
        val bytes = Base64.decode(value, Base64.DEFAULT)
        val secret = MessageDigest.getInstance("MD5").digest((key ?: "").toByteArray(Charsets.UTF_8))
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(secret, "AES"), IvParameterSpec(bytes, 0, 16))
        return String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
    }

    // The same decryption under the method names that callers use.

    fun decryptValue(value: String?, key: String?): String = decrypt(value, key)

    fun transform(value: String?, key: String?): String = decrypt(value, key)

    fun decode(value: String?, key: String?): String = decrypt(value, key)

    fun convert(value: String?, key: String?): String = decrypt(value, key)

    fun parse(value: String?, key: String?): String = decrypt(value, key)

    fun setCurrentBalance(value: String?, key: String?): String = decrypt(value, key)

    companion object {
        private val instance = CryptoHelper()

        @JvmStatic
        fun getInstance(): CryptoHelper = instance

        @JvmStatic
        fun setWomenFinancialServicesIslamic(): CryptoHelper = instance
    }
}

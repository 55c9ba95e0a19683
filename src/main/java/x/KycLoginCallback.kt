/*
 * Handles a login result for the KYC screen. A static flag, found through reflection, can stop
 * early with a "Coming Soon" toast. An error then ends the call without any message. Otherwise the
 * instant credit card activity opens and the fragment is dismissed.
 */
package x

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import java.lang.reflect.Field

class KycLoginCallback(private val fragment: KycFragment) : LoginCallback {
    @Throws(IllegalAccessException::class)
    override fun onResult(response: LoginResponse?, error: Exception?) {
        // Static boolean field resolved by reflection; when set, the feature is shown as coming soon
        val cached = ReflectionCache.cached(39263754)
        // Uses the cached Field when there is one and resolves it otherwise; the cast throws if
        // the result is not a Field.
        val comingSoon = (cached ?: ReflectionCache.resolve(
            22 - TextUtils.indexOf("", "", 0, 0),
            -1 - TextUtils.lastIndexOf("", '0'),
            (TextUtils.indexOf("", '0', 0) + 6773).toChar(),
            -803833654,
            false,
            "getEndTimeMillis",
            null
        )) as Field

        // The flag is checked before the error, so the toast also shows on a failed login.
        if (comingSoon.getBoolean(null)) {
            Toast.makeText(fragment.context, "Coming Soon", Toast.LENGTH_SHORT).show()
            return
        }

        if (error != null) {
            return
        }

        val intent = Intent(fragment.context, InstantCreditCardMainActivity::class.java)
        fragment.context?.startActivity(intent)
        fragment.dismiss()
    }
}

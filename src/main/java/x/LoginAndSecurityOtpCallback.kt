package x

import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity
import java.lang.reflect.Field
import org.json.JSONObject

/**
 * OTP Verifier callback
 */
class LoginAndSecurityOtpCallback(
    private val activity: AlfaActivity
) : OTPVerifier.VerificationListener {

    override fun onVerificationResult(response: String, error: Exception) {
        val errorMessage = JSONObject(response).optString("responseMessage")
        if (errorMessage.contains("exhausted", ignoreCase = true)) {
            PayeeHelper.handleError(activity, errorMessage)
        } else {
            // Static field looked up reflectively (cached when available) and set to "1"
            val cachedField = MemberRegistry.cached(407678321)
            ((cachedField ?: MemberRegistry.resolve(
                21 - MotionEvent.axisFromString(""),
                View.getDefaultSize(0, 0),
                (6772 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                -905065551,
                false,
                "getBackgroundColor",
                null
            )) as Field).set(null, "1")
            AppState.authFlow = "PIN_BINDING"
            LoginAndSecurityActivity.openLogin(activity, 2131432390)
        }
    }

}

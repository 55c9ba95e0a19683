/*
 * After login verification succeeds, reads an int static field through ReflectionCache. The option
 * opens only if the value is neither 6 nor 2; otherwise "Option not allowed" is shown.
 * SLICDataWalletCallback uses the same cache key and the same restricted values.
 */
package x

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.Toast
import com.base.bankalfalah.v3.login.models.LoginResponse
import java.lang.reflect.Field

class SLICDataOptionCallback(
    private val slicData: SLICData,
    private val token: String
) : LoginVerifier.ResultListener {
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }

        val cachedField = ReflectionCache.cached(288560130)
        // Field.getInt(null) reads a static field; a value of 6 skips straight to the toast.
        if (((cachedField ?: ReflectionCache.resolve(
                22 - Color.alpha(0), Color.argb(0, 0, 0, 0),
                (6772 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(), -1015909694, false, "getMaxWaitTime",
                null
            )) as Field).getInt(null) != 6) {
            val cachedFieldAgain = ReflectionCache.cached(288560130)
            // The field is read a second time. A value of 2 passes the first check but fails here,
            // while 4 passes both and opens the option.
            if (((cachedFieldAgain ?: ReflectionCache.resolve(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22, TextUtils.getOffsetBefore("", 0),
                    (6772 - (android.os.Process.myTid() shr 22)).toChar(), -1015909694, false, "getMaxWaitTime", null
                )) as Field).getInt(null) != 2) {

                SLICData.openOption(slicData, token)
                // Returning here keeps the toast below from showing after a successful open.
                return
            }
        }
        Toast.makeText(slicData.requireActivity(), "Option not allowed", Toast.LENGTH_SHORT).show()
    }
}

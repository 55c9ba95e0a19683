/*
 * Decides how a token resumes. When a boolean static field read at run time is true,
 * SLICData.continueAfterLogin runs at once. Otherwise login verification runs first, and
 * SLICDataResumeCallback continues with the same token on success.
 */
package x

import android.graphics.Color
import android.text.AndroidCharacter
import android.view.ViewConfiguration
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Field

class SLICDataResumeAction(
    private val slicData: SLICData
) : (String) -> Unit{
    override fun invoke(token: String) {
        handleResumeResult(token)
    }
    fun handleResumeResult(token: String) {
        // A reflectively read flag decides whether login verification is skipped
        val cachedField = ReflectionCache.cached(542971403)
        // A non-null cached entry is used, else resolve is called with the name shown; the result
        // is cast to Field and read statically with getBoolean(null).
        if (((cachedField ?: ReflectionCache.resolve(
                22 - Color.blue(0),
                48 - AndroidCharacter.getMirror('0').code,
                (6772 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(), -233017141, false,
                "addLocationRequest", null
            )) as Field).getBoolean(null)) {
            SLICData.continueAfterLogin(slicData, token)
        } else {
            // If verification reports an error, continueAfterLogin is never reached on this
            // branch.
            LoginVerifier().from(slicData.requireActivity() as AppCompatActivity).verify(SLICDataResumeCallback(slicData, token))
        }
    }
}

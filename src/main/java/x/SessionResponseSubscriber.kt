/*
 * Handles a session response after hiding progress. When the error code is zero, the stored
 * session id is replaced by the one SessionIdResolver picks from the new and current ids. If the
 * server response code also matches, ignoring case, the string held in a reflectively resolved
 * static field, TransactionInsuranceClaim's dispatcher is called. Any nonzero code sends the
 * activity, fragment manager, response and alert labels to Utils.dispatch. Exceptions in the
 * success path are caught and printed, and onError only hides progress.
 */
package x

import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.util.Random

class SessionResponseSubscriber (private val activity: AlfaActivity) :
    RxSubscriber<RxResponseModel>()
{
    override fun onNext(obj: RxResponseModel) {
        activity.hideProgress()
        if (obj.errorCode == 0) {
            try {
                val sessionId = obj.sessionID
                // Read before the update, so the later dispatch receives the id that was current
                // before this response.
                val currentSessionId = BaseApplication.getCurrentSessionId()
                BaseApplication.setCurrentSessionId(
                    SessionIdResolver.getInstance()
                        .resolveSessionId(sessionId, currentSessionId)
                )

                // Compares the server response code with a reflectively resolved constant
                val serverResponseCode = obj.serverResponseCode
                // Uses the cached field when ReflectionCache has one and resolves it otherwise.
                // field.get(null) then reads it as a static field.
                val cached = ReflectionCache.lookup(135910293)
                val field = (cached ?: ReflectionCache.resolve(
                    AndroidCharacter.getMirror('0').code - 29,
                    35 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    (View.combineMeasuredStates(0, 0) + 59082).toChar(),
                    -631720619,
                    false,
                    "requery",
                    null
                )) as Field
                if (serverResponseCode.equals(field.get(null) as String, ignoreCase = true)) {
                    val args = arrayOf<Any?>(TransactionInsuranceClaim.Companion, activity, currentSessionId, obj)
                    val nextInt = Random().nextInt()
                    // The shared callSeed is multiplied in place before it is read, so every
                    // matching response changes it.
                    TransactionInsuranceClaim.Companion.callSeed *= 1828699354
                    val seed = TransactionInsuranceClaim.Companion.callSeed
                    TransactionInsuranceClaim.Companion.dispatch(
                        nextInt,
                        android.os.Process.getStartUptimeMillis().toInt(),
                        766357549,
                        seed,
                        args,
                        SystemClock.elapsedRealtime().toInt(),
                        -766357548
                    )
                }


                AppLogger.e("onNext()", "Success")

            } catch (e42: Exception) {
                e42.printStackTrace()
            }

        } else {
            val args = arrayOf<Any?>(activity, activity.supportFragmentManager, obj, "Message!", "OK")
            val myPid = android.os.Process.myPid()
            // Both Utils seeds are multiplied in place before they are read, so every error
            // response changes this shared state.
            Utils.seedA *= -1305689414
            val seedA = Utils.seedA
            Utils.seedB *= 1692762546
            val seedB = Utils.seedB
            Utils.dispatch(67521803, myPid, android.os.Process.myTid(), seedA, -67521794, seedB, args)

        }
    }


    /**
     * No action is needed on completion, because progress is already hidden in onNext and onError.
     */
    override fun onCompleted() {

    }

    override fun onError(e: Throwable) {
        activity.hideProgress()
    }

}

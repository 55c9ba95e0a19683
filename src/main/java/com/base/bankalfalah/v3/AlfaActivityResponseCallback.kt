/*
 * Transaction callback for a server reply that branches on the error code. On code 0 it processes
 * the JSON body and passes the response to the callback only when its server response code matches
 * a string read by reflection. On any other code it packs the activity, fragment manager,
 * response, "Error!" title and "OK" label into an argument array for the dispatcher. Any exception
 * is caught and printed, and onFailure does nothing.
 */
package com.base.bankalfalah.v3

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import x.ReflectionCache
import x.TransactionDetailModel.TransactionCallback

class AlfaActivityResponseCallback(private val callback: (guaranteeModel: RxResponseModel) -> Unit,
                                   private val activity: AlfaActivity,
                                   private val fragmentActivity: AlfaActivity): TransactionCallback {
    override fun onSuccess(key: String?, response: RxResponseModel?) {
        try {
            // A null response throws here and ends up in the catch block.
            if (response!!.errorCode == 0) {
                RxResponseModel.process(response.jsonMainObject)
                val serverResponseCode = response.serverResponseCode
                // The expected response code is read from a static field looked up by reflection
                val cachedField = ReflectionCache.cached(135910293)
                val field = (cachedField ?: ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 19,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 35,
                        ((KeyEvent.getMaxKeyCode() shr 16) + 59082).toChar(), -631720619, false, "requery",
                        null)) as Field
                // The match ignores case, and a null field value makes equals return false, so the
                // callback is skipped.
                if (serverResponseCode.equals(field.get(null) as String?, ignoreCase = true)) {
                    callback(response)
                }

            } else {
                // Shows the error alert through the scrambled dispatcher
                val args = arrayOf<Any?>(activity, fragmentActivity.supportFragmentManager, response, "Error!", "OK")
                val pid = android.os.Process.myPid()
                // Seed and salt are multiplied in place on shared static fields, so each error
                // call changes the values later calls see.
                Utils.dispatchSeed *= -1305689414
                val seed = Utils.dispatchSeed
                Utils.dispatchSalt *= 1692762546
                val salt = Utils.dispatchSalt
                Utils.dispatch(67521803, pid, android.os.Process.myTid(), seed, -67521794, salt, args)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Failures get no handling and no feedback.
     */
    override fun onFailure(response: RxResponseModel?) {
    }
}

/*
 * Receives an OTP verification result and passes it on to OtpRequestHandler.dispatch. It packs the
 * handler, the response parsed as JSON and the exception message into an argument array, sent
 * along with memory, CPU-time and uptime readings.
 */
package x

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class OtpResponseCallback internal constructor(private val host: OtpRequestHandler) : OTPVerifier.ResultListener {
    override fun onResult(success: String?, exception: Exception?) {
        val args = arrayOf<Any?>(host, JSONObject(success), exception?.message!!)
        val memory = Runtime.getRuntime().totalMemory().toInt()
        val cpuTime = Process.getElapsedCpuTime().toInt()
        // The shared static key is updated before it is read, so each callback changes the key
        // seen by later calls.
        OtpRequestHandler.dispatchKey *= -1847633499
        val key = OtpRequestHandler.dispatchKey
        // Hands the handler, the parsed response and the error message to the handler's dispatcher.
        OtpRequestHandler.dispatch(SystemClock.uptimeMillis().toInt(), key, -595114908, cpuTime, args, memory, 595114908)
    }
}

package x

import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject

class DateTimeScreenCallback internal constructor(private val time: DateTimeScreen) : OTPVerifier.ResultCallback {
    override fun onSuccess(json: String, error: Exception?) {
        // It continues only when an error is present. A missing "data" key makes JSONObject throw.
        if (error == null) return
        val jsonObject = JSONObject(json).get(
            "data"
        ) as JSONObject;
        time.setDueDate(jsonObject, error.message!!)
    }
}

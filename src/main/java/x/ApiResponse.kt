package x

import org.json.JSONObject

class ApiResponse {

    var functionName = ""
    var jsonMainObject = JSONObject()
    var serverResponseCode = ""
    @JvmField
    var errorCode = 0
    /**
     * This default stays until a caller sets a real error text.
     */
    @JvmField
    var errorMessage = "Unable to process at this time"
    var sessionID = ""
    var oldSessionID = ""
    var result = ""

    var extraData = JSONObject()

    var message = ""

    fun getDataObject(): JSONObject? {
        return extractData(jsonMainObject)
    }

    // The same fields under the names that screens read them by.

    val serviceName get() = functionName
    val endpoint get() = functionName
    val endPoint get() = functionName
    val apiName get() = functionName
    /** The data object, or an empty one. */
    val body: JSONObject get() = getDataObject() ?: JSONObject()
    fun getDataJson() = body
    /** The whole answer. */
    val responseData get() = jsonMainObject
    /** The key of the data's values: the session id the request came with. */
    fun getKey() = oldSessionID
    val responseKey get() = oldSessionID
    val jsonResponse get() = body
    val payload get() = body
    val payloadKey get() = oldSessionID
    val section get() = oldSessionID
    val code get() = serverResponseCode
    fun getResponseCode() = serverResponseCode
    fun getStatus() = result

    companion object {

        /** The server's answer: the envelope's fields, and the whole of it in jsonMainObject. */
        @JvmStatic
        fun parse(text: String): ApiResponse {
            val root = JSONObject(text)
            val response = ApiResponse()
            response.jsonMainObject = root
            response.functionName = root.optString("functionName")
            response.errorCode = root.optInt("errorCode")
            root.optString("errorMessage").let { if (it.isNotEmpty()) response.errorMessage = it }
            response.serverResponseCode = root.optString("serverResponseCode")
            response.sessionID = root.optString("sessionID")
            response.oldSessionID = root.optString("oldSessionID")
            response.result = root.optString("result")
            response.message = root.optString("message")
            return response
        }

        fun extractData(json: JSONObject): JSONObject? {
            // Returns null when "data" is absent or is not a JSON object.
            return resolveRoot(json).optJSONObject("data")
        }

        private fun resolveRoot(value: JSONObject) = value
    }

}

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

    companion object {

        fun extractData(json: JSONObject): JSONObject? {
            // Returns null when "data" is absent or is not a JSON object.
            return resolveRoot(json).optJSONObject("data")
        }

        private fun resolveRoot(value: JSONObject) = value
    }

}

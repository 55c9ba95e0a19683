package x

import org.json.JSONObject

/** The server's answer as the tree-planting screens read it. */
typealias AlfaForestResponse = ApiResponse

/** The answer's data object. */
val AlfaForestResponse.json: JSONObject get() = body

package x

import org.json.JSONObject

/** The server's answer as the tree-planting screens read it. */
typealias AlfaForestResponse = ApiResponse

/** The answer's data object. */
val AlfaForestResponse.json: JSONObject get() = body

/** The key of the data's values: the session id the request came with. */
val AlfaForestResponse.ibftAllowed: String get() = oldSessionID

/** The service that answered (Controller/Action). */
val AlfaForestResponse.idPayAllowed: String get() = functionName

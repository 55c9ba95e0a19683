/*
 * Captures the generic type ArrayList<KeyValueResponse> so Gson can deserialize a list of that
 * element type.
 */
package x

import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.google.gson.reflect.TypeToken

class KeyValueListType : TypeToken<ArrayList<KeyValueResponse>>()

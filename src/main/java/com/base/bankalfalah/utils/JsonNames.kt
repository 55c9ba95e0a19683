package com.base.bankalfalah.utils

import org.json.JSONArray
import org.json.JSONObject

// RxResponseModel's readers in the extension form some Kotlin models call them by.

/** The list under [key] (a single object becomes a one-item list, a missing key an empty one). */
fun JSONObject.getJsonArray(key: String): JSONArray = RxResponseModel.getJsonArray(this, key)

/** The value under [key], decrypted with the answer's key [nodeString]. */
fun JSONObject.getJsonString(key: String, nodeString: String): String = RxResponseModel.getDecryptedString(this, key, nodeString)

/** The value under [key], decrypted with the answer's key [nodeString] (an absent object or key reads ""). */
fun JSONObject?.clean(key: String, nodeString: String): String = RxResponseModel.getDecryptedString(this, key, nodeString)

/** The same two readers under the names the card models call them by. */
fun JSONObject.readArray(key: String): JSONArray = getJsonArray(key)

fun JSONObject.readString(key: String, nodeString: String): String = getJsonString(key, nodeString)

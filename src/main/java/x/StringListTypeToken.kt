/*
 * Gson type token that keeps the List<String> element type available at runtime for
 * deserialization.
 */
package x

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>()

package x

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

/**
 * Gson's GsonBuilder under the name its callers use: setStoragePolicy makes the parser lenient,
 * HAFrameworkInstanceBuilder creates the Gson, whose fromJson and toJson go by the callers' names.
 */
class GsonParserBuilder {

    private val builder = GsonBuilder()

    fun setStoragePolicy(): GsonParserBuilder {
        builder.setLenient()
        return this
    }

    fun HAFrameworkInstanceBuilder(): Parser = Parser(builder.create())

    class Parser(private val gson: Gson) {
        fun <T> getCreditCardNumber(json: String?, type: Type): T = gson.fromJson(json, type)

        fun <T> getAvailableCreditLimit(json: String?, type: Class<T>): T = gson.fromJson(json, type)

        fun setExpandedActionViewsExclusive(value: Any?): String = gson.toJson(value)
    }
}

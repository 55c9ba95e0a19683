package common

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

/**
 * Builds the JSON parser (Gson) that models parse their answers with: the defaults, or only the
 * fields marked exposed.
 */
class JsonParserBuilder {
    private val builder = GsonBuilder()

    fun applyDefaults(): JsonParserBuilder = this

    fun configure(): JsonParserBuilder = this

    fun exposedFieldsOnly(): JsonParserBuilder = apply { builder.excludeFieldsWithoutExposeAnnotation() }

    fun build(): JsonTextParser = JsonTextParser(builder.create())
}

/** Parses a JSON text into the given type. */
class JsonTextParser(private val gson: Gson) {
    fun <T> parse(json: String?, type: Type): T = gson.fromJson(json, type)
}

typealias JsonBuilder = JsonParserBuilder

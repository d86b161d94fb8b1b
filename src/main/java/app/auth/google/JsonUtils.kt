package app.auth.google

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonUtils {
    /** The text of a primitive under key; null when the key is missing, JSON null or not a primitive. */
    fun getString(obj: JsonObject, key: String): String? {
        val value = obj[key]
        return if (value is JsonPrimitive && value !is JsonNull) value.content else null
    }
}

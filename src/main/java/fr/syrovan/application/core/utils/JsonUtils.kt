/*
 * Converts org.json trees into plain Kotlin maps and lists by recursing through toValue, which
 * also turns any string that parses as an ISO-8601 instant into a Date.
 */
package fr.syrovan.application.core.utils

import java.time.Instant
import java.time.ZoneId
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

class JsonUtils {

    companion object {

        private fun toValue(content: Any?): Any? = when (content) {
            // JSONObject.NULL, the marker for a JSON null, becomes Kotlin null.
            JSONObject.NULL -> null
            is JSONObject -> toMap(content)
            is JSONArray -> toList(content)
            is String -> try {
                // Every string is tried as an instant, and one that fails to parse, such as a
                // plain name, is kept as the string.
                Date.from(Instant.parse(content).atZone(ZoneId.systemDefault()).toInstant())
            } catch (e: Exception) {
                content
            }
            else -> content
        }

        fun toList(json: JSONArray): List<Any?> =
            mutableListOf<Any?>().apply {
                for (i in 0 until json.length()) {
                    add(toValue(json.get(i)))
                }
            }

        /**
         * The map keeps the order in which the object's keys iterate.
         */
        fun toMap(json: JSONObject) =
            json.keys().asSequence().associateWith { toValue(json.get(it)) }

    }

}

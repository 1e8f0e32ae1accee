/*
 * Holds a special feature's id, name and description read from JSON. Each key that is missing or
 * of the wrong type leaves its field at 0 or empty.
 */
package com.lanrovo.cmp.models

import org.json.JSONObject

class SpecialFeature(jsonObject: JSONObject) {

    var id: Int = 0
    var name: String = ""
    var description: String = ""

    init {
        try {
            id = jsonObject.getInt("id")
        } catch (ignored: Exception) {
        }
        try {
            name = jsonObject.getString("name")
        } catch (ignored: Exception) {
        }
        try {
            // The description is read from "descriptionLegal".
            description = jsonObject.getString("descriptionLegal")
        } catch (ignored: Exception) {
        }
    }

    override fun toString(): String {
        return "Special Feature{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", description='" + description + '\''.toString() +
                '}'.toString()
    }
}

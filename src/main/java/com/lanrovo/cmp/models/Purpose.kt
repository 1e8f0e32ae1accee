/*
 * Holds a purpose's id, name and description. These are read key by key from JSON, and any key
 * that fails to read keeps its default of 0 or empty.
 */
package com.lanrovo.cmp.models

import org.json.JSONObject

open class Purpose(purposeObject: JSONObject) {

    var id: Int = 0
    var name: String = ""
    var description: String = ""

    init {
        try {
            id = purposeObject.getInt("id")
        } catch (ignored: Exception) {
        }
        try {
            name = purposeObject.getString("name")
        } catch (ignored: Exception) {
        }
        try {
            // The description is taken from the "descriptionLegal" key, not from a "description"
            // key.
            description = purposeObject.getString("descriptionLegal")
        } catch (ignored: Exception) {
        }
    }

    /**
     * Delegates to the JSON constructor with an empty object, so every read fails and leaves the
     * defaults. The given values then overwrite them.
     */
    constructor(mId: Int, mName: String, mDescription: String) : this(JSONObject()) {
        this.id = mId
        this.name = mName
        this.description = mDescription
    }

    override fun toString(): String {
        return "Purpose{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", description='" + description + '\''.toString() +
                '}'.toString()
    }
}

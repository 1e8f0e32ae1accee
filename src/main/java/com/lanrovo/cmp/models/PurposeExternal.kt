/*
 * Holds an externally defined purpose with an id, name, description and layout string. Each field
 * is read from JSON independently, and a missing or mistyped key leaves that field at 0 or empty.
 * Values can also be given directly through the secondary constructor.
 */
package com.lanrovo.cmp.models

import org.json.JSONObject

open class PurposeExternal(purposeObject: JSONObject) {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var layout: String = ""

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
            // Like Purpose, the description comes from "descriptionLegal".
            description = purposeObject.getString("descriptionLegal")
        } catch (ignored: Exception) {
        }
        try {
            layout = purposeObject.getString("layout")
        } catch (ignored: Exception) {
        }
    }

    /**
     * Runs the JSON constructor on an empty object, where all four reads fail harmlessly, and then
     * assigns the supplied values.
     */
    constructor(
        mId: Int,
        mName: String,
        mDescription: String,
        mLayout: String,
    ) :
        this(JSONObject()) {
        this.id = mId
        this.name = mName
        this.description = mDescription
        this.layout = mLayout
    }

    override fun toString(): String {
        return "Purpose{" +
            "id=" + id +
            ", name='" + name + '\''.toString() +
            ", description='" + description + '\''.toString() +
            ", layout='" + layout + '\''.toString() +
            '}'.toString()
    }
}

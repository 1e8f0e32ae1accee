/*
 * Holds an id, name and policy URL read from one JSON object. Each key is read on its own, so a
 * missing or mistyped key leaves that field at 0 or empty without affecting the others.
 */
package com.lanrovo.cmp.models

import org.json.JSONObject

class GoogleATP(jsonObject: JSONObject) {

    var id: Int = 0
    var name: String = ""
    var policyUrl: String = ""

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
            policyUrl = jsonObject.getString("policyUrl")
        } catch (ignored: Exception) {
        }
    }

    /**
     * The text is labelled "Vendor" even though the object is a GoogleATP.
     */
    override fun toString(): String {
        return "Vendor{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", policyUrl='" + policyUrl + '\''.toString() +
                '}'.toString()
    }
}

/*
 * Carries vendor data parsed from JSON: id, name, policy URL and five integer-id lists, but no
 * legIntPurposes list. Each field carries a Gson @SerializedName naming the same key that the
 * constructor reads by hand with org.json, so both routes map the same keys to the same fields.
 * The constructor handles one key per try block, so a failure on one key leaves only that field at
 * its default.
 */
package com.lanrovo.cmp.models

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class VendorFake {
     @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String = ""

    @SerializedName("policyUrl")
    var policyUrl: String = ""

    @SerializedName("purposes")
    var purposeIds: MutableList<Int> = mutableListOf()

    @SerializedName("externalpurpose")
    var externalpurpose: MutableList<Int> = mutableListOf()

    @SerializedName("specialPurposes")
    var purposeSpecialIds: MutableList<Int> = mutableListOf()

    @SerializedName("specialFeatures")
    var featureSpecialIds: MutableList<Int> = mutableListOf()

    @SerializedName("features")
    var featureIds: MutableList<Int> = mutableListOf()


    /**
     * Each block touches only its own field, so their order has no effect on the result. A
     * non-numeric id yields 0, and a missing name or policyUrl yields an empty string.
     */
    constructor(jsonObject: JSONObject) {
        try {
            id = jsonObject.getInt("id")
        } catch (exc: Exception) {
            id = 0
        }
        try {
            name = jsonObject.getString("name")
        } catch (exc: Exception) {
            name = ""
        }
        try {
            policyUrl = jsonObject.getString("policyUrl")
        } catch (exc: Exception) {
            policyUrl = ""
        }
        purposeIds = mutableListOf()
        try {
            val jsonArray = jsonObject.getJSONArray("purposes")
            val len = jsonArray.length()
            for (i in 0 until len) {
                purposeIds.add(jsonArray.getInt(i))
            }
        } catch (exc: Exception) {
        }
        externalpurpose = mutableListOf()
        // A bad element stops the loop but keeps the earlier entries: externalpurpose [7, "x", 9]
        // gives [7]. A missing key leaves the list empty.
        try {
            val jsonArray = jsonObject.getJSONArray("externalpurpose")
            val len = jsonArray.length()
            for (i in 0 until len) {
                externalpurpose.add(jsonArray.getInt(i))
            }
        } catch (exc: Exception) {
        }
        purposeSpecialIds = mutableListOf()
        try {
            val jsonArray = jsonObject.getJSONArray("specialPurposes")
            val len = jsonArray.length()
            for (i in 0 until len) {
                purposeSpecialIds.add(jsonArray.getInt(i))
            }
        } catch (exc: Exception) {
        }
        featureSpecialIds = mutableListOf()
        try {
            val jsonArray = jsonObject.getJSONArray("specialFeatures")
            val len = jsonArray.length()
            for (i in 0 until len) {
                featureSpecialIds.add(jsonArray.getInt(i))
            }
        } catch (exc: Exception) {
        }
        featureIds = mutableListOf()
        try {
            val jsonArray = jsonObject.getJSONArray("features")
            val len = jsonArray.length()
            for (i in 0 until len) {
                featureIds.add(jsonArray.getInt(i))
            }
        } catch (exc: Exception) {
        }

    }

    /**
     * Prints only id, name, policyUrl and externalpurpose, and wraps the list in quotes, so the
     * output contains text such as externalpurpose='[7]'.
     */
    override fun toString(): String {
        return "Vendor{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", policyUrl='" + policyUrl + '\'' +
                ", externalpurpose='" + externalpurpose + '\'' +
                '}'
    }
}

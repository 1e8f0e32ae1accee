/*
 * Holds one vendor's id, name, policy URL and six lists of integer ids. It can be built from a
 * parsed org.json object or from values passed in directly. The JSON constructor reads each key in
 * its own try block, so a missing or mistyped key leaves only that field at its default and the
 * rest still load.
 */
package com.lanrovo.cmp.models

import org.json.JSONObject

class Vendor {
    /**
     * Every list field starts empty, so a vendor whose JSON lacks a key still holds an empty list
     * rather than null.
     */
    var featureIds: MutableList<Int> = mutableListOf()
    var purposeIds: MutableList<Int> = mutableListOf()
    var purposeSpecialIds: MutableList<Int> = mutableListOf()
    var featureSpecialIds: MutableList<Int> = mutableListOf()
    var legIntPurposeIds: MutableList<Int> = mutableListOf()
    var externalpurpose: MutableList<Int> = mutableListOf()
    var id: Int = 0
    var name: String = ""
    var policyUrl: String = ""


    /**
     * Any exception from a lookup is caught and dropped; id falls back to 0 and the text fields
     * fall back to an empty string.
     */
    constructor(jsonObject: JSONObject) {
         try {
            // getInt throws when the key is absent or its value cannot be read as a number, which
            // sends control to the catch.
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
        // Elements are appended one at a time, so a bad element ends the loop but keeps what came
        // before it: purposes [1, 2, "a", 4] gives purposeIds [1, 2].
        try {
            val jsonArray = jsonObject.getJSONArray("purposes")
            val len = jsonArray.length()
            for (i in 0 until len) {
                purposeIds.add(jsonArray.getInt(i))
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
         legIntPurposeIds = mutableListOf()
        try {
            // This list reads the key legIntPurposes. The other lists repeat the same pattern with
            // their own keys.
            val jsonArray = jsonObject.getJSONArray("legIntPurposes")
            val len = jsonArray.length()
            for (i in 0 until len) {
                legIntPurposeIds.add(jsonArray.getInt(i))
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
        externalpurpose = mutableListOf()
        try {
            val jsonArray = jsonObject.getJSONArray("externalpurpose")
            val len = jsonArray.length()
            for (i in 0 until len) {
                externalpurpose.add(jsonArray.getInt(i))
            }
        } catch (exc: Exception) {
        }
    }

    /**
     * Keeps the given lists themselves rather than copies, so changes made through the caller's
     * references show up here. Parameter order differs from field order: featureSpIds comes before
     * purposeSpIds.
     */
    constructor(id: Int, name: String, policyUrl: String, purposeIds: MutableList<Int>, legIntPurposeIds: MutableList<Int>, featureIds: MutableList<Int>, featureSpIds: MutableList<Int>, purposeSpIds: MutableList<Int>,externalpurpose: MutableList<Int>) {
        this.id = id
        this.name = name
        this.policyUrl = policyUrl
        this.legIntPurposeIds = legIntPurposeIds
        this.purposeIds = purposeIds
        this.purposeSpecialIds = purposeSpIds
        this.featureIds = featureIds
        this.featureSpecialIds = featureSpIds
        this.externalpurpose = externalpurpose

    }

    /**
     * Builds a one-line description, and each list prints through its own toString, e.g.
     * purposeIds=[1, 2].
     */
    override fun toString(): String {
        return "Vendor{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", policyUrl='" + policyUrl + '\'' +
                ", purposeIds=" + purposeIds +
                ", featureSpecialIds=" + featureSpecialIds +
                ", legIntPurposeIds=" + legIntPurposeIds +
                ", featureIds=" + featureIds +
                ", externalpurpose=" + externalpurpose +
                '}'
    }
}

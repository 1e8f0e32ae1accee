/*
 * Holds a stack read from JSON: its id, name, description and three id lists for purposes,
 * external purposes and special features. Each key is read in its own try block, so a missing key
 * leaves an empty list or default value without stopping the other reads. The lists are filled
 * only during construction and exposed through getters.
 */
package com.lanrovo.cmp.models

import org.json.JSONObject

class Stacks(jsonObject: JSONObject) {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    private val mPurposeIds: MutableList<Int> = ArrayList()
    private val mExternalPurposesIds: MutableList<Int> = ArrayList()
    private val mFeatureSpecialIds: MutableList<Int> = ArrayList()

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
            // Unlike the purpose models, a stack's description comes from the plain "description"
            // key.
            description = jsonObject.getString("description")
        } catch (ignored: Exception) {
        }
        // A bad element stops the loop and keeps only the ids read before it. For example, [1,
        // null, 3] yields [1], because getInt throws on null and the catch ends the whole block.
        try {
            val listIds = jsonObject.getJSONArray("purposes")
            val sz = listIds.length()
            for (i in 0 until sz) {
                mPurposeIds.add(listIds.getInt(i))
            }
        } catch (ignored: Exception) {
        }
        try {
            val listIds = jsonObject.getJSONArray("externalPurposes")
            val sz = listIds.length()
            for (i in 0 until sz) {
                mExternalPurposesIds.add(listIds.getInt(i))
            }
        } catch (ignored: Exception) {
        }
        try {
            val listIds = jsonObject.getJSONArray("specialFeatures")
            val sz = listIds.length()
            for (i in 0 until sz) {
                mFeatureSpecialIds.add(listIds.getInt(i))
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * These getters return the internal lists themselves rather than copies.
     */
    fun getPurposeIds(): List<Int> {
        return mPurposeIds
    }

    fun getExternalPurposesIds(): List<Int> {
        return mExternalPurposesIds
    }

    fun getFeatureSpIds(): List<Int> {
        return mFeatureSpecialIds
    }

    /**
     * The id lists are not included in this text.
     */
    override fun toString(): String {
        return "Stacks{" +
            "id=" + id +
            ", name='" + name + '\''.toString() +
            ", description='" + description + '\''.toString() +
            '}'.toString()
    }
}

/*
 * A string-keyed map that can be read as a Map by delegation and sent in a Parcel. writeToParcel
 * writes the entry count, then each key and value. createFromParcel reads them back in that same
 * order into a LinkedHashMap, so the entry order is kept.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

import android.os.Parcel
import android.os.Parcelable

data class DynamicComponentLinkSchema(val map: Map<String, Any> = mapOf()) :
    Parcelable, Map<String, Any> by map {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(map.size)
        for ((key, value) in map) {
            dest.writeString(key)
            // writeValue throws if a value's type is not supported by Parcel.
            dest.writeValue(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<DynamicComponentLinkSchema> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): DynamicComponentLinkSchema {
            val size = parcel.readInt()
            val map = LinkedHashMap<String?, Any?>(size)
            repeat(size) {
                map[parcel.readString()] = parcel.readValue(DynamicComponentLinkSchema::class.java.classLoader)
            }
            return DynamicComponentLinkSchema(map as Map<String, Any>)
        }

        override fun newArray(size: Int): Array<DynamicComponentLinkSchema?> = arrayOfNulls(size)
    }
}

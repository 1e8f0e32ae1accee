/*
 * Returns the Gson SerializedName value declared on an enum constant. If the annotation is absent
 * or the field lookup throws NoSuchFieldException, it falls back to the constant's name.
 */
@file:JvmName("EnumSerializableValueGetter")

package fr.syrovan.application.data.api

import com.google.gson.annotations.SerializedName

fun <E : Enum<E>> E.getSerializedNameValue(): String {
    return try {
        this.javaClass.getField(this.name).getAnnotation(SerializedName::class.java)?.value ?: this.name
    } catch (e: NoSuchFieldException) {
        e.printStackTrace()
        this.name
    }
}

@file:JvmName("EnumSerializableValueGetter")

package fr.syrovan.application.core.models.mappers

import com.google.gson.annotations.SerializedName

/**
 * Returns the Gson SerializedName value of the constant, or its plain name if the constant has no
 * annotation.
 */
fun <E : Enum<E>> E.getSerializedNameValue(): String {
    return try {
        val serializedName: SerializedName? = this::class.java.getField(this.name).getAnnotation(SerializedName::class.java)
        serializedName?.value ?: name
    } catch (e: NoSuchFieldException) {
        e.printStackTrace()
        name
    }
}

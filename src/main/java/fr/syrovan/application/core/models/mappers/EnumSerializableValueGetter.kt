@file:JvmName("EnumSerializableValueGetterKt")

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

/**
 * The same lookup under the name Java callers of this file use, for the callers that write
 * EnumSerializableValueGetter.getSerializedNameValue(value).
 */
object EnumSerializableValueGetter {
    fun <E : Enum<E>> getSerializedNameValue(value: E): String = value.getSerializedNameValue()
}

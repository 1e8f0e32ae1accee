@file:JvmName("EnumSerializableValueGetterKt")

package fr.syrovan.application.remote.geevapi.di

import com.google.gson.annotations.SerializedName

/**
 * Get value of a serializableNamed enum
 */
fun <E : Enum<E>> E.getSerializedNameValue(): String {
    try {
        // Reads the SerializedName annotation on the enum constant's field; a constant without
        // that annotation makes getAnnotation return null, which is not caught here.
        return javaClass.getField(name).getAnnotation(SerializedName::class.java).value
    } catch (e: NoSuchFieldException) {
        e.printStackTrace()
        // Falls back to the constant's Kotlin name when no field matches it.
        return name
    }
}

/**
 * The same lookup under the name Java callers of this file use, for the callers that write
 * EnumSerializableValueGetter.getSerializedNameValue(value).
 */
object EnumSerializableValueGetter {
    fun <E : Enum<E>> getSerializedNameValue(value: E): String = value.getSerializedNameValue()
}

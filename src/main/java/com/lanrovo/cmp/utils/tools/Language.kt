/*
 * Holds a language code of exactly two lowercase ASCII letters and makes it Parcelable. The string
 * constructor lowercases the input and counts characters outside a to z. It throws unless the
 * length is 2 and that count is zero, so "EN" becomes "en", while "eng", "e1" and "é" throw.
 * Equality, hashing and toString all use that stored value.
 */
package com.lanrovo.cmp.utils.tools

import android.os.Parcel
import android.os.Parcelable
import java.util.Arrays

class Language : Parcelable {
    private val value: String

    /**
     * Used only through CREATOR; it restores the string written by writeToParcel without
     * validating it again, and a null string fails at !!.
     */
    protected constructor(`in`: Parcel) {
        value = `in`.readString()!!
    }

    constructor(string: String) {
        val lowercaseLanguage = string.lowercase()
        var nonAlphabeticCount = 0
        for (c in lowercaseLanguage) {
            if (!"abcdefghijklmnopqrstuvwxyz".contains(c)) {
                nonAlphabeticCount++
            }
        }
        val condition = lowercaseLanguage.length == 2 && nonAlphabeticCount <= 0
        if (!condition) {
            throw IllegalArgumentException("Bad language naming.")
        }
        value = lowercaseLanguage
    }

    override fun toString(): String {
        return value
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val language = o as Language
        return value == language.value
    }

    override fun hashCode(): Int {
        // Hashes a one-element array, which depends only on value and so stays consistent with
        // equals.
        return Arrays.hashCode(arrayOf(value))
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Language> {
        override fun createFromParcel(parcel: Parcel): Language {
            return Language(
                parcel
            )
        }

        override fun newArray(size: Int): Array<Language?> {
            return arrayOfNulls(size)
        }
    }
}

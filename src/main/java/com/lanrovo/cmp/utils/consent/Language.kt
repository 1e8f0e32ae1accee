/*
 * Wraps a language code that can be passed through an Android Parcel. The public constructor
 * lowercases the input with the default locale and rejects anything that is not exactly two
 * letters a–z. The Parcel constructor reads the stored string back without checking it. Equality
 * and the hash depend only on that string.
 */
package com.lanrovo.cmp.utils.consent

import android.os.Parcel
import android.os.Parcelable
import java.util.Arrays
import java.util.Locale

class Language : Parcelable {
    private var string: String

    constructor(string: String) {
        // Validate ISO-639-1: two letters, lowercase
        var string = string
        string = string.lowercase(Locale.getDefault())
        var count = 0
        // count tallies the characters outside a–z. So "EN" is accepted and stored as "en", while
        // "e1" and "eng" throw.
        for (c in string.toCharArray()) if (!"abcdefghijklmnopqrstuvwxyz".contains("" + c)) {
            ++count
        }

        if (!(string.length == 2 && count <= 0)) {
            throw IllegalArgumentException("Bad language naming.")
        }

        this.string = string
    }

    override fun toString(): String {
        return string
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true

        if (o == null || javaClass != o.javaClass) return false

        val that = o as Language

        return string == that.string
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf<Any>(string))
    }

    protected constructor(`in`: Parcel) {
        string = `in`.readString()!!
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(string)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Language?> {
        override fun createFromParcel(parcel: Parcel): Language? {
            return Language(parcel)
        }

        override fun newArray(size: Int): Array<Language?> {
            return arrayOfNulls(size)
        }
    }
}

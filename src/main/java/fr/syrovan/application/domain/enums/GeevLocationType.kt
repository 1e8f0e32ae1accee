/*
 * Tags a location as relative or absolute; Gson writes it lowercase.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class GeevLocationType {
    @SerializedName("relative")
    RELATIVE,
    @SerializedName("absolute")
    ABSOLUTE;

    companion object {
        /**
         * True maps to RELATIVE, false to ABSOLUTE.
         */
        fun isRelative(isRelative: Boolean): GeevLocationType {
            return if (isRelative) RELATIVE else ABSOLUTE
        }
    }
}

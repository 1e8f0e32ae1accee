/*
 * Location mode that Gson writes as "relative" or "absolute"; the companion function picks one of
 * the two from a boolean.
 */
package fr.syrovan.application.remote.location.model

import com.google.gson.annotations.SerializedName

public enum class GeevLocationType {

    @SerializedName("relative")
    RELATIVE,

    @SerializedName("absolute")
    ABSOLUTE;

    companion object {

        fun isRelative(isRelative: Boolean) =
            if (isRelative) RELATIVE else ABSOLUTE
    }
}

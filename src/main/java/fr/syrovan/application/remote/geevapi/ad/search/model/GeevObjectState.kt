/*
 * Maps the API's object condition strings to enum values, each tied to a display string resource.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.R

enum class GeevObjectState(@StringRes val stringRes: Int) {
    @SerializedName("like_new") LIKE_NEW(R.string.object_state_like_new),
    @SerializedName("worn") WORN(R.string.object_state_worn),
    @SerializedName("broken") BROKEN(R.string.object_state_broken),
    ;

    companion object {
        /**
         * Flags are checked in order, so LIKE_NEW beats WORN, and no flag set gives BROKEN.
         */
        fun from(isLikeNew: Boolean = false, isWorn: Boolean = false, isBroken: Boolean = false) = when {
            isLikeNew -> LIKE_NEW
            isWorn -> WORN
            else -> BROKEN
        }
    }
}

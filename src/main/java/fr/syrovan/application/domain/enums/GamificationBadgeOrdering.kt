/*
 * Badge sort orders, each serialized by Gson under its annotated name.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class GamificationBadgeOrdering {
    @SerializedName("acquisition_timestamp")
    ACQUISITION,

    @SerializedName("name")
    NAME
}

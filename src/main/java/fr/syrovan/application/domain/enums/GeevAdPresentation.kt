/*
 * Ad detail levels, serialized by Gson as full, summary or minimal.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class GeevAdPresentation {
    @SerializedName("full")
    FULL,

    @SerializedName("summary")
    SUMMARY,

    @SerializedName("minimal")
    MINIMAL
}

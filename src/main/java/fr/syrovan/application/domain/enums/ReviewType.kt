/*
 * Review kinds, serialized by Gson as adoption or donation.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class ReviewType {
    @SerializedName("adoption")
    ADOPTION,

    @SerializedName("donation")
    DONATION
}

package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

/**
 * The annotation values are the wire names of the sort order.
 */
enum class AdSort {

    @SerializedName("creation")
    CREATION,

    @SerializedName("distance")
    DISTANCE
}

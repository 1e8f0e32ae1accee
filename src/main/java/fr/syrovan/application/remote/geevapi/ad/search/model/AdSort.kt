/*
 * Gson reads and writes these sort orders as creation and distance.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import com.google.gson.annotations.SerializedName

enum class AdSort {
    @SerializedName("creation") CREATION,
    @SerializedName("distance") DISTANCE
}

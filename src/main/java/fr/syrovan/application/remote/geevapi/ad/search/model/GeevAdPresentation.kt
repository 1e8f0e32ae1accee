/*
 * Lists the ad detail levels, each serialized by Gson as its lowercase name.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import com.google.gson.annotations.SerializedName

enum class GeevAdPresentation {
    @SerializedName("full")
    FULL,

    @SerializedName("summary")
    SUMMARY,

    @SerializedName("minimal")
    MINIMAL
}

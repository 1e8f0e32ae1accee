/*
 * Ad detail levels a request can ask for, which Gson serializes as lowercase names.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.model

import com.google.gson.annotations.SerializedName

enum class AdEmbeddedData {
    @SerializedName("full") FULL,
    @SerializedName("summary") SUMMARY,
    @SerializedName("minimal") MINIMAL
}

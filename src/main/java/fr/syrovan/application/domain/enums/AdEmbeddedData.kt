package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

/**
 * Controls how much embedded data a request asks for. The annotation values are the wire names.
 */
enum class AdEmbeddedData {
    
    @SerializedName("full")
    FULL,

    @SerializedName("summary")
    SUMMARY,

    @SerializedName("minimal")
    MINIMAL
}

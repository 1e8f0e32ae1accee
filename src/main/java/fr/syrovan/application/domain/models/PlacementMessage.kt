/*
 * Gson reads and writes the single BOTTOM value as "bottomLabel".
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

enum class PlacementMessage {
    @SerializedName("bottomLabel")
    BOTTOM
}

/*
 * Gson-mapped list of favorite ads, left empty when the JSON lacks "ads".
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevAd
import com.google.gson.annotations.SerializedName

data class GeevFavoriteResponse(
        @field:SerializedName("ads")
        val ads: List<GeevAd> = listOf()
)

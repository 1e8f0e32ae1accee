/*
 * Wraps the favorite ads that Gson reads from the response's "ads" JSON array.
 */
package fr.syrovan.application.remote.geevapi.ad.favorite.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

data class GeevFavoriteResponse(
        @SerializedName("ads") val ads: List<GeevAd> = emptyList()
)

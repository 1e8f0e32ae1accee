/*
 * Remote pick-up point whose fields all default to null. The mapper turns missing text fields and
 * a missing provider code into empty strings.
 */
package fr.syrovan.application.article.models.remote

import fr.syrovan.application.domain.models.Coordinates

import com.google.gson.annotations.SerializedName

data class ArticlePickUpPointRemote(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("coordinates") val coordinates: Coordinates? = null,
    @SerializedName("provider") val provider: PickUpPointProviderRemote? = null,
)

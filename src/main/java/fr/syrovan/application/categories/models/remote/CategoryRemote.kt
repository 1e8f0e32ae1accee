package fr.syrovan.application.categories.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

data class CategoryRemote(
    @SerializedName("id") val id : String? = null,
    @SerializedName("label") val label : CategoryLabelsRemote? = null,
    @SerializedName("picture") val picture : CategoryPicturesRemote? = null,
    @SerializedName("active") val active : Boolean? = null,
    @SerializedName("universe") val universe : String? = null,
    @SerializedName("children") val children : List<CategoryRemote>? = null,
    @SerializedName("_links") val links : List<DynamicComponentLinkRemote>? = null,
)

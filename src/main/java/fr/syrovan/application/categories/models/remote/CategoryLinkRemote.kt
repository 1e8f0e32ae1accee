/*
 * Holds the props object of a category link, which Gson maps from the JSON key props.
 */
package fr.syrovan.application.categories.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

data class CategoryLinkRemote(
    @SerializedName("props")
    val props: DynamicComponentLinkRemote
)

/*
 * Describes an edit to an existing ad, adding an id and the ids of images to remove. It can be
 * built from a create request through its companion.
 */
package fr.syrovan.application.remote.geevapi.ad.create.model

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState

data class GeevUpdateAdRequest(
        val id: String,
        val category: AdCategory,
        val title: String,
        val description: String,
        val latLongPosition: String,
        val state: GeevObjectState?,
        val deletableImageIdList: List<String> = emptyList()
) {
    /**
     * Joins the ids with commas and no spaces, so ["a", "b"] gives "a,b".
     */
    fun deletableImageIdListQuery() = deletableImageIdList.joinToString(",")

    companion object {
        // Maps the create fields across, drops type, leaves id empty and marks no images for
        // deletion, since the create request has neither.
        fun from(createAdRequest: GeevCreateAdRequest) = GeevUpdateAdRequest(
                id = "",
                category = createAdRequest.category,
                title = createAdRequest.title,
                description = createAdRequest.description,
                state = createAdRequest.state,
                latLongPosition = createAdRequest.latLongPosition
        )
    }
}

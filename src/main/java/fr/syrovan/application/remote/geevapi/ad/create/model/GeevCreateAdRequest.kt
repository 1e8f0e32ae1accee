/*
 * Holds the data for a new ad: its type, optional object state, category, title, description and
 * position given as one string.
 */
package fr.syrovan.application.remote.geevapi.ad.create.model

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState

/**
 * GeevUpdateAdRequest.from copies every field except type, so the ad type is set only through this
 * class.
 */
data class GeevCreateAdRequest(
        val type: AdType,
        val state: GeevObjectState?,
        val category: AdCategory,
        val title: String,
        val description: String,
        val latLongPosition: String)

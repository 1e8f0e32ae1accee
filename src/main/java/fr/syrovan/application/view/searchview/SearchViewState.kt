/*
 * Holds the immutable values of each search form field plus the primary and optional secondary
 * actions, changed only through data class copies.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.view.searchview.search.AdAvailability
import fr.syrovan.application.view.searchview.search.AdElapsedTime

/**
 * Type, availability and secondary action default to null so callers may leave them out; keywords,
 * location, category, distance, time frame and primary action are required.
 */
data class SearchViewState(
        val keywords: TextFieldValue,
        val type: DropDownValue<AdType>? = null,
        val availability: DropDownValue<AdAvailability>? = null,
        val location: LocationFieldValue,
        val category: DropDownValue<AdCategory>,
        val distance: DropDownValue<AdDistance>,
        val timeFrame: DropDownValue<AdElapsedTime>,
        val primaryActionValue: ActionValue,
        val secondaryActionValue: ActionValue? = null
) {

    /** Copy with another location field, under the name the state factory uses. */
    fun copy(geolocation: LocationFieldValue): SearchViewState = copy(location = geolocation)
}

/*
 * Picks the availability drop-down value out of a state; it may be null.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.AdAvailability

internal object SearchViewInitializeAvailabilitySpinnerClosure : (SearchViewState) -> DropDownValue<AdAvailability>? {
    override fun invoke(t: SearchViewState) = t.availability
}

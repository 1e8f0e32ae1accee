package fr.syrovan.application.core.events

import fr.syrovan.application.domain.models.LocatedAddress

/**
 * Event hierarchy for filter-related events
 */
sealed class FilterEvent {
    /**
     * Location or radius changed
     */
    data class LocationChanged(val locatedAddress: LocatedAddress, val radius: Float) : FilterEvent()
    /**
     * Carries no data; collectors only learn that the check happened.
     */
    object SaleEligibilityChecked : FilterEvent()

}

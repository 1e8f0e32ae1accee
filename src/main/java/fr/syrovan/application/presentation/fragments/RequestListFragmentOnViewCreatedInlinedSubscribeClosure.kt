/*
 * Reacts to values from a filter event subscription. A location change updates the filter bar's
 * location parameter using the stored home-list radius, and a sale eligibility check resets the
 * list. Other events and values that are not a FilterEvent are ignored.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.events.FilterEvent

class RequestListFragmentOnViewCreatedInlinedSubscribeClosure(
    private val fragment: RequestListFragment
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        (event as? FilterEvent)?.let {
            when (it) {
                is FilterEvent.LocationChanged -> {
                    // A negative stored value counts as unset; for example -1f becomes 10000f,
                    // while 0f is kept as it is.
                    val storedRadiusInMetters = fragment.appPreferences.selectedHomeListRadiusInMetters
                    // Fall back to a 10 km radius when no valid radius is stored
                    val selectedHomeListRadiusInMetters =
                        if (storedRadiusInMetters < 0f) {
                            10000f
                        } else {
                            storedRadiusInMetters
                        }
                    // If binding or the filter view is null, the update is skipped without error.
                    fragment.binding?.contentAdListFilterParamsView?.updateLocationParam(
                        it.locatedAddress,
                            selectedHomeListRadiusInMetters,
                        true
                    )
                }

                is FilterEvent.SaleEligibilityChecked -> fragment.resetList()
                else -> {
                    //Do nothing
                }
            }
        }
    }
}

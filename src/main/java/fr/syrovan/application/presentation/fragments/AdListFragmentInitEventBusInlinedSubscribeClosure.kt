/*
 * Handles bus events of any type, but only location changes reach the fragment's location filter.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.events.FilterEvent

class AdListFragmentInitEventBusInlinedSubscribeClosure(
    private val fragment: AdListFragment
) : suspend (Any) -> Unit {
    override suspend fun invoke(event: Any) {
        if (event is FilterEvent.LocationChanged) {
            val radius = fragment.appPreferences.getSelectedHomeListRadiusInMetters().let {
                // A negative stored radius is replaced by 10_000f, while a value such as 5_000f
                // passes unchanged.
                if (it < 0f) 10_000f else it
            }
            // Without a view binding, the safe calls skip the update silently.
            fragment.binding?.contentAdListFilterParamsView?.updateLocationParam(
                event.locatedAddress,
                radius,
                true
            )
        }
    }
}

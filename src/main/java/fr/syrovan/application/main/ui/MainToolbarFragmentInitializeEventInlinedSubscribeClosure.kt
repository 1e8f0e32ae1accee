/*
 * Forwards location changes to the toolbar fragment's location picker and ignores every other
 * value, including null and non-FilterEvent input.
 */
package fr.syrovan.application.main.ui

import fr.syrovan.application.core.events.FilterEvent

class MainToolbarFragmentInitializeEventInlinedSubscribeClosure(
    private val fragment: MainToolbarFragment
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        // The safe cast turns foreign input into null, which falls to the else branch instead of
        // throwing.
        when (val event = value as? FilterEvent) {
            is FilterEvent.LocationChanged ->
                fragment.binding?.let {
                    fragment.updateLocationPickerView(
                        it.locationPicker,
                        event.locatedAddress,
                        event.radius
                    )
                }

            else -> {
                // Do nothing
            }
        }
    }
}

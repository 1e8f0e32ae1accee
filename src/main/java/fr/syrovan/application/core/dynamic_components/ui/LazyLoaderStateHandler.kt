/*
 * Drives the one-after-another lazy loading of sections from the states each lazy component
 * reports. Every finished state (loaded, empty or failed) asks the view model to launch the next
 * lazy component, so an empty or failed section does not stall the ones after it. Displayed and
 * loaded states update the section bookkeeping. Empty states also remove the section's components,
 * deferred until the fragment is resumed.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.dynamic_components.states.LazyLoaderComponentState
import fr.syrovan.application.core.extensions.launchWhenResumed

fun ComponentsHolderFragment.handleLazyLoaderState(state: LazyLoaderComponentState) {
    when (state) {
        is LazyLoaderComponentState.ViewDisplayed -> {
            updateSectionComponentDisplayed(sectionId = state.sectionId)
        }
        is LazyLoaderComponentState.Loaded -> {
            updateSectionComponentLoaded(sectionId = state.sectionId)
            componentsHolderViewModel.launchNextLazyComponent()
        }
        is LazyLoaderComponentState.Empty -> {
            launchWhenResumed { onEmptyComponentState(state, this@handleLazyLoaderState) }
            componentsHolderViewModel.launchNextLazyComponent()
        }
        is LazyLoaderComponentState.Failed -> {
            // A failure only moves the chain forward and leaves the section's components in place.
            componentsHolderViewModel.launchNextLazyComponent()
        }
        else -> {}
    }
}

internal fun onEmptyComponentState(
    state: LazyLoaderComponentState,
    fragment: ComponentsHolderFragment
) {
    // The cast holds because the only caller passes an Empty state; any other state would throw
    // ClassCastException.
    val emptyState = state as LazyLoaderComponentState.Empty
    fragment.removeSectionComponents(
        containerViewId = emptyState.containerViewId,
        sectionId = emptyState.sectionId,
        componentId = emptyState.componentId
    )
}

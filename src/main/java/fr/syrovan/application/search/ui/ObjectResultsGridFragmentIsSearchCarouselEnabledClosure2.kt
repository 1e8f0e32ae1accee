package fr.syrovan.application.search.ui

import fr.syrovan.application.core.data.configs.RemoteConfig

/**
 * Determines whether the search carousel feature is enabled.
 *
 * This class checks a remote configuration flag.
 */
internal object ObjectResultsGridFragmentIsSearchCarouselEnabledClosure2 : () -> Boolean {
    override fun invoke(): Boolean {
        // The cast throws if the remote value is null or not a Boolean.
        return RemoteConfig.get("feature_flipping_search_carousel_android_v1") as Boolean
    }
}

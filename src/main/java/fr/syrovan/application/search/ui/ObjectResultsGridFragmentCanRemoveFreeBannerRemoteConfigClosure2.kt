/*
 * Reads a remote-config feature flag fresh on each call; a null or non-Boolean value makes the
 * cast throw.
 */
package fr.syrovan.application.search.ui

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object ObjectResultsGridFragmentCanRemoveFreeBannerRemoteConfigClosure2 : () -> Boolean {
    override fun invoke(): Boolean =
        RemoteConfig.get("feature_flipping_remove_without_banana_tag_android_v1") as Boolean
}

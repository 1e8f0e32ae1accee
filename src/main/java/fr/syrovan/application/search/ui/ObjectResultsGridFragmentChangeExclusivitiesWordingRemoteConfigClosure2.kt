/*
 * Reads a remote-config feature flag fresh on each call; a null or non-Boolean value makes the
 * cast throw.
 */
package fr.syrovan.application.search.ui

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object ObjectResultsGridFragmentChangeExclusivitiesWordingRemoteConfigClosure2 : () -> Boolean {
    override fun invoke(): Boolean = RemoteConfig.get("feature_flipping_new_wording_exclu_android_v1") as Boolean
}

/*
 * Supplies a Boolean read from one remote-config flag; a null or non-Boolean value makes the cast
 * throw.
 */
package fr.syrovan.application.objects.ui

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object ObjectGridFragmentChangeExclusivitiesWordingClosure2 : () -> Boolean {
    override fun invoke(): Boolean =
        RemoteConfig.get("feature_flipping_new_wording_exclu_android_v1") as Boolean
}

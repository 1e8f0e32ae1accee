/*
 * Reads the remote-config flag for the my-profile level entry on every call and returns it as a
 * nullable Boolean.
 */
package fr.syrovan.application.profile.ui

import fr.syrovan.application.core.data.configs.RemoteConfig
import kotlin.jvm.functions.Function0

internal object AccountProfileFragmentIsMyLevelMenuVisibleClosure2 : Function0<Boolean?> {
    /**
     * The nullable cast passes a null result through, but a non-Boolean value throws
     * ClassCastException.
     */
    override fun invoke(): Boolean? = RemoteConfig.get("is_my_profile_level_entry_visible") as Boolean?
}

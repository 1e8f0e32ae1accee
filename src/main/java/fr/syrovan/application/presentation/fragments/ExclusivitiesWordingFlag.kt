package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.data.configs.RemoteConfig

/** Reads the remote feature flag switching the exclusivities wording. */
internal val changeExclusivitiesWording: () -> Boolean = {
    RemoteConfig.get("feature_flipping_new_wording_exclu_android_v1") as Boolean
}

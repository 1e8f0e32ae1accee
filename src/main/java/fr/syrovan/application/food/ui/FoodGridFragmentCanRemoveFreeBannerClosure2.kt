/*
 * Returns, on each call, the boolean that RemoteConfig reports for one feature-flag key.
 */
package fr.syrovan.application.food.ui

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object FoodGridFragmentCanRemoveFreeBannerClosure2 : () -> Boolean by {
    RemoteConfig.get("feature_flipping_remove_without_banana_tag_android_v1")
}

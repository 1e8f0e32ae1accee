package fr.syrovan.application.domain.models

import androidx.annotation.DrawableRes

/**
 * An entry of the sharing sheet: an installed app (or the SMS / copy-to-clipboard / system chooser
 * entry) that can receive a shared text, as built by SharingComponentImpl.getInstalledSharingApplications.
 */
data class SharingApplication(
    val appName: String,
    val shortAppName: String,
    val packageName: String,
    @DrawableRes val iconResId: Int
) {
    /** The short name, as logged for the share service. */
    val name: String
        get() = shortAppName

    @get:DrawableRes
    val drawableResource: Int
        get() = iconResId
}

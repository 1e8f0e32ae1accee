/*
 * Launches of the user profile screen and of the screens it leaves to, written on the shared Navigator
 * (its host activity) beside ProfileActivity, whose extras they fill.
 */
package fr.syrovan.application.profile.ui

import android.content.Intent
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Opens the profile of [userId] (ProfileActivity, which shows a professional account on the public
 * profile screen instead). [canDisplayGeevShopQrCode] shows the shop QR code entry on it.
 */
fun Navigator.launchUserProfileActivity(userId: String, canDisplayGeevShopQrCode: Boolean = false) {
    val activity = hostActivity ?: return
    val intent = Intent(activity, ProfileActivity::class.java).apply {
        putExtra(ProfileActivity.USER_ID_EXTRA, userId)
        putExtra(ProfileActivity.CAN_DISPLAY_GEEV_SHOP_QR_CODE_EXTRA, canDisplayGeevShopQrCode)
    }
    activity.startActivity(intent)
}

/**
 * The public profile of a professional account. The public profile screen decides on its QR code
 * from its own remote flag, so [canDisplayGeevShopQrCode] is not passed on.
 */
@Suppress("UNUSED_PARAMETER")
fun Navigator.launchPublicProfileActivity(userProfileId: String, canDisplayGeevShopQrCode: Boolean) =
    launchPublicProfileActivity(userProfileId)

/**
 * The listings, i.e. the main screen, opened when the profile was the root of its task.
 */
fun Navigator.launchListingsActivity() = launchHome()

package fr.syrovan.application.presentation.activity

import android.content.Intent
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Whether the (current) profile was sponsored: a sponsor's user id is stored for it once a
 * sponsorship code was sent. A sponsored user has no code left to enter.
 */
internal val GeevProfile.isSponsored: Boolean
    get() = !User.preferences.sponsoredByUserId.isNullOrEmpty()

/**
 * The enter-a-sponsorship-code screen (presentation.activity.SponsorshipSendCodeActivity), opened by
 * name as the navigator's other sponsorship launches are.
 */
internal fun Navigator.launchSponsorshipSendCodeActivity() {
    hostActivity?.let {
        it.startActivity(Intent().setClassName(it, "fr.syrovan.application.presentation.activity.SponsorshipSendCodeActivity"))
    }
}

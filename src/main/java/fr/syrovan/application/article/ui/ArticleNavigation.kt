/*
 * Launches of the screens opened from the article contact sheets, written on the shared Navigator
 * (its host activity) beside the screens they open.
 */
package fr.syrovan.application.article.ui

import android.content.Intent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.user.ui.AccountVerificationActivity

/**
 * Opens the account verification with the verification [links] of the article; the screen logs
 * [amplitudeScreenName] as the screen it was opened from.
 */
fun Navigator.launchAccountVerification(links: List<DynamicComponentLink>, amplitudeScreenName: String? = null) {
    val activity = hostActivity ?: return
    activity.startActivity(
        Intent(activity, AccountVerificationActivity::class.java).apply {
            putParcelableArrayListExtra(AccountVerificationActivity.LINKS_EXTRA, ArrayList(links))
            amplitudeScreenName?.let { putExtra(AccountVerificationActivity.FROM_SCREEN_EXTRA, it) }
        }
    )
}

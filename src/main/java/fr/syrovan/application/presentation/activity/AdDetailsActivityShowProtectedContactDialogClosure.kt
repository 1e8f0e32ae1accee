/*
 * Listener for the protected contact dialog's call-to-action, which clicks the activity's favorite
 * button only when the ad is not already a favorite.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.article.ui.ProtectedContactDialogFragment

class AdDetailsActivityShowProtectedContactDialogClosure(
    private val isFavorite: Boolean,
    private val activity: AdDetailsActivity
) : ProtectedContactDialogFragment.ProtectedContactActionsListener {
    override fun ctaButtonClicked() {
        // The flag is captured when the listener is built, so a later change in favorite state is
        // not seen here.
        if (!isFavorite) {
            activity.binding.contentAdDetailsFavorite.performClick()
        }
    }
}

/*
 * Handles the contact button pressed in the gauge dialog on the ad details screen.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.article.ui.GaugeDialogFragment

class AdDetailsActivityDisplayGaugeContactClosure1x1x1(private val activity: AdDetailsActivity) : GaugeDialogFragment.GaugeActionsListener {
    override fun buttonContactClicked(shouldAvoidUsingBananasPopin: Boolean) {
        // Goes straight to messaging only when the article is both not blocked and unlocked.
        // Otherwise it records the popin flag on the activity and simulates a tap on the bottom
        // action button, reusing that button's handling.
        if (!activity.isArticleBlocked && activity.isArticleUnlocked) {
            activity.navigator.launchMessagingDetails(
                activity.articleId,
                activity.appPreferences.currentProfile.id,
            )
        } else {
            activity.shouldAvoidUsingBananasPopin = shouldAvoidUsingBananasPopin
            activity.binding.contentAdDetailsBottomActionButton.performClick()
        }
    }
}

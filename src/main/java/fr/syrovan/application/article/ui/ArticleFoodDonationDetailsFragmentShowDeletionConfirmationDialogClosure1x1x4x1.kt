/*
 * Reacts to the continue action of the remove-ad tutorial bottom sheet.
 */
package fr.syrovan.application.article.ui

import fr.syrovan.application.presentation.fragments.RemoveAdTutorialBottomSheetListener

class ArticleFoodDonationDetailsFragmentShowDeletionConfirmationDialogClosure1x1x4x1(
    private val fragment: ArticleFoodDonationDetailsFragment
) : RemoveAdTutorialBottomSheetListener {

    override fun onContinue() {
        // Opens the messaging ad overview for the fragment's current article id.
        fragment.navigator.launchMessagingAdOverview(fragment.article.id)
    }
}

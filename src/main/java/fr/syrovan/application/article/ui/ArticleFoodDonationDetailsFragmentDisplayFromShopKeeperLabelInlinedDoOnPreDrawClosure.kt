package fr.syrovan.application.article.ui

import android.view.View
import fr.syrovan.application.databinding.ArticleFoodDonationDetailsFragmentBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

/**
 * Displays [ArticleFoodDonationDetailsFragmentBinding.detailsAuthorShopKeeper] on pre-draw.
 *
 * If there's an overlap between the author container and the contact button, the main
 * shopkeeper label is displayed instead.
 */
class ArticleFoodDonationDetailsFragmentDisplayFromShopKeeperLabelInlinedDoOnPreDrawClosure(
    private val view: View,
    private val binding: ArticleFoodDonationDetailsFragmentBinding
) : Runnable {

    /**
     * Uses laid-out positions, so it must run on pre-draw after measurement.
     */
    override fun run() {
        // The author container's right edge passing the contact button's left edge counts as
        // overlap; touching edges do not.
        if (binding.detailsAuthorContainer.x + binding.detailsAuthorContainer.width > binding.detailsContactButton.x) {
            binding.detailsAuthorShopKeeperMain.setVisible()
            binding.detailsAuthorShopKeeper.setGone()
        } else {
            binding.detailsAuthorShopKeeper.setVisible()
        }
        // The rating views are revealed with the label, so they appear together.
        binding.detailsAuthorStarIcon.setVisible()
        binding.detailsAuthorNotation.setVisible()
        binding.detailsAuthorReviewsCount.setVisible()
    }
}

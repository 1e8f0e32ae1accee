package fr.syrovan.application.article.ui

import android.view.View
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleFoodDonationDetailsFragmentBinding

/**
 * Sets the bottom padding of the scroll content from the footer height, with extra
 * space when the related articles section is not displayed.
 */
class ArticleFoodDonationDetailsFragmentInitScrollContentLambdaInlinedDoOnPreDrawClosure10x1(
    private val view: View,
    private val binding: ArticleFoodDonationDetailsFragmentBinding,
    private val fragment: ArticleFoodDonationDetailsFragment
) : Runnable {

    /**
     * Runs on pre-draw so the footer height is measured.
     */
    override fun run() {
        var footerHeight = binding.detailsFooter.height
        // Adds 16 dp, e.g. a 56 dp footer gives 72 dp of padding.
        if (!fragment.canDisplayRelatedArticles) {
            footerHeight += 16.getDp()
        }
        // Only the bottom padding changes, so content can scroll clear of the footer.
        binding.detailsScrollContent.run {
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                footerHeight
            )
        }
    }
}

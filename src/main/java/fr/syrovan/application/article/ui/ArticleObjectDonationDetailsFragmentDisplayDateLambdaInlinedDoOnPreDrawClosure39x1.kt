/*
 * Checks, once the date views are measured, whether the posted and risen dates fit side by side on
 * one line. If they do, the container switches to horizontal. The risen date is revealed in either
 * case.
 */
package fr.syrovan.application.article.ui

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.presentation.utils.setVisible

class ArticleObjectDonationDetailsFragmentDisplayDateLambdaInlinedDoOnPreDrawClosure39x1(
    private val targetView: View,
    private val binding: ArticleObjectDonationDetailsFragmentBinding
) : Runnable {

    override fun run() {
        val lineWidth = binding.detailsDateContainer.width
        val widthForBothDates = binding.detailsPostedDateContainer.run {
            val params = layoutParams
            // Only MarginLayoutParams carry an end margin; any other params count as zero.
            val endMarginSize = if (params is ViewGroup.MarginLayoutParams) {
                params.marginEnd
            } else {
                0
            }
            val postedDateWidth = binding.detailsPostedDateContainer.width
            val dateWidth = binding.detailsRisenDateContainer.width
            postedDateWidth + dateWidth + endMarginSize
        }
        // The test is strict: widths 120 + 90 + margin 8 = 218 fit in a 220 line, but a total of
        // 220 keeps the current orientation.
        if (widthForBothDates < lineWidth) {
            binding.detailsRisenDateContainer.apply {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                // The top margin is cleared before going horizontal and the other three are kept;
                // this cast, unlike the check above, assumes MarginLayoutParams.
                params.setMargins(params.leftMargin, 0.dp, params.rightMargin, params.bottomMargin)
            }
            binding.detailsDateContainer.orientation = LinearLayout.HORIZONTAL
        }

        binding.detailsRisenDateContainer.setVisible()
    }
}

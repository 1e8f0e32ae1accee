/*
 * Chooses how the posted and risen date blocks are arranged, then reveals the risen date. It reads
 * measured widths, so it is only meaningful after layout has run.
 */
package fr.syrovan.application.article.ui

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleFoodDonationDetailsFragmentBinding
import fr.syrovan.application.presentation.utils.setVisible

/**
 * Displays [ArticleFoodDonationDetailsFragmentBinding.detailsRisenDateContainer] on pre-draw.
 *
 * If the posted and risen dates fit side by side, the date container is laid out horizontally.
 */
class ArticleFoodDonationDetailsFragmentDisplayDateLambdaInlinedDoOnPreDrawClosure22x1(
    private val view: View,
    private val binding: ArticleFoodDonationDetailsFragmentBinding
) : Runnable {

    override fun run() {
        val dateWidth = binding.detailsDateContainer.width // Width available for dates
        val postedDateWidth = binding.detailsPostedDateContainer.width
        val risenDateWidth = binding.detailsRisenDateContainer.width
        // The needed width is both blocks plus the posted block's end margin, or 0 if its params
        // carry no margins; for example, 120 + 100 + 8 = 228.
        val totalDateWidth =
            postedDateWidth + risenDateWidth + ((binding.detailsPostedDateContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
        // The comparison is strict: with 240 available, 228 fits, but a total equal to the
        // available width leaves the layout unchanged.
        if (totalDateWidth < dateWidth) {
            (binding.detailsRisenDateContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Sets the risen block's top margin to 0 dp and keeps its other margins.
                setMargins(leftMargin, (0).getDp(), rightMargin, bottomMargin)
            }
            binding.detailsDateContainer.orientation = LinearLayout.HORIZONTAL
        }
        // The risen date is revealed whether or not the row was switched.
        binding.detailsRisenDateContainer.setVisible()
    }
}

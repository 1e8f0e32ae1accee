/*
 * Swaps the incentive icon and text at the start of the animation it listens to, choosing from the
 * shared index. When the index has run past the last label, it is set to -1 and a random tip with
 * the lightbulb icon is shown. The next increment brings the index back to 0, so the labels start
 * over. The chosen icon and label are stored in the shared references before they are drawn into
 * the binding.
 */
package fr.syrovan.application.article.ui

import android.animation.Animator
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import java.util.concurrent.atomic.AtomicReference

class IncentiveLabelStartListener(
    private val index: AtomicReference<Int?>,
    private val incentiveLabels: List<Pair<Int, String>>,
    private val icon: AtomicReference<Int?>,
    private val label: AtomicReference<String?>,
    private val binding: ArticleObjectDonationDetailsFragmentBinding,
    private val incentiveTipsLabels: Array<Int>
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        // With an empty label list, any index, even 0, lands here, so only tips are shown.
        if ((index.get() ?: 0) >= incentiveLabels.size) {
            index.set(-1)
            icon.set(R.drawable.ic_lightbulb_outline)
            label.set(
                binding.root.context.getString(incentiveTipsLabels.random())
            )
        } else {
            // A negative index, such as the -1 reset, is clamped to 0 so the list lookup stays in
            // range.
            if ((index.get() ?: 0) < 0) {
                index.set(0)
            }
            icon.set(incentiveLabels[index.get() ?: 0].first)
            label.set(incentiveLabels[index.get() ?: 0].second)
        }
        binding.detailsExclusiveIncentiveIcon.apply {
            setImageSource(
                ContextCompat.getDrawable(
                    context,
                    icon.get() ?: 0
                )
            )
        }
        binding.detailsExclusiveIncentiveLabel.apply {
            // Both branches above set label, so the cast finds a string here.
            text = TextUtils.getSpanWithAppearance(
                context,
                label.get() as String,
                R.style.MainTheme_Text_Body_Small_Bold
            )
        }
    }

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}

/*
 * Builds and starts an endlessly looping slide animation for the incentive strip once its height
 * is known. The strip slides up out of view after a five-second pause, then comes back in from
 * below to rest. The index listener on the first leg advances the shared index. The label listener
 * on the second leg reads that index to swap the icon and text just before the strip reappears.
 * The set restarts itself when it ends, and the fragment keeps it in incentiveAnimatorSet.
 */
package fr.syrovan.application.article.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.widget.LinearLayoutCompat
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import java.util.concurrent.atomic.AtomicReference

class ArticleObjectDonationDetailsFragmentAnimateIncentiveLabelLambdaLambdaInlinedDoOnPreDrawClosure80x79x1(
    private val targetView: View,
    private val incentiveLayout: LinearLayoutCompat,
    private val fragment: ArticleObjectDonationDetailsFragment,
    private val index: AtomicReference<Int?>,
    private val incentiveLabels: List<Pair<Int, String>>,
    private val icon: AtomicReference<Int?>,
    private val label: AtomicReference<String?>,
    private val binding: ArticleObjectDonationDetailsFragmentBinding,
    private val incentiveTipsLabels: Array<Int>
) : Runnable {

    override fun run() {
        // Height is read when this runs, so layout must already be done; a zero height would leave
        // both moves with no visible travel.
        val itemHeight: Float = incentiveLayout.height.toFloat()
        val moveUp =
            ObjectAnimator.ofFloat(incentiveLayout, View.TRANSLATION_Y, 0f, -itemHeight)
                .apply {
                    startDelay = 5000L
                    interpolator = AccelerateInterpolator()
                    addListener(IncentiveIndexIncrementListener(index))
                }
        // Starts two item heights below rest, for example 96f for a 48px strip, so the new content
        // rises from under the spot the old content left.
        val moveDown = ObjectAnimator.ofFloat(incentiveLayout, View.TRANSLATION_Y, itemHeight * 2, 0f)
            .apply {
                addListener(
                    IncentiveLabelStartListener(
                        index,
                        incentiveLabels,
                        icon,
                        label,
                        binding,
                        incentiveTipsLabels
                    )
                )
            }
        val set = AnimatorSet().apply {
            playSequentially(moveUp, moveDown)
            addListener(IncentiveSetRestartListener(this))
            start()
        }

        fragment.incentiveAnimatorSet = set

        incentiveLayout.hideSkeleton()
    }
}

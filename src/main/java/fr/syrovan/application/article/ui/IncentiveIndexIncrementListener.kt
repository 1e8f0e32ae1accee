/*
 * Advances the shared incentive index by one each time the animation it listens to ends. An unset
 * index counts as 0, so null becomes 1 and -1 becomes 0.
 */
package fr.syrovan.application.article.ui

import android.animation.Animator
import java.util.concurrent.atomic.AtomicReference

class IncentiveIndexIncrementListener(private val index: AtomicReference<Int?>) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        index.set((index.get() ?: 0) + 1)
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}

/*
 * Restarts the given set each time the animation it listens to ends, so the incentive slide keeps
 * looping with no fixed count.
 */
package fr.syrovan.application.article.ui

import android.animation.Animator
import android.animation.AnimatorSet

class IncentiveSetRestartListener(private val set: AnimatorSet) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        set.start()
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}

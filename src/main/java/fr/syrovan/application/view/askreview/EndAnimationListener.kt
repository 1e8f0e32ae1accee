/*
 * Adapts Animation.AnimationListener to a single callback that runs when an animation ends; start
 * and repeat events are ignored.
 */
package fr.syrovan.application.view.askreview

import android.view.animation.Animation

class EndAnimationListener(
    private val endAnimationListener: () -> Unit
) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
        endAnimationListener.invoke()
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}

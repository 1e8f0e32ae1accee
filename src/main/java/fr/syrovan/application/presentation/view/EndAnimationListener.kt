/*
 * Adapts a Kotlin lambda to an Animation.AnimationListener, invoking it only when the animation
 * ends and ignoring start and repeat.
 */
package fr.syrovan.application.presentation.view

import android.view.animation.Animation

class EndAnimationListener(private val endAnimationListener: () -> Unit) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        endAnimationListener.invoke()
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}

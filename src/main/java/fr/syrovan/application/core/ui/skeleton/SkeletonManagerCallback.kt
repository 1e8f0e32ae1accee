/*
 * Lets listeners ask their SkeletonManager to hide the skeleton.
 */
package fr.syrovan.application.core.ui.skeleton

internal interface SkeletonManagerCallback {

    fun hide()
}

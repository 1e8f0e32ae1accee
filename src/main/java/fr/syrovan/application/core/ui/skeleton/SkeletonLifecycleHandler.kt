/*
 * Actions that SkeletonLifecycleObserver forwards on pause, resume and stop.
 */
package fr.syrovan.application.core.ui.skeleton

interface SkeletonLifecycleHandler {

    fun pause()

    fun resume()

    fun stop()
}

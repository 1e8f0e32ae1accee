/*
 * Watches a view for content that should end the skeleton; clear detaches it.
 */
package fr.syrovan.application.core.ui.skeleton

internal interface SkeletonListener {

    fun clear()

    fun onCompleted()
}

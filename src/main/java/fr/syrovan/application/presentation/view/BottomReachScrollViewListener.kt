/*
 * Callback pair for reaching the bottom and leaving it again.
 */
package fr.syrovan.application.presentation.view

interface BottomReachScrollViewListener {
    fun onBottomReach()
    fun onBottomLeft()
}

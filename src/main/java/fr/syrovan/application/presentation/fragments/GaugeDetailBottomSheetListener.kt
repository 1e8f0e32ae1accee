/*
 * Callback the gauge bottom sheet calls after its contact button.
 */
package fr.syrovan.application.presentation.fragments

interface GaugeDetailBottomSheetListener {
    fun onContactSelected()
}

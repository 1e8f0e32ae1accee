/*
 * Callback that the tutorial sheet invokes once continue is tapped on its last page.
 */
package fr.syrovan.application.presentation.fragments

interface RemoveAdTutorialBottomSheetListener {
    fun onContinue()
}

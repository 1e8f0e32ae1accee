/*
 * Callback that SnackbarComponent.display invokes when the shown alert is hidden.
 */
package fr.syrovan.application.presentation.components

interface SnackbarComponentListener {
    fun onHide()
}

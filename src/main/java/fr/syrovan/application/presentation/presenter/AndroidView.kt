/*
 * Marks a View that also exposes its underlying Android view.
 */
package fr.syrovan.application.presentation.presenter

interface AndroidView: View {
    val view: android.view.View
}

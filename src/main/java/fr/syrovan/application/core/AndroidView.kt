/*
 * A View that also exposes an underlying Android view object.
 */
package fr.syrovan.application.core

interface AndroidView : View {
    val view: android.view.View
}

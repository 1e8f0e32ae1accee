/*
 * Error handler whose empty body silently drops every throwable.
 */
package fr.syrovan.application.presentation.presenter

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure9 :
    (Throwable) -> Unit by
    { }

/*
 * Consumes a Boolean result and does nothing with it.
 */
package fr.syrovan.application.presentation.presenter

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure8 :
    (Boolean) -> Unit by
    {}

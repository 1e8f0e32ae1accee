/*
 * Ignores any throwable passed to it; the body does nothing.
 */
package fr.syrovan.application.presentation.presenter

internal object AdListMapFragmentPresenterImplOnAdDetailsClickClosure4 :
    (Throwable) -> Unit by
    { }

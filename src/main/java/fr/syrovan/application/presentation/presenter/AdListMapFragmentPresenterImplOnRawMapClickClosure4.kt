/*
 * Takes a throwable and ignores it; the lambda body is empty.
 */
package fr.syrovan.application.presentation.presenter

internal object AdListMapFragmentPresenterImplOnRawMapClickClosure4 :
    (Throwable) -> Unit by
    {
    }

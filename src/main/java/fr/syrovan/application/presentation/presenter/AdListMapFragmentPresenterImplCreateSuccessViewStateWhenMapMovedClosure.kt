/*
 * Discards any throwable it receives; the handler body is empty.
 */
package fr.syrovan.application.presentation.presenter

internal object AdListMapFragmentPresenterImplCreateSuccessViewStateWhenMapMovedClosure :
    (Throwable) -> Unit by
    { }

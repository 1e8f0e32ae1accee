/*
 * Error handler that swallows any throwable without logging or reacting.
 */
package fr.syrovan.application.presentation.presenter

internal object AdDetailsPresenterImplUnlockStreetClosure2 :
    (Throwable) -> Unit by
    { }

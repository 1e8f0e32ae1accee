/*
 * Empty error callback: any throwable passed in is silently discarded.
 */
package fr.syrovan.application.presentation.presenter

internal object AdDetailsPresenterImplUpdateConfirmedAdClosure2 : (Throwable) -> Unit by { }

/*
 * Shows the account-creation dialog with a login button and cancel handling, and passes on only
 * positive-button events, so subscribers react just to the login choice; the object gives Java
 * callers a static entry that delegates to the extension.
 */
@file:JvmName("LoginDialogBuilderKt")

package fr.syrovan.application.domain.mapper

import fr.syrovan.application.R
import fr.syrovan.application.presentation.components.RxDialogBuilder
import fr.syrovan.application.presentation.state.RxDialogState
import io.reactivex.Observable

/**
 * Every other dialog state is filtered out, so a cancelled dialog emits nothing downstream.
 */
fun RxDialogBuilder.buildAskForLoginPopupObservable(): Observable<RxDialogState> =
    this.setView(R.layout.dialog_create_account)
        .setPositiveButton(R.string.cta_registration_login)
        .activateCancelEvent()
        .showAndObserve()
        .filter { it is RxDialogState.PositiveButtonEvent }

/**
 * Entry point for callers that write LoginDialogBuilder.buildAskForLoginPopupObservable(builder).
 */
object LoginDialogBuilder {
    @JvmStatic
    fun buildAskForLoginPopupObservable(builder: RxDialogBuilder): Observable<RxDialogState> =
        builder.buildAskForLoginPopupObservable()
}

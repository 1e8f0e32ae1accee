/*
 * Shows the ask-for-login popup through an RxDialogBuilder and returns an Observable that passes
 * only positive-button events; cancel and other events are filtered out. The object below forwards
 * to the same extension function.
 */
@file:JvmName("LoginDialogBuilderKt")

package fr.syrovan.application.presentation.login

import fr.syrovan.application.R
import fr.syrovan.application.view.dialogdisplayer.RxDialogBuilder
import fr.syrovan.application.view.dialogdisplayer.RxDialogState
import io.reactivex.Observable

fun RxDialogBuilder.buildAskForLoginPopupObservable(): Observable<RxDialogState> {
    return this
            .setView(R.layout.dialog_create_account)
            .setPositiveButton(R.string.popup_guest_login_action)
            .activateCancelEvent()
            .showAndObserve()
            .filter { it is RxDialogState.PositiveButtonEvent }
}

/**
 * Java-style entry point: LoginDialogBuilder.buildAskForLoginPopupObservable(builder).
 */
object LoginDialogBuilder {
    @JvmStatic
    fun buildAskForLoginPopupObservable(builder: RxDialogBuilder): Observable<RxDialogState> =
        builder.buildAskForLoginPopupObservable()
}

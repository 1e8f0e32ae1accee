/*
 * Discards whatever throwable it is handed; callers get Unit and no side effect.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

internal object MessagingDetailsActivityPresenterImplOnMessageFailedClosure : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}

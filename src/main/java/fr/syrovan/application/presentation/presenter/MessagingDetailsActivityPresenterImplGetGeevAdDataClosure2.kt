/*
 * Discards any throwable passed in; the call returns Unit with no side effect.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

internal object MessagingDetailsActivityPresenterImplGetGeevAdDataClosure2 : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}

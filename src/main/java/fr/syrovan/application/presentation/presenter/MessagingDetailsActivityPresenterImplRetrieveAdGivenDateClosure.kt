/*
 * Error consumer whose invoke accepts a throwable and returns without acting on it.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

internal object MessagingDetailsActivityPresenterImplRetrieveAdGivenDateClosure : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}

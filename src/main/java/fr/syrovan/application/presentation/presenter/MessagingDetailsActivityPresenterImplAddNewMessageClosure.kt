/*
 * Error consumer that drops any throwable it receives, doing nothing with it.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

internal object MessagingDetailsActivityPresenterImplAddNewMessageClosure : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}

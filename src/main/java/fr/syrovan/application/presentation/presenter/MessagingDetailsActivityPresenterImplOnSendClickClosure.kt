/*
 * A no-argument callback that returns Unit and has no effect when invoked.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function0

internal object MessagingDetailsActivityPresenterImplOnSendClickClosure : Function0<Unit> {

    override fun invoke() {
        // Nothing to do.
    }
}

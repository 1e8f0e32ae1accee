/*
 * Takes a nullable throwable, so it also accepts null, and drops it without effect.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

internal object MessagingDetailsActivityPresenterImplHandlePushedMessagesClosure3 : Function1<Throwable?, Unit> {

    override fun invoke(throwable: Throwable?) {
        // Errors are ignored.
    }
}

/*
 * Consumes any Throwable and does nothing with it, so the error is discarded.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

internal object MessagingAdOverviewActivityPresenterImplDismissDeleteModeClosure4 : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        // no-op
    }
}

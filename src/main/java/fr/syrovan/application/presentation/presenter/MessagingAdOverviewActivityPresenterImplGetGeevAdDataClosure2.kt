/*
 * Ignores any Throwable it receives; the error is neither logged nor rethrown.
 */
package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

internal object MessagingAdOverviewActivityPresenterImplGetGeevAdDataClosure2 : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // no-op
    }
}

/*
 * An error callback that passes each Throwable it receives to CrashLogger.report and does nothing
 * else.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.reporter.CrashLogger

internal object AdDetailsPresenterImplConfirmAdStillActiveClosure : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        CrashLogger.report(throwable)
    }
}

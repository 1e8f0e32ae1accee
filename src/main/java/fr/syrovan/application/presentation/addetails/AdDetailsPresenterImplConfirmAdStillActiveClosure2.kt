/*
 * A Throwable callback that passes each error to CrashLogger.report and does nothing else with it.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.remote.android.CrashLogger

object AdDetailsPresenterImplConfirmAdStillActiveClosure2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        CrashLogger.report(error)
    }
}

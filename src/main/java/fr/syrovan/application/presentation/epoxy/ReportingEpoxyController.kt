/*
 * Keeps the base handling of exceptions that Epoxy swallows, then also reports the cause and
 * message of each one to the crash logger.
 */
package fr.syrovan.application.presentation.epoxy

import fr.syrovan.application.data.reporter.CrashLogger

abstract class ReportingEpoxyController : BaseEpoxyController() {
    override fun onExceptionSwallowed(exception: RuntimeException) {
        super.onExceptionSwallowed(exception)

        CrashLogger.report(
            Throwable("cause: ${exception.cause} \n message: ${exception.message}")
        )
    }
}

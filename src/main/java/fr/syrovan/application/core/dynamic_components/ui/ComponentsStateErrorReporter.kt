/*
 * Wraps any throwable from component state handling in a ComponentsException, keeps it as the
 * cause and sends it to the crash logger.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.data.reporter.CrashLogger

fun reportComponentsStateError(e: Throwable) {
    CrashLogger.report(
        exception = ComponentsException(
            message = "Catch exception in Components State",
            cause = e,
        )
    )
}

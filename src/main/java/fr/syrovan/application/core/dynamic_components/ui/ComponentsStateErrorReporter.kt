/*
 * Wraps any throwable from component state handling in a ComponentsException, keeps it as the
 * cause and sends it to the crash logger.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.data.reporter.CrashLogger
import kotlinx.coroutines.flow.FlowCollector

fun reportComponentsStateError(e: Throwable) {
    CrashLogger.report(
        throwable = ComponentsException(
            message = "Catch exception in Components State",
            cause = e,
        )
    )
}

/** The components states' catch: a failing stream is reported through [reportComponentsStateError]. */
internal fun <T> initStatesErrorHandler(): suspend FlowCollector<T>.(Throwable) -> Unit = { throwable ->
    reportComponentsStateError(throwable)
}

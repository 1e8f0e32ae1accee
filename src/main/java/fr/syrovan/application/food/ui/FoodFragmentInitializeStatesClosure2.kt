package fr.syrovan.application.food.ui

import fr.syrovan.application.data.reporter.CrashLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile sync states' catch: a failing stream is reported and ends, leaving the screen as it
 * is.
 */
internal fun <T> FoodFragmentInitializeStatesClosure2(): suspend FlowCollector<T>.(Throwable) -> Unit = { throwable ->
    CrashLogger.report(throwable)
}

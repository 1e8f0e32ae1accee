/*
 * A suspend function object over a flow collector and a throwable; its empty body neither emits
 * nor rethrows.
 */
package fr.syrovan.application.profile.ui

import kotlinx.coroutines.flow.FlowCollector

// Swallows errors from the flow without further handling.
internal class InitStatesErrorHandler : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
    }
}

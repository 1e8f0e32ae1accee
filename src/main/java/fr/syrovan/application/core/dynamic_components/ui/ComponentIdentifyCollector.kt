/*
 * Forwards to the wrapped collector only ComponentIdentify states and silently drops every other
 * state; it is the filter stage behind ComponentIdentifyFlow.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.dynamic_components.states.LazyLoaderComponentState
import kotlinx.coroutines.flow.FlowCollector

class ComponentIdentifyCollector<T : LazyLoaderComponentState>(private val unsafeFlow: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is LazyLoaderComponentState.ComponentIdentify) {
            unsafeFlow.emit(value = value)
        }
    }
}

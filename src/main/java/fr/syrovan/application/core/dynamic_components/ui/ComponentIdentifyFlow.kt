/*
 * Wraps an upstream flow so that each collection runs upstream through a
 * ComponentIdentifyCollector, which does the filtering.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.dynamic_components.states.LazyLoaderComponentState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the [LazyLoaderComponentState.ComponentIdentify] states of the upstream flow. */
class ComponentIdentifyFlow<T : LazyLoaderComponentState>(private val upstream: Flow<T>) : Flow<T> {

    /**
     * Every call starts a fresh collection of upstream, so each collector gets its own pass.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ComponentIdentifyCollector(collector))
    }
}

/*
 * Error handler for a flow of request article states that prints the failure's stack trace and
 * emits nothing to the collector.
 */
package fr.syrovan.application.requests.ui

import fr.syrovan.application.requests.states.RequestArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class RequestsFragmentInitializeRequestArticlesStateClosure2 :
    suspend (FlowCollector<RequestArticlesState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<RequestArticlesState>, th: Throwable) {
        th.printStackTrace()
    }
}

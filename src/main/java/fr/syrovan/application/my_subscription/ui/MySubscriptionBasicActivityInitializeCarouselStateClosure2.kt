/*
 * Suspend function over a CarouselArticlesState collector and a Throwable, matching the parameters
 * of a flow catch handler.
 */
package fr.syrovan.application.my_subscription.ui

import kotlinx.coroutines.flow.FlowCollector
import fr.syrovan.application.article.states.CarouselArticlesState

// Swallows errors raised by the carousel state flow.
class MySubscriptionBasicActivityInitializeCarouselStateClosure2 :
    suspend (FlowCollector<CarouselArticlesState>, Throwable) -> Unit {
    /**
     * Nothing is emitted to the collector and the cause is not rethrown.
     */
    override suspend fun invoke(value: FlowCollector<CarouselArticlesState>, cause: Throwable) {
    }
}

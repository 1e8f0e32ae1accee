/*
 * Error handler for a flow of carousel article states: it receives the flow collector and the
 * throwable, but never emits anything, so no replacement state follows the error.
 */
package fr.syrovan.application.my_subscription.ui

import fr.syrovan.application.article.states.CarouselArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class MySubscriptionActivityInitializeCarouselStateClosure2 :
    suspend (FlowCollector<CarouselArticlesState>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<CarouselArticlesState>, error: Throwable) {
        // nothing to do on error in this case
    }
}

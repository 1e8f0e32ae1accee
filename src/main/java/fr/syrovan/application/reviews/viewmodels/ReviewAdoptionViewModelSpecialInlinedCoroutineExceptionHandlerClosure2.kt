/*
 * Installs a coroutine exception handler for ReviewAdoptionViewModel: on any uncaught failure it
 * ignores the exception and its context, and starts a new coroutine in the view model's scope
 * instead.
 */
package fr.syrovan.application.reviews.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ReviewAdoptionViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ReviewAdoptionViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Each failure launches its own coroutine, so repeated failures each run the block again;
        // nothing here waits for it or checks its result.
        viewModel.viewModelScope.launch(
            block = ReviewAdoptionViewModelPartnerCampaignStateExceptionHandlerClosure1x1(viewModel)
        )
    }

}

package fr.syrovan.application.food.viewmodels

import fr.syrovan.application.food.states.FoodArticlesState
import kotlinx.coroutines.CoroutineScope

// Publishes the failure of an articles fetch as a Failed state
internal class FoodGridViewModelSalesArticlesStateExceptionHandlerClosure1x1(
    private val viewModel: FoodGridViewModel,
    private val throwable: Throwable
) : suspend (CoroutineScope) -> Unit {

    /**
     * Passes only the throwable's message, which may be null, so the Failed state carries no stack
     * trace or exception type.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._foodArticlesState.emit(value = FoodArticlesState.Failed(throwable.message))
    }
}

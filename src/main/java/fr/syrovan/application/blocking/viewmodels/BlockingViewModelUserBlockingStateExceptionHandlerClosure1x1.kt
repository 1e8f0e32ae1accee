/*
 * Suspending function object that, when invoked, emits BlockingState.Error into the view model's
 * user blocking state.
 */
package fr.syrovan.application.blocking.viewmodels

import fr.syrovan.application.blocking.states.BlockingState
import kotlinx.coroutines.CoroutineScope

internal class BlockingViewModelUserBlockingStateExceptionHandlerClosure1x1(
    private val viewModel: BlockingViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; only the held view model is touched.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._userBlockingState.emit(BlockingState.Error)
    }
}

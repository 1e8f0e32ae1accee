/*
 * Adapts a SavingsViewModel to a suspend function of CoroutineScope that, when invoked, emits
 * TopSavingsArticlesState.Failed into the view model's top articles state.
 */
package fr.syrovan.application.savings.viewmodels

import fr.syrovan.application.savings.states.TopSavingsArticlesState

import kotlinx.coroutines.CoroutineScope

internal class SavingsViewModelUserTopSavingsArticleStateExceptionClosure1x1(
    private val viewModel: SavingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._topSavingsArticlesState.emit(TopSavingsArticlesState.Failed)
    }
}

/*
 * Adapts a SavingsViewModel to a suspend function of CoroutineScope that, when invoked, emits
 * UserSavingsSummaryState.Failed into the view model's summary state.
 */
package fr.syrovan.application.savings.viewmodels

import fr.syrovan.application.savings.states.UserSavingsSummaryState

import kotlinx.coroutines.CoroutineScope

internal class SavingsViewModelUserSavingsSummaryStateExceptionClosure1x1(
    private val viewModel: SavingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._userSavingsSummaryState.emit(UserSavingsSummaryState.Failed)
    }
}

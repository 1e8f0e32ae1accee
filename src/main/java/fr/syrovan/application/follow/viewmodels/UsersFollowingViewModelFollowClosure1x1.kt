/*
 * A suspend function object that ignores its scope argument and only logs a follow click, with the
 * professional flag, through viewModel.amplitude.
 */
package fr.syrovan.application.follow.viewmodels

import kotlinx.coroutines.CoroutineScope

internal class UsersFollowingViewModelFollowClosure1x1(
    private val viewModel: UsersFollowingViewModel,
    private val isUserProfessional: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.amplitude.logFollowClicked(isUserProfessional)
    }
}

/*
 * Handles a throw from the user info request flow by publishing Failed on the view model's sync
 * state. It takes the collector and error pair that a Flow.catch handler receives.
 */
package fr.syrovan.application.user.viewmodels

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.user.states.SyncUserProfileState
import kotlinx.coroutines.flow.FlowCollector

/**
 * [UserViewModel.syncUserProfile] step which reports a failure
 * when the request flow throws.
 */
internal class UserViewModelSyncUserProfileClosure1x2(
    private val viewModel: UserViewModel,
) : suspend (FlowCollector<ApiResponse<UserInformationResponse>>, Throwable) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<ApiResponse<UserInformationResponse>>,
        exception: Throwable,
    ) {
        // The emit goes to the view model's state, not the collector, so the caught flow ends
        // without a value and the exception is not kept.
        viewModel._syncUserProfileState.emit(
            SyncUserProfileState.Failed
        )
    }
}

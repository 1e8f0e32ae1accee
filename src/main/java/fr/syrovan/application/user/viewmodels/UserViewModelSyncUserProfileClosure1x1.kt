/*
 * Handles a finished user info request for the profile sync. A success updates the stored profile,
 * refreshes the subscription and publishes Synchronized. An unauthorized error resets the stored
 * token and publishes Unauthorized, and anything else publishes Failed.
 */
package fr.syrovan.application.user.viewmodels

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.domain.models.responses.toGeevProfile
import fr.syrovan.application.user.states.SyncUserProfileState

/**
 * [UserViewModel.syncUserProfile] step which branches on the
 * success or error of the [ApiResponse] for user info.
 */
internal class UserViewModelSyncUserProfileClosure1x1(
    private val viewModel: UserViewModel,
) : suspend (ApiResponse<UserInformationResponse>) -> Unit {

    override suspend fun invoke(resp: ApiResponse<UserInformationResponse>) {
        when {
            // Success is checked first, so an error is only looked at when success is null, and a
            // response with neither set ends up as Failed.
            resp.success != null -> {
                val response = resp.success
                with(viewModel) {
                    synchronizeUserProfile(response.user)
                    // These run before the emit, so observers only see Synchronized after both
                    // profile and subscription calls have returned.
                    fetchUserSubscriptionUseCase(true)
                    _syncUserProfileState.emit(SyncUserProfileState.Synchronized(response.user.toGeevProfile()))
                }
            }
            resp.error != null && resp.error is GeevApiErrorResponse.UnAuthorizedAccess -> {
                // The token is overwritten before Unauthorized is emitted, so a collector reacting
                // to that state already sees the new token value.
                viewModel.preferences.geevToken =
                    ""
                viewModel._syncUserProfileState.emit(
                    SyncUserProfileState.Unauthorized
                )
            }
            else -> {
                viewModel._syncUserProfileState.emit(
                    SyncUserProfileState.Failed
                )
            }
        }
    }
}

/*
 * Converts the data repository's self-profile observable into a Flow of API responses carrying
 * user information, so coroutine code can collect it.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.core.extensions.asFlow
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import kotlinx.coroutines.flow.Flow

class SyncUserProfileUseCase(private val userDataRepository: UserDataRepository) {
    /**
     * Not a suspend function, since it only returns the Flow.
     */
    operator fun invoke(): Flow<ApiResponse<UserInformationResponse>> {
        return userDataRepository.selfProfileObservable.asFlow()
    }
}

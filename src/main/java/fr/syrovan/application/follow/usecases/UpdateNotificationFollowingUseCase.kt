/*
 * Exposes the repository's notification update as a cold Flow, so updateNotification runs only
 * when a collector starts, and every value it emits, null included, is relayed.
 */
package fr.syrovan.application.follow.usecases

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateNotificationFollowingUseCase(
    private val usersFollowingRepository: UsersFollowingRepository
) {

    operator fun invoke(profileId: String, isNotificationEnabled: Boolean): Flow<Boolean?> =
        flow {
            emitAll(usersFollowingRepository.updateNotification(profileId, isNotificationEnabled))
        }
}

package fr.syrovan.application.blocking.data.repository

import fr.syrovan.application.blocking.data.services.BlockingService
import fr.syrovan.application.blocking.models.mappers.toDomain

class BlockingRepository(
    private val blockingService: BlockingService
) {
    suspend fun blockUser(accountId: String) = blockingService.blockUser(accountId)

    suspend fun unblockUser(accountId: String) = blockingService.unblockUser(accountId)

    suspend fun fetchUserBlockingStatus(userId: String) = blockingService.fetchUserBlockingStatus(userId).toDomain()

    /**
     * The cursor defaults to null and is handed to the service as is, which places it in the
     * request as nextUserBlockedId.
     */
    suspend fun fetchBlockedUsers(cursor: String? = null, pageSize: Int) =
        blockingService.fetchBlockedUsers(cursor, pageSize).toDomain()
}

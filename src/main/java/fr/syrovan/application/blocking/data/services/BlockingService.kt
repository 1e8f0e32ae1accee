/*
 * Calls ApiV3Service for each blocking operation, always passing the device locale's language code
 * and the AppPreferences token ahead of the operation's own argument. Block and unblock reduce the
 * HTTP response to its success flag without reading a body. The status and list fetches return the
 * API result unchanged, and BlockingRepository maps it afterwards.
 */
package fr.syrovan.application.blocking.data.services

import fr.syrovan.application.blocking.models.remote.BlockedItemsRemote
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

class BlockingService(
    private val locale: @JvmSuppressWildcards Locale,
    private val appPreferences: AppPreferences,
    private val apiV3Service: ApiV3Service
) {
    /**
     * Returns whether the API answered with a successful status.
     */
    suspend fun blockUser(accountId: String) =
        apiV3Service.blockUser(locale.language, appPreferences.geevToken, accountId).isSuccessful

    /**
     * Like blockUser, this yields true only for a successful status.
     */
    suspend fun unblockUser(accountId: String) =
        apiV3Service.unblockUser(locale.language, appPreferences.geevToken, accountId).isSuccessful

    suspend fun fetchUserBlockingStatus(userId: String) =
        apiV3Service.fetchUserBlockingStatus(locale.language, appPreferences.geevToken, userId)

    suspend fun fetchBlockedUsers(cursor: String? = null, pageSize: Int): BlockedItemsRemote {
        // The first constructor parameter keeps its default value
        val blockedItemsRequest = BlockedItemsRemote(
            limit = pageSize,
            nextUserBlockedId = cursor
        )

        // The request object reuses the remote list model, with the page size as limit and the
        // cursor as nextUserBlockedId.
        return apiV3Service.fetchBlockedUsers(locale.language, appPreferences.geevToken, blockedItemsRequest)
    }
}

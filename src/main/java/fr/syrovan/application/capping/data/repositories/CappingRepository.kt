package fr.syrovan.application.capping.data.repositories

import fr.syrovan.application.capping.data.services.CappingService
import fr.syrovan.application.capping.models.domain.UserCappings
import fr.syrovan.application.core.data.cache.UserCappingsCache
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import fr.syrovan.application.user.models.mappers.toDomain
import fr.syrovan.application.capping.models.mappers.toDomain

class CappingRepository(private val cappingService: CappingService) {

    /**
     * Null userId is passed straight through to the service and API call; the remote result is
     * mapped to the domain model before returning.
     */
    suspend fun fetchUserAdoptionsCapping(userId: String?): UserAdoptionsCapping =
        cappingService.fetchUserAdoptionsCapping(userId).toDomain()

    /**
     * With withCache, the cappings already held in UserCappingsCache are returned without a
     * request; otherwise they are fetched and the cache is updated.
     */
    suspend fun fetchUserCappings(withCache: Boolean): UserCappings {
        UserCappingsCache.userCappings?.takeIf { withCache }?.let { return it }
        return cappingService.fetchUserCappings().toDomain().also {
            UserCappingsCache.updateUserCappings(it)
        }
    }

}

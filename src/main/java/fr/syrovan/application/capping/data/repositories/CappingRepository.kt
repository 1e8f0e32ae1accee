package fr.syrovan.application.capping.data.repositories

import fr.syrovan.application.capping.data.services.CappingService
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import fr.syrovan.application.user.models.mappers.toDomain

class CappingRepository(private val cappingService: CappingService) {

    /**
     * Null userId is passed straight through to the service and API call; the remote result is
     * mapped to the domain model before returning.
     */
    suspend fun fetchUserAdoptionsCapping(userId: String?): UserAdoptionsCapping =
        cappingService.fetchUserAdoptionsCapping(userId).toDomain()

}

package fr.syrovan.application.capping.di.modules

import fr.syrovan.application.capping.data.repositories.CappingRepository
import fr.syrovan.application.capping.data.services.CappingService

class CappingRepositoriesModule {

    /**
     * Builds a new CappingRepository over the given service on every call.
     */
    internal fun providesCappingRepository(cappingService: CappingService): CappingRepository =
        CappingRepository(cappingService)

}

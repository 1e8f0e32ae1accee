package fr.syrovan.application.capping.di.modules

import fr.syrovan.application.capping.data.repositories.CappingRepository
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase

class CappingUseCasesModule {

    /**
     * The adoptions data of a user are read through the capping use case (the same repository
     * call), which is what its factory and the application component hand out.
     */
    internal fun providesFetchUserAdoptionsDataUseCase(cappingRepository: CappingRepository): FetchUserAdoptionsCappingUseCase =
        FetchUserAdoptionsCappingUseCase(cappingRepository)

    internal fun providesFetchUserCappingsUseCase(cappingRepository: CappingRepository): FetchUserCappingsUseCase =
        FetchUserCappingsUseCase(cappingRepository)

}

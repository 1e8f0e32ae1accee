/*
 * Dagger module that wires the professional account use cases. Fetching professional data goes
 * through ProfessionalAccountRepository and so reaches the API service. Both guideline use cases
 * are built on ProfessionalGuidelineDao.
 */
package fr.syrovan.application.professional_account.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao
import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase

@Module
class ProfessionalAccountUseCasesModule {

    @Provides
    internal fun providesFetchProfessionalDataUseCase(
        professionalAccountRepository: ProfessionalAccountRepository
    ): FetchProfessionalDataUseCase = FetchProfessionalDataUseCase(professionalAccountRepository)

    /**
     * The fetch and save guideline use cases take the same DAO type, so a change to that DAO's
     * binding affects both.
     */
    @Provides
    internal fun providesFetchProfessionalGuidelineUseCase(
        professionalGuidelineDao: ProfessionalGuidelineDao
    ): FetchProfessionalGuidelineUseCase = FetchProfessionalGuidelineUseCase(professionalGuidelineDao)

    @Provides
    internal fun providesSaveProfessionalGuidelineUseCase(
        professionalGuidelineDao: ProfessionalGuidelineDao
    ): SaveProfessionalGuidelineUseCase = SaveProfessionalGuidelineUseCase(professionalGuidelineDao)
}

/*
 * Dagger module that builds ProfessionalAccountRepository from an injected
 * ProfessionalAccountService. The binding has no scope annotation, so each injection point gets a
 * new repository instance.
 */
package fr.syrovan.application.professional_account.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository
import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService

@Module
class ProfessionalAccountRepositoryModule {

    @Provides
    internal fun providesProfessionalAccountRepository(
        professionalAccountService: ProfessionalAccountService
    ): ProfessionalAccountRepository = ProfessionalAccountRepository(professionalAccountService)

}

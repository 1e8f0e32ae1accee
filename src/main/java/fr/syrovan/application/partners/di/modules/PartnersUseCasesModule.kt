/*
 * Dagger module that provides the four partner use cases. Each one is built around the
 * PartnersRepository binding. Only the campaign use case also takes AppPreferences. None of these
 * providers is scoped, so each request builds a new use case.
 */
package fr.syrovan.application.partners.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.partners.data.repository.PartnersRepository
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase

@Module
class PartnersUseCasesModule {

    /**
     * Campaign fetching is the only use case here that reads AppPreferences, which is injected
     * next to the repository.
     */
    @Provides
    internal fun providesFetchPartnerCampaignUseCase(partnersRepository: PartnersRepository, preferences: AppPreferences):
            FetchPartnerCampaignUseCase {
        return FetchPartnerCampaignUseCase(partnersRepository, preferences)
    }

    /**
     * FetchPartnerDataUseCase and FetchPartnersUseCase, below, are both passed into
     * PartnersViewModel by PartnersViewModelsModule.
     */
    @Provides
    internal fun providesFetchPartnerDataUseCase(partnersRepository: PartnersRepository):
            FetchPartnerDataUseCase {
        return FetchPartnerDataUseCase(partnersRepository)
    }

    @Provides
    internal fun providesFetchPartnersUseCase(partnersRepository: PartnersRepository):
            FetchPartnersUseCase {
        return FetchPartnersUseCase(partnersRepository)
    }

    /**
     * SendPartnerSourceUseCase also goes into PartnersViewModel. The campaign use case is not one
     * of that view model's dependencies.
     */
    @Provides
    internal fun providesSendPartnerSourceUseCase(partnersRepository: PartnersRepository):
            SendPartnerSourceUseCase {
        return SendPartnerSourceUseCase(partnersRepository)
    }
}

/*
 * Dagger module that assembles ProfessionalAccountService from the injected Locale, AppPreferences
 * and ApiV2Service. Those three must be bound elsewhere in the graph, and the arguments are passed
 * in the order the service constructor declares them.
 */
package fr.syrovan.application.professional_account.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService

import java.util.Locale

@Module
class ProfessionalAccountServicesModule {

    @Provides
    internal fun providesProfessionalAccountService(
        locale: Locale,
        preferences: AppPreferences,
        apiV2: ApiV2Service
    ): ProfessionalAccountService = ProfessionalAccountService(
        locale,
        preferences,
        apiV2
    )
}

/*
 * Dagger module that builds PartnersService from the device Locale, app preferences, the partner
 * API and the gas API, all taken from the graph.
 */
package fr.syrovan.application.partners.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.core.data.api.partner.ApiPartnerService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.partners.data.services.PartnersService
import java.util.Locale

@Module
class PartnersServicesModule {

    /**
     * With no scope annotation, each request for PartnersService builds a new instance from these
     * four dependencies.
     */
    @Provides
    internal fun providesPartnersService(
        locale: Locale,
        preferences: AppPreferences,
        apiPartners: ApiPartnerService,
        gasService: ApiGasService
    ): PartnersService {
        return PartnersService(locale, preferences, apiPartners, gasService)
    }
}

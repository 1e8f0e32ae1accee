/*
 * Binds SponsorshipService for Dagger from the graph's Locale, AppPreferences and ApiV3Service; it
 * is unscoped, so each request builds a new instance, and the token is still read on every call.
 */
package fr.syrovan.application.sponsorship.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sponsorship.data.services.SponsorshipService
import java.util.Locale

@Module
class SponsorshipServicesModule {

    @Provides
    internal fun providesSponsorshipService(
        locale: Locale,
        preferences: AppPreferences,
        apiV3Service: ApiV3Service
    ) = SponsorshipService(locale, preferences, apiV3Service)
}

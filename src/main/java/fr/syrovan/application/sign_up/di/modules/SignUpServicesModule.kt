/*
 * Dagger module that creates SignUpService from the graph's Locale and ApiV3Service, which must be
 * bound elsewhere; each request gets a new, unscoped instance.
 */
package fr.syrovan.application.sign_up.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.sign_up.data.services.SignUpService
import java.util.Locale

@Module
class SignUpServicesModule {

    @Provides
    internal fun providesSignUpService(locale: Locale, apiV3Service: ApiV3Service): SignUpService {
        return SignUpService(locale, apiV3Service)
    }
}

/*
 * Dagger module that builds SignInService from the Locale and ApiV3Service in the graph; the
 * provider is unscoped, so each injection gets a new instance.
 */
package fr.syrovan.application.sign_in.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.sign_in.data.services.SignInService
import java.util.Locale

@Module
class SignInServicesModule {
    @Provides
    internal fun providesSignInService(
        locale: Locale,
        apiV3Service: ApiV3Service
    ): SignInService = SignInService(locale, apiV3Service)
}

/*
 * Dagger module that hands out a new GoogleAdManagerComponent per injection, as the provider has
 * no scope.
 */
package fr.syrovan.application.advertising.google.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent

@Module
class GoogleAdManagerModule {

    @Provides
    internal fun providesGoogleAdManagerComponent() = GoogleAdManagerComponent()
}

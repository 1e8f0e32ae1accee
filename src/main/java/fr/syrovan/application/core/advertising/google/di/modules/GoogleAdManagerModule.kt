/*
 * Provides a new GoogleAdManagerComponent for each injection, so the interstitial cache is not
 * shared between users.
 */
package fr.syrovan.application.core.advertising.google.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent

@Module
internal class GoogleAdManagerModule {

    @Provides
    internal fun providesGoogleAdManagerComponent(): GoogleAdManagerComponent {
        return GoogleAdManagerComponent()
    }
}

/*
 * Builds the AdsProviderComponent from the Amazon, Google Ad Manager and AppLovin components it
 * receives, passing each one through unchanged.
 */
package fr.syrovan.application.core.advertising.provider.di.modules

import fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent
import fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent
import fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent

class AdvertisingModule {

    internal fun providesAdsProviderComponent(
        amazonAdComponent: AmazonAdComponent,
        googleAdManagerComponent: GoogleAdManagerComponent,
        appLovinComponent: AppLovinComponent
    ): AdsProviderComponent {
        // Named arguments bind each component to its matching parameter; the module keeps no
        // state, so every call returns a new instance.
        return AdsProviderComponent(
            amazonAdComponent = amazonAdComponent,
            googleAdManagerComponent = googleAdManagerComponent,
            appLovinComponent = appLovinComponent
        )
    }

}

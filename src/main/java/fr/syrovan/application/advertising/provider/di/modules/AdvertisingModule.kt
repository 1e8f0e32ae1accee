/*
 * Builds the AdsProviderComponent out of an Amazon component and a Google Ad Manager component.
 */
package fr.syrovan.application.advertising.provider.di.modules

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent
import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent
import fr.syrovan.application.advertising.provider.AdsProviderComponent

class AdvertisingModule {

    /**
     * Internal, so only code in the same module can call it; both components are handed over by
     * name.
     */
    internal fun providesAdsProviderComponent(
        amazonAdComponent: AmazonAdComponent,
        googleAdManagerComponent: GoogleAdManagerComponent,
    ) = AdsProviderComponent(
        amazonAdComponent = amazonAdComponent,
        googleAdManagerComponent = googleAdManagerComponent,
    )

}

/*
 * Supplies a newly constructed AppLovinComponent each time its internal provider method is called.
 */
package fr.syrovan.application.core.advertising.applovin.di.modules

import fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent

class AppLovinComponentModule {

    internal fun providesAppLovinComponent(): AppLovinComponent = AppLovinComponent()
}

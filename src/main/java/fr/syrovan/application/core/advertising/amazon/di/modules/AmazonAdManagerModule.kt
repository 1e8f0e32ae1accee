/*
 * Supplies a newly constructed AmazonAdComponent each time its internal provider method is called.
 */
package fr.syrovan.application.core.advertising.amazon.di.modules

import fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent

class AmazonAdManagerModule {

    internal fun providesAmazonAdManagerComponent(): AmazonAdComponent = AmazonAdComponent()
}

/*
 * Creates a new AmazonAdComponent on every call, so no state is shared between callers.
 */
package fr.syrovan.application.advertising.amazon.di.modules

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent

class AmazonAdManagerModule {

    internal fun providesAmazonAdManagerComponent() = AmazonAdComponent()
}

/*
 * Dagger module that builds a SubscriptionsRepository around the SubscriptionsService from the
 * graph; with no scope annotation, each injection gets a new repository.
 */
package fr.syrovan.application.subscription.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository
import fr.syrovan.application.subscription.data.services.SubscriptionsService

@Module
class SubscriptionsRepositoriesModule {

    @Provides
    internal fun providesSubscriptionsRepository(
        subscriptionsService: SubscriptionsService,
    ) = SubscriptionsRepository(subscriptionsService)

}

/*
 * Dagger module that builds the repository from the subscription service the component provides,
 * and @Singleton keeps one shared repository per component.
 */
package fr.syrovan.application.subscription.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.subscription.data.repository.SubscriptionRepository
import fr.syrovan.application.subscription.data.services.SubscriptionService
import javax.inject.Singleton

@Module
class SubscriptionRepositoryModule {

    /**
     * Dagger supplies subscriptionService from its own binding.
     */
    @Provides
    @Singleton
    internal fun providesSubscriptionRepository(
        subscriptionService: SubscriptionService
    ): SubscriptionRepository =
        SubscriptionRepository(subscriptionService)
}

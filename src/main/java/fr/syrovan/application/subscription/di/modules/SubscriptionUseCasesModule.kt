/*
 * Dagger module that exposes the use case telling whether the user has ever subscribed, built on
 * the shared repository.
 */
package fr.syrovan.application.subscription.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.subscription.data.repository.SubscriptionRepository
import fr.syrovan.application.subscription.usecases.HasUserSubscribedOnceUseCase
import javax.inject.Singleton

@Module
class SubscriptionUseCasesModule {

    /**
     * One instance per component, which wraps whatever repository Dagger injects.
     */
    @Provides
    @Singleton
    internal fun providesHasUserSubscribedOnceUseCase(
        subscriptionRepository: SubscriptionRepository
    ): HasUserSubscribedOnceUseCase =
        HasUserSubscribedOnceUseCase(subscriptionRepository)
}

package fr.syrovan.application.subscription.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase

@Module
class SubscriptionsUseCasesModule {

    /**
     * Only the first provider needs a dependency; the two Fenteno use cases take no arguments.
     */
    @Suppress("LongParameterList")
    @Provides
    internal fun providesFetchUserSubscriptionUseCase(
        subscriptionsRepository: SubscriptionsRepository,
    ) = FetchUserSubscriptionUseCase(subscriptionsRepository)

    /**
     * Unscoped, so each request for this use case gets a new instance.
     */
    @Provides
    internal fun providesFetchActualFentenoSubscriptionUseCase() =
        FetchActualFentenoSubscriptionUseCase()

    @Provides
    internal fun providesFetchNewFentenoSubscriptionUseCase() =
        FetchNewFentenoSubscriptionUseCase()

    /**
     * The credit packs (the graphs name it the credits plans) and the store plans, both read from
     * the same repository.
     */
    @Provides
    internal fun providesFetchCreditsPlansUseCase(
        subscriptionsRepository: SubscriptionsRepository,
    ) = FetchCreditsPacksUseCase(subscriptionsRepository)

    @Provides
    internal fun providesFetchStorePlanUseCase(
        subscriptionsRepository: SubscriptionsRepository,
    ) = FetchStorePlansUseCase(subscriptionsRepository)
}

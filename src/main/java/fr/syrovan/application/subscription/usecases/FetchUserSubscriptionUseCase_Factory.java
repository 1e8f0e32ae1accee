package fr.syrovan.application.subscription.usecases;

import ar.y_2;
import ar.z_2;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Builds the user subscription use case directly through its constructor with a repository, a
 * scope and a dispatcher.
 */
public final class FetchUserSubscriptionUseCase_Factory implements Factory<FetchUserSubscriptionUseCase> {
    private final a_2<y_2> dispatcherIoProvider;
    private final a_2<z_2> globalScopeProvider;
    private final a_2<SubscriptionsRepository> subscriptionsRepositoryProvider;

    /**
     * Parameter order is repository, scope, dispatcher, the reverse of the field declaration
     * order; callers must follow this parameter order.
     */
    public FetchUserSubscriptionUseCase_Factory(a_2<SubscriptionsRepository> provider, a_2<z_2> provider2, a_2<y_2> provider3) {
        this.subscriptionsRepositoryProvider = provider;
        this.globalScopeProvider = provider2;
        this.dispatcherIoProvider = provider3;
    }

    public static FetchUserSubscriptionUseCase_Factory create(a_2<SubscriptionsRepository> provider, a_2<z_2> provider2, a_2<y_2> provider3) {
        return new FetchUserSubscriptionUseCase_Factory(provider, provider2, provider3);
    }

    public static FetchUserSubscriptionUseCase newInstance(SubscriptionsRepository subscriptionsRepository, z_2 coroutineScope, y_2 coroutineDispatcher) {
        return new FetchUserSubscriptionUseCase(subscriptionsRepository, coroutineScope, coroutineDispatcher);
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
        // All three providers are read on each get(), so every use case receives whatever
        // instances those providers return at that moment.
        return newInstance(this.subscriptionsRepositoryProvider.get(), this.globalScopeProvider.get(), this.dispatcherIoProvider.get());
    }
}

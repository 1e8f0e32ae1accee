/*
 * Builds FetchUserSubscriptionUseCase directly through its constructor, supplying a
 * SubscriptionsRepository, a CoroutineScope and a CoroutineDispatcher. get() resolves the three
 * providers on every call and passes them to newInstance in constructor order, so each call yields
 * a new use case. No null check is applied to the result, unlike the module-based factories.
 */
package fr.syrovan.application.subscription.usecases;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserSubscriptionUseCase_Factory implements Factory<FetchUserSubscriptionUseCase> {
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<CoroutineScope> globalScopeProvider;
    private final Provider<SubscriptionsRepository> subscriptionsRepositoryProvider;

    /**
     * Parameters come in repository, scope, dispatcher order; provider2 is the scope source and
     * provider3 the dispatcher.
     */
    public FetchUserSubscriptionUseCase_Factory(Provider<SubscriptionsRepository> provider, Provider<CoroutineScope> provider2, Provider<CoroutineDispatcher> provider3) {
        this.subscriptionsRepositoryProvider = provider;
        this.globalScopeProvider = provider2;
        this.dispatcherIoProvider = provider3;
    }

    public static FetchUserSubscriptionUseCase_Factory create(Provider<SubscriptionsRepository> provider, Provider<CoroutineScope> provider2, Provider<CoroutineDispatcher> provider3) {
        return new FetchUserSubscriptionUseCase_Factory(provider, provider2, provider3);
    }

    /**
     * Argument order must match the use case constructor: repository, then scope, then dispatcher.
     */
    public static FetchUserSubscriptionUseCase newInstance(SubscriptionsRepository subscriptionsRepository, CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher) {
        return new FetchUserSubscriptionUseCase(subscriptionsRepository, coroutineScope, coroutineDispatcher);
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
        // Each provider is resolved at call time; the scope and dispatcher objects are shared only
        // if their bindings return the same instances.
        return newInstance(this.subscriptionsRepositoryProvider.get(), this.globalScopeProvider.get(), this.dispatcherIoProvider.get());
    }
}

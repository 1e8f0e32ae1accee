/*
 * Builds ChipsViewPresenterImpl instances for Dagger: the two stored providers are queried for an
 * AppSchedulers and a Navigator, which newInstance passes straight to the presenter's constructor.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ChipsViewPresenterImpl_Factory implements Factory<ChipsViewPresenterImpl> {
    private final Provider<AppSchedulers> appSchedulersProvider;
    private final Provider<Navigator> navigatorProvider;

    public ChipsViewPresenterImpl_Factory(Provider<AppSchedulers> appSchedulersProvider, Provider<Navigator> navigatorProvider) {
        this.appSchedulersProvider = appSchedulersProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Each call resolves both providers again and constructs a new presenter; whether the
     * dependencies are shared depends on how those providers are scoped.
     */
    public ChipsViewPresenterImpl get() {
        return newInstance(this.appSchedulersProvider.get(), this.navigatorProvider.get());
    }

    public static ChipsViewPresenterImpl_Factory create(Provider<AppSchedulers> appSchedulersProvider, Provider<Navigator> navigatorProvider) {
        return new ChipsViewPresenterImpl_Factory(appSchedulersProvider, navigatorProvider);
    }

    /**
     * Builds the presenter from dependencies that have already been resolved, without going
     * through providers.
     */
    public static ChipsViewPresenterImpl newInstance(AppSchedulers appSchedulers, Navigator navigator) {
        return new ChipsViewPresenterImpl(appSchedulers, navigator);
    }
}

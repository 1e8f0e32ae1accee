/*
 * Builds MenuCreditViewPresenterImpl objects: three stored Providers are all resolved on each
 * get(), in the order credits repository, preferences, schedulers, and the values go through
 * newInstance into the presenter's constructor. No presenter is cached, so every get() returns a
 * new one.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import javax.inject.Provider;

public final class MenuCreditViewPresenterImpl_Factory implements Factory<MenuCreditViewPresenterImpl> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<CreditsDataRepository> creditsDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Stores the Providers unresolved; the parameter order here, shared by create and newInstance,
     * is what matters, not the field order.
     */
    public MenuCreditViewPresenterImpl_Factory(
            Provider<CreditsDataRepository> creditsDataRepositoryProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<AppSchedulers> schedulersProvider) {
        this.creditsDataRepositoryProvider = creditsDataRepositoryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * If one Provider throws, those after it are never called and no presenter is returned; for
     * example, a failing preferences Provider leaves schedulers unrequested.
     */
    @Override
    public MenuCreditViewPresenterImpl get() {
        return newInstance(
            creditsDataRepositoryProvider.get(),
            appPreferencesProvider.get(),
            schedulersProvider.get());
    }

    public static MenuCreditViewPresenterImpl_Factory create(
            Provider<CreditsDataRepository> creditsDataRepositoryProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<AppSchedulers> schedulersProvider) {
        return new MenuCreditViewPresenterImpl_Factory(
            creditsDataRepositoryProvider,
            appPreferencesProvider,
            schedulersProvider);
    }

    public static MenuCreditViewPresenterImpl newInstance(
            CreditsDataRepository creditsDataRepository,
            AppPreferences appPreferences,
            AppSchedulers schedulers) {
        return new MenuCreditViewPresenterImpl(
            creditsDataRepository,
            appPreferences,
            schedulers);
    }
}

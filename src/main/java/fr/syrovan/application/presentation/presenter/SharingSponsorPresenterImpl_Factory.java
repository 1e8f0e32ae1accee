/*
 * Builds a SharingSponsorPresenterImpl from AppPreferences, a Navigator, a UserDataRepository and
 * AppSchedulers. All four are resolved eagerly in get() and passed to newInstance, which calls the
 * constructor. Each get() therefore yields a new presenter holding whatever instances the
 * providers return at that moment. create() and the constructor only store the providers.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class SharingSponsorPresenterImpl_Factory implements Factory<SharingSponsorPresenterImpl> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UserDataRepository> userDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public SharingSponsorPresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public SharingSponsorPresenterImpl get() {
        // Resolution follows the argument list: preferences, navigator, repository, then
        // schedulers; if one provider throws, the later ones are not called and no presenter is
        // built.
        return newInstance(appPreferencesProvider.get(), navigatorProvider.get(), userDataRepositoryProvider.get(), schedulersProvider.get());
    }

    public static SharingSponsorPresenterImpl_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        return new SharingSponsorPresenterImpl_Factory(appPreferencesProvider, navigatorProvider, userDataRepositoryProvider, schedulersProvider);
    }

    /**
     * Direct construction path with no null checks of its own, usable when the four dependencies
     * are already at hand.
     */
    public static SharingSponsorPresenterImpl newInstance(AppPreferences appPreferences, Navigator navigator, UserDataRepository userDataRepository, AppSchedulers schedulers) {
        return new SharingSponsorPresenterImpl(appPreferences, navigator, userDataRepository, schedulers);
    }
}

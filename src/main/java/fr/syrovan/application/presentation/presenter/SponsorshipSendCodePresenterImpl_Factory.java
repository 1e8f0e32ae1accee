/*
 * Builds SponsorshipSendCodePresenterImpl from four dependencies: app preferences, the sponsor and
 * user data repositories, and the app schedulers. Each dependency sits behind its own Provider. On
 * each call, get asks all four in a fixed order and passes the results to newInstance, which calls
 * the constructor directly. Nothing is cached, so every get call yields a new presenter. create is
 * a static alias for the constructor, and newInstance lets callers that already hold the
 * dependencies skip the providers.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipSendCodePresenterImpl_Factory implements Factory<SponsorshipSendCodePresenterImpl> {
    /**
     * None of the four providers is queried when the factory is built; each one is read once per
     * get call.
     */
    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<SponsorDataRepository> sponsorDataRepositoryProvider;

    private final Provider<UserDataRepository> userDataRepositoryProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    public SponsorshipSendCodePresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
                                                    Provider<SponsorDataRepository> sponsorDataRepositoryProvider,
                                                    Provider<UserDataRepository> userDataRepositoryProvider,
                                                    Provider<AppSchedulers> schedulersProvider) {
 {
            this.appPreferencesProvider = appPreferencesProvider;
            this.sponsorDataRepositoryProvider = sponsorDataRepositoryProvider;
            this.userDataRepositoryProvider = userDataRepositoryProvider;
            this.schedulersProvider = schedulersProvider;
        }
    }

    @Override
    public SponsorshipSendCodePresenterImpl get() {
        // The arguments are evaluated left to right, so appPreferencesProvider is asked first; if
        // any provider throws, the later ones are not asked and no presenter is built.
        return newInstance(appPreferencesProvider.get(), sponsorDataRepositoryProvider.get(), userDataRepositoryProvider.get(), schedulersProvider.get());
    }

    public static SponsorshipSendCodePresenterImpl_Factory create(Provider<AppPreferences> appPreferencesProvider,
                                                                  Provider<SponsorDataRepository> sponsorDataRepositoryProvider,
                                                                  Provider<UserDataRepository> userDataRepositoryProvider,
                                                                  Provider<AppSchedulers> schedulersProvider) {
        return new SponsorshipSendCodePresenterImpl_Factory(appPreferencesProvider, sponsorDataRepositoryProvider, userDataRepositoryProvider, schedulersProvider);
    }

    /**
     * Performs no lookups of its own and only forwards the already resolved dependencies to the
     * constructor in the same order.
     */
    public static SponsorshipSendCodePresenterImpl newInstance(AppPreferences appPreferences,
                                                               SponsorDataRepository sponsorDataRepository,
                                                               UserDataRepository userDataRepository,
                                                               AppSchedulers schedulers) {
        return new SponsorshipSendCodePresenterImpl(appPreferences, sponsorDataRepository, userDataRepository, schedulers);
    }
}

/*
 * Builds AmplitudeTracker objects for Dagger from five providers: preferences, an Android Context,
 * the user data repository, schedulers and the partner data DAO. create() and the constructor only
 * store the providers, so nothing is resolved until get(). get() asks each provider for a value
 * and passes the values, in constructor order, to newInstance(). Every get() returns a new
 * tracker.
 */
package fr.syrovan.application.presentation.analytics.amplitude;

import android.content.Context;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.partners.dao.PartnerDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmplitudeTracker_Factory implements Factory<AmplitudeTracker> {

    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Context> contextProvider;
    private final Provider<UserDataRepository> userDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<PartnerDataDao> partnerDataDaoProvider;

    /**
     * Stores the providers without calling them, so building the factory creates none of the
     * dependencies.
     */
    public AmplitudeTracker_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
            Provider<UserDataRepository> userDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider,
            Provider<PartnerDataDao> partnerDataDaoProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.contextProvider = contextProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
        this.partnerDataDaoProvider = partnerDataDaoProvider;
    }

    public static AmplitudeTracker_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
            Provider<UserDataRepository> userDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider,
            Provider<PartnerDataDao> partnerDataDaoProvider) {
        return new AmplitudeTracker_Factory(
                appPreferencesProvider,
                contextProvider,
                userDataRepositoryProvider,
                schedulersProvider,
                partnerDataDaoProvider
        );
    }

    /**
     * Lets callers that already hold all five dependencies build a tracker without providers.
     * get() also goes through here.
     */
    public static AmplitudeTracker newInstance(AppPreferences appPreferences, Context context,
            UserDataRepository userDataRepository, AppSchedulers schedulers, PartnerDataDao partnerDataDao) {
        return new AmplitudeTracker(
                appPreferences,
                context,
                userDataRepository,
                schedulers,
                partnerDataDao
        );
    }

    /**
     * Providers are queried in declaration order on every call, so a tracker's dependencies are
     * resolved when get() runs, not when the factory was built.
     */
    @Override
    public AmplitudeTracker get() {
        return newInstance(
                appPreferencesProvider.get(),
                contextProvider.get(),
                userDataRepositoryProvider.get(),
                schedulersProvider.get(),
                partnerDataDaoProvider.get()
        );
    }
}

/*
 * Constructs MainAdsPresenterImpl from seven dependencies, each held as a Provider. get() resolves
 * six of them immediately and passes them in constructor order to newInstance. Analytics is
 * instead passed as a lazily resolving, memoizing provider. create and the constructor take the
 * providers in the presenter's constructor order, which differs from the field declaration order,
 * so positional arguments must follow the parameter lists, not the fields. No presenter is cached,
 * so every get() builds a new MainAdsPresenterImpl.
 */
package fr.syrovan.application.presentation.presenter;

import javax.inject.Provider;

import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

public final class MainAdsPresenterImpl_Factory implements Factory<MainAdsPresenterImpl> {
    /**
     * Held raw and wrapped anew on every get(), so each presenter gets its own memoizing wrapper.
     * Analytics is looked up at most once per presenter, at the presenter's first get() on the
     * wrapper, not when the presenter is built.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    private final Provider<PartnerDataDao> partnerDataDaoProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Parameter order is navigator, user repository, preferences, schedulers, analytics,
     * notification repository, partner DAO; swapping two providers of different types fails to
     * compile, but callers must still keep this sequence.
     */
    public MainAdsPresenterImpl_Factory(Provider<Navigator> navigatorProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<NotificationDataRepository> notificationDataRepositoryProvider, Provider<PartnerDataDao> partnerDataDaoProvider) {
        this.navigatorProvider = navigatorProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.notificationDataRepositoryProvider = notificationDataRepositoryProvider;
        this.partnerDataDaoProvider = partnerDataDaoProvider;
    }

    @Override
    public MainAdsPresenterImpl get() {
        // Analytics alone is handed over wrapped by DoubleCheck.provider instead of being resolved
        // now; the other six dependencies are fetched from their providers at this call.
        return newInstance(this.navigatorProvider.get(), this.userDataRepositoryProvider.get(), this.appPreferencesProvider.get(), this.schedulersProvider.get(), DoubleCheck.provider(this.analyticsProvider), this.notificationDataRepositoryProvider.get(), this.partnerDataDaoProvider.get());
    }

    public static MainAdsPresenterImpl_Factory create(Provider<Navigator> navigatorProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<NotificationDataRepository> notificationDataRepositoryProvider, Provider<PartnerDataDao> partnerDataDaoProvider) {
        // Arguments are forwarded in the same order the constructor declares, with nothing
        // resolved yet.
        return new MainAdsPresenterImpl_Factory(navigatorProvider, userDataRepositoryProvider, appPreferencesProvider, schedulersProvider, analyticsProvider, notificationDataRepositoryProvider, partnerDataDaoProvider);
    }

    /**
     * The analytics parameter is a once-only provider, not an Analytics instance, so callers must pass
     * the wrapped form.
     */
    public static MainAdsPresenterImpl newInstance(Navigator navigator, UserDataRepository userDataRepository, AppPreferences appPreferences, AppSchedulers schedulers, Provider<Analytics> analytics, NotificationDataRepository notificationDataRepository, PartnerDataDao partnerDataDao) {
        // Arguments go to the constructor in the same order, with no extra checks; a null passed
        // here reaches the presenter unchanged.
        return new MainAdsPresenterImpl(navigator, userDataRepository, appPreferences, schedulers, analytics, notificationDataRepository, partnerDataDao);
    }
}

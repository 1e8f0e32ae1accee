/*
 * Builds LauncherActivityPresenterImpl objects on request: the constructor, or create, stores ten
 * Providers, and each get() turns them into arguments and passes them through newInstance into the
 * presenter's constructor. Five dependencies reach the presenter as Providers and five as values
 * resolved during get(). The only state is the ten final Provider fields, set once, and no
 * presenter is kept, so every get() returns a new one. The constructor, create and newInstance
 * take their arguments in one shared positional order, so a change to that order has to be made in
 * all three and in the presenter's constructor.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent;
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.presentation.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this object can itself be handed anywhere a
 * Provider<LauncherActivityPresenterImpl> is needed, and each get() on it builds a fresh
 * presenter.
 */
public final class LauncherActivityPresenterImpl_Factory implements Factory<LauncherActivityPresenterImpl> {
    /**
     * The declaration order of these fields carries no meaning; only the parameter order of the
     * constructor, create and newInstance has to stay aligned.
     */
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppDataRepository> appDataRepositoryProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AppUpdateComponent> appUpdateComponentProvider;
    private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private final Provider<GeevDeepLinkingNavigation> deepLinkingProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<GeevPushNavigation> pushNavigationProvider;
    private final Provider<SponsorDataRepository> sponsorDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Stores the Providers without calling any of them, so creating the factory resolves nothing;
     * nulls are not checked here, so a null Provider surfaces only later, at get() for the five
     * resolved there, or, for the five passed through, only when the presenter uses them.
     */
    public LauncherActivityPresenterImpl_Factory(
            Provider<Navigator> navigatorProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
            Provider<GeevPushNavigation> pushNavigationProvider,
            Provider<AppDataRepository> appDataRepositoryProvider,
            Provider<AppUpdateComponent> appUpdateComponentProvider,
            Provider<SponsorDataRepository> sponsorDataRepositoryProvider,
            Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.deepLinkingProvider = deepLinkingProvider;
        this.pushNavigationProvider = pushNavigationProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.appUpdateComponentProvider = appUpdateComponentProvider;
        this.sponsorDataRepositoryProvider = sponsorDataRepositoryProvider;
        this.fetchUserSubscriptionUseCaseProvider = fetchUserSubscriptionUseCaseProvider;
        this.schedulersProvider = schedulersProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    /**
     * Arguments are evaluated left to right, so if sponsorDataRepositoryProvider.get() throws,
     * appPreferencesProvider has already been called, the subscription, schedulers and tracker
     * Providers are never called, and no presenter is returned.
     */
    @Override
    public LauncherActivityPresenterImpl get() {
        // Navigator, deep-linking, push navigation, app data and app-update dependencies are
        // handed over as their Providers, so they are not resolved until the presenter calls
        // get() on them. The other dependencies are resolved
        // right here, eagerly, each time the factory builds a presenter.
        return newInstance(
            navigatorProvider,
            appPreferencesProvider.get(),
            deepLinkingProvider,
            pushNavigationProvider,
            appDataRepositoryProvider,
            appUpdateComponentProvider,
            sponsorDataRepositoryProvider.get(),
            fetchUserSubscriptionUseCaseProvider.get(),
            schedulersProvider.get(),
            amplitudeTrackerProvider.get());
    }

    /**
     * Same as calling the constructor with the same ten Providers in the same order; the returned
     * factory can be kept and asked for presenters any number of times.
     */
    public static LauncherActivityPresenterImpl_Factory create(
            Provider<Navigator> navigatorProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
            Provider<GeevPushNavigation> pushNavigationProvider,
            Provider<AppDataRepository> appDataRepositoryProvider,
            Provider<AppUpdateComponent> appUpdateComponentProvider,
            Provider<SponsorDataRepository> sponsorDataRepositoryProvider,
            Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new LauncherActivityPresenterImpl_Factory(
            navigatorProvider,
            appPreferencesProvider,
            deepLinkingProvider,
            pushNavigationProvider,
            appDataRepositoryProvider,
            appUpdateComponentProvider,
            sponsorDataRepositoryProvider,
            fetchUserSubscriptionUseCaseProvider,
            schedulersProvider,
            amplitudeTrackerProvider);
    }

    /**
     * Builds the presenter from already resolved values. The five Provider arguments are handed over
     * unresolved, so a failure in one of their providers shows up only when the presenter first
     * uses it, not here.
     */
    public static LauncherActivityPresenterImpl newInstance(
            Provider<Navigator> navigator,
            AppPreferences appPreferences,
            Provider<GeevDeepLinkingNavigation> navigation,
            Provider<GeevPushNavigation> pushNavigation,
            Provider<AppDataRepository> appDataRepository,
            Provider<AppUpdateComponent> appUpdateComponent,
            SponsorDataRepository sponsorDataRepository,
            FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase,
            AppSchedulers schedulers,
            AmplitudeTracker amplitudeTracker) {
        // Hands every argument on in the order received, so the presenter's constructor takes
        // Provider<Navigator> first and AmplitudeTracker last.
        return new LauncherActivityPresenterImpl(
            navigator,
            appPreferences,
            navigation,
            pushNavigation,
            appDataRepository,
            appUpdateComponent,
            sponsorDataRepository,
            fetchUserSubscriptionUseCase,
            schedulers,
            amplitudeTracker);
    }
}

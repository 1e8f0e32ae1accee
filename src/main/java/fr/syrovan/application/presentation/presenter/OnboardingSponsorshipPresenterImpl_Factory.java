/*
 * Creates an OnboardingSponsorshipPresenterImpl whose viewable is resolved eagerly, while its
 * preferences, navigator, sponsor repository and analytics are handed over as Lazy wrappers. get()
 * builds a new presenter on each call. The four lazy dependencies are pulled from their providers
 * only when the presenter first calls get() on each Lazy, and DoubleCheck then keeps that first
 * value for later calls on the same wrapper. Each presenter gets its own wrappers, so two
 * presenters share a lazy value only if the underlying provider returns the same instance.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class OnboardingSponsorshipPresenterImpl_Factory implements Factory<OnboardingSponsorshipPresenterImpl> {
    private final Provider<OnboardingSponsorshipActivityViewable> viewableProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<SponsorDataRepository> sponsorDataRepositoryProvider;
    private final Provider<Analytics> analyticsProvider;

    public OnboardingSponsorshipPresenterImpl_Factory(Provider<OnboardingSponsorshipActivityViewable> viewableProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<SponsorDataRepository> sponsorDataRepositoryProvider, Provider<Analytics> analyticsProvider) {
        this.viewableProvider = viewableProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.sponsorDataRepositoryProvider = sponsorDataRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public OnboardingSponsorshipPresenterImpl get() {
        // Only viewableProvider is called here; the other four providers are wrapped, not invoked,
        // so building the presenter does not construct those dependencies.
        return newInstance(viewableProvider.get(), DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(navigatorProvider), DoubleCheck.lazy(sponsorDataRepositoryProvider), DoubleCheck.lazy(analyticsProvider));
    }

    public static OnboardingSponsorshipPresenterImpl_Factory create(Provider<OnboardingSponsorshipActivityViewable> viewableProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<SponsorDataRepository> sponsorDataRepositoryProvider, Provider<Analytics> analyticsProvider) {
        return new OnboardingSponsorshipPresenterImpl_Factory(viewableProvider, appPreferencesProvider, navigatorProvider, sponsorDataRepositoryProvider, analyticsProvider);
    }

    /**
     * Callers using this directly supply their own Lazy instances, so the once-only caching that
     * DoubleCheck gives in get() applies here only if those wrappers provide it.
     */
    public static OnboardingSponsorshipPresenterImpl newInstance(OnboardingSponsorshipActivityViewable viewable, Lazy<AppPreferences> appPreferences, Lazy<Navigator> navigator, Lazy<SponsorDataRepository> sponsorDataRepository, Lazy<Analytics> analytics) {
        return new OnboardingSponsorshipPresenterImpl(viewable, appPreferences, navigator, sponsorDataRepository, analytics);
    }
}

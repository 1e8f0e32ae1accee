/*
 * Fills the five injected fields of a BaseComponentFragment (analytics, amplitude, navigator,
 * preferences, view-model factory) from five providers, as a dagger MembersInjector. The create
 * factory captures the providers once. Each later injectMembers call pulls one value from every
 * provider through get() and hands it to the matching static inject method, which writes it
 * straight into the fragment's field. Nothing is cached here, so whether two fragments share the
 * same Navigator or Analytics object is decided by the providers, not by this class.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

public final class BaseComponentFragment_MembersInjector implements MembersInjector<BaseComponentFragment> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Private, so instances come only through create. The providers are stored as given, with no
     * null check, and are not called until injectMembers runs.
     */
    private BaseComponentFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.navigatorProvider = navigatorProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BaseComponentFragment> create(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new BaseComponentFragment_MembersInjector(analyticsProvider, amplitudeProvider, navigatorProvider, preferencesProvider, viewModelFactoryProvider);
    }

    /**
     * The static setters can be used alone to set one field. Each writes the value as given, null
     * included, and overwrites whatever the field held, so calling one after injectMembers
     * replaces the provider's value.
     */
    public static void injectAmplitude(BaseComponentFragment instance, AmplitudeTracker amplitude) {
        instance.amplitude = amplitude;
    }

    public static void injectAnalytics(BaseComponentFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectNavigator(BaseComponentFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPreferences(BaseComponentFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewModelFactory(BaseComponentFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(BaseComponentFragment instance) {
        // Fields are set in a fixed order. If a provider's get() throws, say the Navigator one,
        // analytics and amplitude keep their new values while navigator, preferences and
        // viewModelFactory stay untouched, leaving a partly injected fragment.
        injectAnalytics(instance, analyticsProvider.get());
        injectAmplitude(instance, amplitudeProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}

/*
 * Fills five fields of a ListingComponentsHolderFragment, as a dagger MembersInjector: an ads
 * component, the amplitude tracker, the navigator, preferences and a view-model factory. create
 * captures one provider per field. Each injectMembers call then requests a value from every
 * provider and routes it to a static setter that assigns the matching fragment field directly. The
 * setters are public and static, so a single field can be set without going through the providers.
 * No value is cached, so what is shared between fragments depends only on the providers.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ListingComponentsHolderFragment_MembersInjector implements MembersInjector<ListingComponentsHolderFragment> {
    /**
     * Unlike the other fields, this provider yields an AdsProviderComponent, which is stored in
     * the fragment field named advertisingProvider, not a provider of it.
     */
    private final Provider<AdsProviderComponent> advertisingProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Private, reached only through create. The five providers are stored in parameter order and
     * are not called here.
     */
    private ListingComponentsHolderFragment_MembersInjector(Provider<AdsProviderComponent> advertisingProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.advertisingProvider = advertisingProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.navigatorProvider = navigatorProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ListingComponentsHolderFragment> create(Provider<AdsProviderComponent> advertisingProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ListingComponentsHolderFragment_MembersInjector(advertisingProvider, amplitudeProvider, navigatorProvider, preferencesProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the ads component into the fragment as given. There is no null check, and any earlier
     * value is replaced.
     */
    public static void injectAdvertisingProvider(ListingComponentsHolderFragment instance, AdsProviderComponent advertisingProvider) {
        instance.advertisingProvider = advertisingProvider;
    }

    public static void injectAmplitude(ListingComponentsHolderFragment instance, AmplitudeTracker amplitude) {
        instance.amplitude = amplitude;
    }

    public static void injectNavigator(ListingComponentsHolderFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPreferences(ListingComponentsHolderFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewModelFactory(ListingComponentsHolderFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ListingComponentsHolderFragment instance) {
        // Fields are filled in order: ads, amplitude, navigator, preferences, view-model factory.
        // If get() throws partway, say on the preferences provider, the ads, amplitude and
        // navigator fields are already set and viewModelFactory is left as before.
        injectAdvertisingProvider(instance, advertisingProvider.get());
        injectAmplitude(instance, amplitudeProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}

/*
 * Sets the amplitude, navigator and preferences fields of a CarouselComponentFragment, as a dagger
 * MembersInjector built by create from three providers. injectMembers asks each provider for a
 * value in turn and passes it to a static setter that assigns the field directly. No value is kept
 * between calls, so each injection sees whatever the providers hand out at that moment.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

public final class CarouselComponentFragment_MembersInjector implements MembersInjector<CarouselComponentFragment> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Only create reaches this constructor. The three providers are held unchanged, and none is
     * called here.
     */
    private CarouselComponentFragment_MembersInjector(Provider<AmplitudeTracker> amplitudeProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider) {
        this.amplitudeProvider = amplitudeProvider;
        this.navigatorProvider = navigatorProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<CarouselComponentFragment> create(Provider<AmplitudeTracker> amplitudeProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> preferencesProvider) {
        return new CarouselComponentFragment_MembersInjector(amplitudeProvider, navigatorProvider, preferencesProvider);
    }

    /**
     * Plain field assignment with no check: a null argument is stored as null, and a second call
     * replaces the first value.
     */
    public static void injectAmplitude(CarouselComponentFragment instance, AmplitudeTracker amplitude) {
        instance.amplitude = amplitude;
    }

    public static void injectNavigator(CarouselComponentFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPreferences(CarouselComponentFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    @Override
    public void injectMembers(CarouselComponentFragment instance) {
        // Order is amplitude, navigator, preferences. A failing get() stops the sequence, so the
        // later fields keep their previous values, which is null on a fresh fragment.
        injectAmplitude(instance, amplitudeProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }
}

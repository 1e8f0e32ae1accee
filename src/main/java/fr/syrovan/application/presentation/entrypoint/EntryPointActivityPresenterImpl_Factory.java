/*
 * Builds EntryPointActivityPresenterImpl from six providers. Five dependencies are wrapped in
 * DoubleCheck.lazy, so they are created only when the presenter first calls get on each one. The
 * schedulers, by contrast, are resolved at construction time. The instance get and the static
 * provideInstance share the same path, create is the entry point the component uses, and
 * newEntryPointActivityPresenterImpl accepts ready-made Lazy values and skips the provider
 * wrapping entirely.
 */
package fr.syrovan.application.presentation.entrypoint;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.presentation.navigation.GeevPushNavigation;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryPointActivityPresenterImpl_Factory implements Factory<EntryPointActivityPresenterImpl> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GeevDeepLinkingNavigation> deepLinkingProvider;

  private final Provider<GeevPushNavigation> pushNavigationProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  // Stores the providers without resolving any of them; nothing is created until get is called.
  public EntryPointActivityPresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
      Provider<GeevPushNavigation> pushNavigationProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.deepLinkingProvider = deepLinkingProvider;
    this.pushNavigationProvider = pushNavigationProvider;
    this.schedulersProvider = schedulersProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  @Override
  public EntryPointActivityPresenterImpl get() {
    // Each call produces a new presenter with new Lazy wrappers, so no laziness state is shared
    // between two presenters built by the same factory.
    return provideInstance(appPreferencesProvider, navigatorProvider, deepLinkingProvider, pushNavigationProvider, schedulersProvider, amplitudeTrackerProvider);
  }

  public static EntryPointActivityPresenterImpl provideInstance(
      Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider,
      Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
      Provider<GeevPushNavigation> pushNavigationProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    // Each Lazy calls its provider on the first get and caches the result, so a presenter sees one
    // object per dependency even when the provider itself is unscoped. schedulersProvider.get()
    // runs now, so a null from the parent's schedulers method throws while the presenter is being
    // built, not later.
    return new EntryPointActivityPresenterImpl(DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(navigatorProvider), DoubleCheck.lazy(deepLinkingProvider), DoubleCheck.lazy(pushNavigationProvider), schedulersProvider.get(), DoubleCheck.lazy(amplitudeTrackerProvider));
  }

  public static EntryPointActivityPresenterImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider,
      Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
      Provider<GeevPushNavigation> pushNavigationProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new EntryPointActivityPresenterImpl_Factory(appPreferencesProvider, navigatorProvider, deepLinkingProvider, pushNavigationProvider, schedulersProvider, amplitudeTrackerProvider);
  }

  // The arguments are passed through unchanged; the caller decides whether each Lazy is memoized.
  public static EntryPointActivityPresenterImpl newEntryPointActivityPresenterImpl(
      Lazy<AppPreferences> appPreferences, Lazy<Navigator> navigator,
      Lazy<GeevDeepLinkingNavigation> deepLinking, Lazy<GeevPushNavigation> pushNavigation,
      AppSchedulers schedulers, Lazy<AmplitudeTracker> amplitudeTracker) {
    return new EntryPointActivityPresenterImpl(appPreferences, navigator, deepLinking, pushNavigation, schedulers, amplitudeTracker);
  }
}

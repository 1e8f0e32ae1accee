/*
 * Supplies a GeevDeepLinkingNavigation by handing a Navigator and AppPreferences to an
 * ActivityModule. The factory stores the module and two providers, and get() passes them to
 * provideInstance. provideInstance resolves the Navigator first and the preferences second. It
 * then calls the static proxy, which invokes the module and rejects a null result.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory
    implements Factory<GeevDeepLinkingNavigation> {
  private final ActivityModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory(ActivityModule module,
      Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Nothing is kept between calls, so each call resolves both providers and asks the module for a
   * value again.
   */
  @Override
  public GeevDeepLinkingNavigation get() {
    return provideInstance(module, navigatorProvider, appPreferencesProvider);
  }

  public static GeevDeepLinkingNavigation provideInstance(ActivityModule module,
      Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    // An exception from the Navigator provider stops the call before the preferences are read.
    return proxyProvidesUriAnalyzer$app_prodRelease(module, navigatorProvider.get(), appPreferencesProvider.get());
  }

  public static ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory create(
      ActivityModule module, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory(module, navigatorProvider, appPreferencesProvider);
  }

  public static GeevDeepLinkingNavigation proxyProvidesUriAnalyzer$app_prodRelease(
      ActivityModule instance, Navigator navigator, AppPreferences appPreferences) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesUriAnalyzer$app_prodRelease(navigator, appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}

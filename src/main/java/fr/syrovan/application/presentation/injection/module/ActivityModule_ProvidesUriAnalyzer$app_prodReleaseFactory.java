/*
 * Supplies a GeevDeepLinkingNavigation that an ActivityModule builds from a Navigator and
 * AppPreferences. get() resolves both providers, passes their values to the module method, and
 * null-checks the result. Nothing is cached between calls, so every get() resolves both providers
 * again and calls the module again. The module and the two providers are fixed at construction and
 * never replaced.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory implements Factory<GeevDeepLinkingNavigation> {
  private final ActivityModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory(ActivityModule module,
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory create(
      ActivityModule module, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory(module, navigatorProvider, appPreferencesProvider);
  }

  /**
   * The module method takes navigator first and preferences second, and this call passes them in
   * that same order. The result is then checked with Preconditions.v.
   */
  public static GeevDeepLinkingNavigation providesUriAnalyzer$app_prodRelease(
      ActivityModule instance, Navigator navigator, AppPreferences appPreferences) {
    GeevDeepLinkingNavigation navigation = instance.providesUriAnalyzer$app_prodRelease(navigator, appPreferences);
    // A null navigation object throws NullPointerException here instead of being returned.
    Preconditions.checkNotNullFromProvides(navigation);
    return navigation;
  }

  @Override
  public GeevDeepLinkingNavigation get() {
    // The navigator provider is read before the preferences provider. If it throws, the
    // preferences provider is never asked and the module is not called.
    return providesUriAnalyzer$app_prodRelease(module, navigatorProvider.get(), appPreferencesProvider.get());
  }
}

/*
 * Supplies a Navigator by resolving four dependency providers on each get() and handing their
 * values to an ActivityModule method. Nothing is cached: every get() asks each provider again and
 * calls the module again, so any reuse depends on how those providers and the module behave.
 * create and the public constructor both only store the module and the four providers.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigator$app_prodReleaseFactory implements Factory<Navigator> {
  private final ActivityModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevIntentBuilder> intentBuilderProvider;

  private final Provider<SnackbarComponent> snackbarComponentProvider;

  private final Provider<Analytics> analyticsProvider;

  public ActivityModule_ProvideNavigator$app_prodReleaseFactory(ActivityModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ActivityModule_ProvideNavigator$app_prodReleaseFactory create(ActivityModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<Analytics> analyticsProvider) {
    return new ActivityModule_ProvideNavigator$app_prodReleaseFactory(module, appPreferencesProvider, intentBuilderProvider, snackbarComponentProvider, analyticsProvider);
  }

  /**
   * The argument order here is appPreferences, intent builder, snackbar, analytics. It must match
   * the module method's parameter order, because all four are passed positionally. The result is
   * passed to Preconditions.v before it is returned.
   */
  public static Navigator provideNavigator$app_prodRelease(ActivityModule instance,
      AppPreferences appPreferences, GeevIntentBuilder intentBuilder,
      SnackbarComponent snackbarComponent, Analytics analytics) {
    // instance must be non-null because the call dereferences it directly.
    Navigator navigator = instance.provideNavigator$app_prodRelease(appPreferences, intentBuilder, snackbarComponent, analytics);
    // A null Navigator from the module throws NullPointerException here instead of reaching the
    // caller.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }

  @Override
  public Navigator get() {
    // The providers are read left to right: preferences, intent builder, snackbar, then analytics.
    // If one throws, the later providers are not called and the module is never reached.
    return provideNavigator$app_prodRelease(module, appPreferencesProvider.get(), intentBuilderProvider.get(), snackbarComponentProvider.get(), analyticsProvider.get());
  }
}

package fr.syrovan.application.presentation.injection.module;

import cd.d0_2;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.Navigator;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Builds a Navigator from four providers. Each get() call pulls a fresh value from every provider
 * and asks the module again.
 */
public final class ActivityModule_ProvideNavigator$app_prodReleaseFactory implements Factory<Navigator> {
  private final ActivityModule module;

  private final a_2<AppPreferences> appPreferencesProvider;

  private final a_2<GeevIntentBuilder> intentBuilderProvider;

  private final a_2<SnackbarComponent> snackbarComponentProvider;

  private final a_2<Analytics> analyticsProvider;

  public ActivityModule_ProvideNavigator$app_prodReleaseFactory(ActivityModule module,
      a_2<AppPreferences> appPreferencesProvider,
      a_2<GeevIntentBuilder> intentBuilderProvider,
      a_2<SnackbarComponent> snackbarComponentProvider,
      a_2<Analytics> analyticsProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ActivityModule_ProvideNavigator$app_prodReleaseFactory create(ActivityModule module,
      a_2<AppPreferences> appPreferencesProvider,
      a_2<GeevIntentBuilder> intentBuilderProvider,
      a_2<SnackbarComponent> snackbarComponentProvider,
      a_2<Analytics> analyticsProvider) {
    return new ActivityModule_ProvideNavigator$app_prodReleaseFactory(module, appPreferencesProvider, intentBuilderProvider, snackbarComponentProvider, analyticsProvider);
  }

  /**
   * The argument order here is appPreferences, intent builder, snackbar, analytics. It must match
   * the module method's parameter order, because all four are passed positionally. The result is
   * passed to d0_2.v before it is returned.
   */
  public static Navigator provideNavigator$app_prodRelease(ActivityModule instance,
      AppPreferences appPreferences, GeevIntentBuilder intentBuilder,
      SnackbarComponent snackbarComponent, Analytics analytics) {
    Navigator navigator = instance.provideNavigator$app_prodRelease(appPreferences, intentBuilder, snackbarComponent, analytics);
    d0_2.v(navigator);
    return navigator;
  }

  /**
   * Providers are read left to right, so appPreferences is resolved first and analytics last.
   */
  @Override
  public Navigator get() {
    return provideNavigator$app_prodRelease(module, appPreferencesProvider.get(), intentBuilderProvider.get(), snackbarComponentProvider.get(), analyticsProvider.get());
  }
}

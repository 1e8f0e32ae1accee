/*
 * Supplies a Navigator by asking an ActivityModule to build one from AppPreferences, a
 * GeevIntentBuilder, a UserNoticeDisplayer and Analytics. The four dependencies sit in providers
 * held alongside the module. get() hands them to provideInstance, which resolves each one and
 * passes the values to proxyProvideNavigator$app_prodRelease. That proxy calls the module's method
 * and turns a null result into an exception. create and the constructor only store references, so
 * no dependency is resolved until get() runs.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigator$app_prodReleaseFactory
    implements Factory<Navigator> {
  private final ActivityModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevIntentBuilder> intentBuilderProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private final Provider<Analytics> analyticsProvider;

  public ActivityModule_ProvideNavigator$app_prodReleaseFactory(
      ActivityModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.intentBuilderProvider = intentBuilderProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Every call resolves all four providers again and calls into the module again, so whether the
   * same Navigator comes back depends on the module and the providers.
   */
  @Override
  public Navigator get() {
    return provideInstance(
        module,
        appPreferencesProvider,
        intentBuilderProvider,
        userNoticeDisplayerProvider,
        analyticsProvider);
  }

  public static Navigator provideInstance(
      ActivityModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<Analytics> analyticsProvider) {
    // The providers are resolved in argument order: preferences, intent builder, notice displayer,
    // then analytics. If one of them throws, the module is never called.
    return proxyProvideNavigator$app_prodRelease(
        module,
        appPreferencesProvider.get(),
        intentBuilderProvider.get(),
        userNoticeDisplayerProvider.get(),
        analyticsProvider.get());
  }

  public static ActivityModule_ProvideNavigator$app_prodReleaseFactory create(
      ActivityModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevIntentBuilder> intentBuilderProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider,
      Provider<Analytics> analyticsProvider) {
    return new ActivityModule_ProvideNavigator$app_prodReleaseFactory(
        module,
        appPreferencesProvider,
        intentBuilderProvider,
        userNoticeDisplayerProvider,
        analyticsProvider);
  }

  public static Navigator proxyProvideNavigator$app_prodRelease(ActivityModule instance,
      AppPreferences appPreferences, GeevIntentBuilder intentBuilder,
      UserNoticeDisplayer userNoticeDisplayer, Analytics analytics) {
    // A null from the module raises a NullPointerException with the given message instead of
    // handing null to the Navigator's users.
    return Preconditions.checkNotNull(instance.provideNavigator$app_prodRelease(appPreferences, intentBuilder, userNoticeDisplayer, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

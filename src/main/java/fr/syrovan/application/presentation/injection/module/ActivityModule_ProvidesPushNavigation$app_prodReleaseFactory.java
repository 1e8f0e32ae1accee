/*
 * Supplies a GeevPushNavigation that an ActivityModule builds around a Navigator. get() resolves
 * the Navigator provider, passes the value to the module, and null-checks the result. Nothing is
 * kept between calls, so each get() asks the provider for a Navigator again and calls the module
 * again.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory implements Factory<GeevPushNavigation> {
  private final ActivityModule module;

  /**
   * Stored unresolved; a Navigator is fetched from it on every get().
   */
  private final Provider<Navigator> navigatorProvider;

  public ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory(ActivityModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  public static ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory create(
      ActivityModule module, Provider<Navigator> navigatorProvider) {
    return new ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory(module, navigatorProvider);
  }

  /**
   * The Navigator passed in is handed straight to the module. The result is checked with Preconditions.v
   * before it is returned.
   */
  public static GeevPushNavigation providesPushNavigation$app_prodRelease(ActivityModule instance,
      Navigator navigator) {
    GeevPushNavigation navigation = instance.providesPushNavigation$app_prodRelease(navigator);
    // A null result from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(navigation);
    return navigation;
  }

  @Override
  public GeevPushNavigation get() {
    return providesPushNavigation$app_prodRelease(module, navigatorProvider.get());
  }
}

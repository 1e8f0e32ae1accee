/*
 * Gets a GeevPushNavigation from an ActivityModule, feeding it the Navigator taken from a
 * provider. The Navigator is resolved only when get() or provideInstance runs. The static proxy
 * then calls the module and throws if the module returns null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory
    implements Factory<GeevPushNavigation> {
  private final ActivityModule module;

  private final Provider<Navigator> navigatorProvider;

  public ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory(ActivityModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Each call resolves the Navigator provider again, so whether the same Navigator or push
   * navigation object is returned depends on that provider and on the module.
   */
  @Override
  public GeevPushNavigation get() {
    return provideInstance(module, navigatorProvider);
  }

  public static GeevPushNavigation provideInstance(ActivityModule module,
      Provider<Navigator> navigatorProvider) {
    return proxyProvidesPushNavigation$app_prodRelease(module, navigatorProvider.get());
  }

  public static ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory create(
      ActivityModule module, Provider<Navigator> navigatorProvider) {
    return new ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory(module, navigatorProvider);
  }

  public static GeevPushNavigation proxyProvidesPushNavigation$app_prodRelease(
      ActivityModule instance, Navigator navigator) {
    // A null result leads to a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesPushNavigation$app_prodRelease(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

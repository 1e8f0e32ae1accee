/*
 * Produces an OutsideNavigationFlow by giving an ActivityModule a GeevDeepLinkingNavigation and a
 * GeevPushNavigation. Both inputs are held as providers and resolved only inside provideInstance,
 * deep linking first and push second. The module's method is then called through the static proxy.
 * The proxy rejects a null result, so a caller of get() receives either a flow or an exception.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.remote.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.OutsideNavigationFlow;

import javax.inject.Provider;

public final class ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory
    implements Factory<OutsideNavigationFlow> {
  private final ActivityModule module;

  private final Provider<GeevDeepLinkingNavigation> deepLinkingProvider;

  private final Provider<GeevPushNavigation> pushNavigationProvider;

  public ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory(
      ActivityModule module,
      Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
      Provider<GeevPushNavigation> pushNavigationProvider) {
    this.module = module;
    this.deepLinkingProvider = deepLinkingProvider;
    this.pushNavigationProvider = pushNavigationProvider;
  }

  /**
   * No flow is stored; each call resolves both providers and asks the module again.
   */
  @Override
  public OutsideNavigationFlow get() {
    return provideInstance(module, deepLinkingProvider, pushNavigationProvider);
  }

  public static OutsideNavigationFlow provideInstance(
      ActivityModule module,
      Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
      Provider<GeevPushNavigation> pushNavigationProvider) {
    // If resolving the deep linking provider throws, the push provider is not read and the module
    // is not called.
    return proxyProvidesNavigationFlow$app_prodRelease(
        module, deepLinkingProvider.get(), pushNavigationProvider.get());
  }

  public static ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory create(
      ActivityModule module,
      Provider<GeevDeepLinkingNavigation> deepLinkingProvider,
      Provider<GeevPushNavigation> pushNavigationProvider) {
    return new ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory(
        module, deepLinkingProvider, pushNavigationProvider);
  }

  public static OutsideNavigationFlow proxyProvidesNavigationFlow$app_prodRelease(
      ActivityModule instance,
      GeevDeepLinkingNavigation deepLinking,
      GeevPushNavigation pushNavigation) {
    // The null check raises a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesNavigationFlow$app_prodRelease(deepLinking, pushNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}

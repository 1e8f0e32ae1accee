/*
 * Produces an AdsProviderComponent through AdvertisingModule's provides method rather than through
 * a constructor. get first takes one component from each provider, Amazon and then Google. It then
 * passes both, along with the module, to the static helper. The helper calls the module and
 * rejects a null result through Preconditions.checkNotNull. The module and both providers are
 * fixed at construction, and create is a static shortcut to the same constructor.
 */
package fr.syrovan.application.advertising.provider.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent;
import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;

import javax.inject.Provider;

public final class AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory implements Factory<AdsProviderComponent> {
  private final AdvertisingModule module;

  private final Provider<AmazonAdComponent> amazonAdComponentProvider;

  private final Provider<GoogleAdManagerComponent> googleAdManagerComponentProvider;

  public AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory(
      AdvertisingModule module, Provider<AmazonAdComponent> amazonAdComponentProvider,
      Provider<GoogleAdManagerComponent> googleAdManagerComponentProvider) {
    this.module = module;
    this.amazonAdComponentProvider = amazonAdComponentProvider;
    this.googleAdManagerComponentProvider = googleAdManagerComponentProvider;
  }

  @Override
  public AdsProviderComponent get() {
    // Both providers are asked on every call. The module therefore receives a new pair of
    // components each time, unless the providers return shared instances.
    return providesAdsProviderComponent$app_prodRelease(module, amazonAdComponentProvider.get(), googleAdManagerComponentProvider.get());
  }

  public static AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory create(
      AdvertisingModule module, Provider<AmazonAdComponent> amazonAdComponentProvider,
      Provider<GoogleAdManagerComponent> googleAdManagerComponentProvider) {
    return new AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory(module, amazonAdComponentProvider, googleAdManagerComponentProvider);
  }

  public static AdsProviderComponent providesAdsProviderComponent$app_prodRelease(
      AdvertisingModule instance, AmazonAdComponent amazonAdComponent,
      GoogleAdManagerComponent googleAdManagerComponent) {
    AdsProviderComponent component = instance.providesAdsProviderComponent$app_prodRelease(amazonAdComponent, googleAdManagerComponent);
    // Throws if the module's method gave null, so get never hands out null.
    Preconditions.checkNotNull(component);
    return component;
  }
}

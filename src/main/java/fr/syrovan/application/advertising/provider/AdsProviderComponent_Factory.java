/*
 * Builds a new AdsProviderComponent on every get. It takes one AmazonAdComponent and then one
 * GoogleAdManagerComponent from the held providers and passes them to the constructor. The static
 * newInstance skips the providers and takes both components directly, while create wraps the two
 * providers in a new factory. The factory caches nothing, so each get asks both providers again.
 */
package fr.syrovan.application.advertising.provider;

import dagger.internal.Factory;

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent;
import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent;

import javax.inject.Provider;

public final class AdsProviderComponent_Factory implements Factory<AdsProviderComponent> {
  private final Provider<AmazonAdComponent> amazonAdComponentProvider;

  private final Provider<GoogleAdManagerComponent> googleAdManagerComponentProvider;

  public AdsProviderComponent_Factory(Provider<AmazonAdComponent> amazonAdComponentProvider,
      Provider<GoogleAdManagerComponent> googleAdManagerComponentProvider) {
    this.amazonAdComponentProvider = amazonAdComponentProvider;
    this.googleAdManagerComponentProvider = googleAdManagerComponentProvider;
  }

  @Override
  public AdsProviderComponent get() {
    // The providers are read when get runs, not at construction. Whether calls share components
    // therefore depends on the providers passed in.
    return newInstance(amazonAdComponentProvider.get(), googleAdManagerComponentProvider.get());
  }

  public static AdsProviderComponent_Factory create(
      Provider<AmazonAdComponent> amazonAdComponentProvider,
      Provider<GoogleAdManagerComponent> googleAdManagerComponentProvider) {
    return new AdsProviderComponent_Factory(amazonAdComponentProvider, googleAdManagerComponentProvider);
  }

  public static AdsProviderComponent newInstance(AmazonAdComponent amazonAdComponent,
      GoogleAdManagerComponent googleAdManagerComponent) {
    return new AdsProviderComponent(amazonAdComponent, googleAdManagerComponent);
  }
}

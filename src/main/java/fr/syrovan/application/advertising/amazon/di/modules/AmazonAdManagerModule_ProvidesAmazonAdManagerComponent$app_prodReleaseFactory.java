/*
 * Supplies an AmazonAdComponent to Dagger by calling the module's
 * providesAmazonAdManagerComponent$app_prodRelease method on each get. The module is fixed at
 * construction, and create does the same as the constructor. The static provider method can run
 * without a factory instance. A null component from the module fails Preconditions.checkNotNull.
 */
package fr.syrovan.application.advertising.amazon.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent;

public final class AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory implements Factory<AmazonAdComponent> {
  private final AmazonAdManagerModule module;

  public AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory(
      AmazonAdManagerModule module) {
    this.module = module;
  }

  @Override
  public AmazonAdComponent get() {
    return providesAmazonAdManagerComponent$app_prodRelease(module);
  }

  public static AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory create(
      AmazonAdManagerModule module) {
    return new AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory(module);
  }

  public static AmazonAdComponent providesAmazonAdManagerComponent$app_prodRelease(
      AmazonAdManagerModule instance) {
    AmazonAdComponent component = instance.providesAmazonAdManagerComponent$app_prodRelease();
    // Throws if the module returned null, so get never hands a null component to its callers.
    Preconditions.checkNotNull(component);
    return component;
  }
}

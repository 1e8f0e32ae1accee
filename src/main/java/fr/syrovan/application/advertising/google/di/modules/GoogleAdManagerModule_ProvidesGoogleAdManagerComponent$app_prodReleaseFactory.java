/*
 * Supplies a GoogleAdManagerComponent to Dagger by calling the module's
 * providesGoogleAdManagerComponent$app_prodRelease method on each get. The module is fixed at
 * construction, and create does the same as the constructor. The static provider method can run
 * without a factory instance. A null component from the module fails Preconditions.checkNotNull.
 */
package fr.syrovan.application.advertising.google.di.modules;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent;

public final class GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory implements Factory<GoogleAdManagerComponent> {
  private final GoogleAdManagerModule module;

  public GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory(
      GoogleAdManagerModule module) {
    this.module = module;
  }

  @Override
  public GoogleAdManagerComponent get() {
    return providesGoogleAdManagerComponent$app_prodRelease(module);
  }

  public static GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory create(
      GoogleAdManagerModule module) {
    return new GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory(module);
  }

  public static GoogleAdManagerComponent providesGoogleAdManagerComponent$app_prodRelease(
      GoogleAdManagerModule instance) {
    GoogleAdManagerComponent component = instance.providesGoogleAdManagerComponent$app_prodRelease();
    // Throws if the module returned null, so get never hands a null component to its callers.
    Preconditions.checkNotNull(component);
    return component;
  }
}

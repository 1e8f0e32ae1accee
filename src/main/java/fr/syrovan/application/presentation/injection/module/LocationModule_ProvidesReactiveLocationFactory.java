/*
 * Supplies the ReactiveLocationProvider that the module builds from a Context, resolved through
 * its provider, and rejects a null result; the GeolocationDataModule factory consumes this value
 * as its third input.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Preconditions;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationModule_ProvidesReactiveLocationFactory implements Factory<ReactiveLocationProvider> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_ProvidesReactiveLocationFactory(LocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    // Each call resolves the context and asks the module again, so whether one location provider
    // is shared depends on scoping outside this class.
    return providesReactiveLocation(module, contextProvider.get());
  }

  public static LocationModule_ProvidesReactiveLocationFactory create(LocationModule module,
      Provider<Context> contextProvider) {
    return new LocationModule_ProvidesReactiveLocationFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider providesReactiveLocation(LocationModule module, Context context) {
    ReactiveLocationProvider reactiveLocation = module.providesReactiveLocation(context);
    // A null result raises NullPointerException.
    Preconditions.checkNotNullFromProvides(reactiveLocation);
    return reactiveLocation;
  }
}

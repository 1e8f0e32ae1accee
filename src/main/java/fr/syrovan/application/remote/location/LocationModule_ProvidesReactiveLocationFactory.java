/*
 * Supplies a ReactiveLocationProvider by passing an Android Context from its provider to the
 * module's providesReactiveLocation method. This is the type that both the GeolocationRemoteImpl
 * factory and the fetcher-remote factory take as their location input.
 */
package fr.syrovan.application.remote.location;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class LocationModule_ProvidesReactiveLocationFactory implements Factory<ReactiveLocationProvider> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_ProvidesReactiveLocationFactory(
      LocationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideInstance(module, contextProvider);
  }

  public static ReactiveLocationProvider provideInstance(
      LocationModule module, Provider<Context> contextProvider) {
    // The Context is fetched and the module is called again on every get, so this factory keeps no
    // instance between calls.
    return proxyProvidesReactiveLocation(module, contextProvider.get());
  }

  public static LocationModule_ProvidesReactiveLocationFactory create(
      LocationModule module, Provider<Context> contextProvider) {
    return new LocationModule_ProvidesReactiveLocationFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider proxyProvidesReactiveLocation(
      LocationModule instance, Context context) {
    // If the module returns null, this throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        instance.providesReactiveLocation(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces LocationManagerService objects from a Context provider, resolving the Context on each
 * get and passing it straight to the constructor.
 */
package fr.syrovan.application.remote.geolocation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationManagerService_Factory implements Factory<LocationManagerService> {
  private final Provider<Context> contextProvider;

  public LocationManagerService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManagerService get() {
    return provideInstance(contextProvider);
  }

  public static LocationManagerService provideInstance(Provider<Context> contextProvider) {
    // A new LocationManagerService is built on each call, and this factory keeps no cached
    // instance, so any sharing has to come from how the factory itself is used.
    return new LocationManagerService(contextProvider.get());
  }

  public static LocationManagerService_Factory create(Provider<Context> contextProvider) {
    return new LocationManagerService_Factory(contextProvider);
  }

  public static LocationManagerService newLocationManagerService(Context context) {
    return new LocationManagerService(context);
  }
}

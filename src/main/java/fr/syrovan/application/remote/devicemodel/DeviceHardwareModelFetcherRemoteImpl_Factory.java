/*
 * Builds a DeviceHardwareModelFetcherRemoteImpl for Dagger from a Context provider. get() passes
 * the stored provider to the static provideInstance, so each call resolves the Context again and
 * returns a new object. create wraps a provider, and newDeviceHardwareModelFetcherRemoteImpl takes
 * a Context that is already resolved.
 */
package fr.syrovan.application.remote.devicemodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceHardwareModelFetcherRemoteImpl_Factory implements Factory<DeviceHardwareModelFetcherRemoteImpl> {
  private final Provider<Context> contextProvider;

  public DeviceHardwareModelFetcherRemoteImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceHardwareModelFetcherRemoteImpl get() {
    return provideInstance(contextProvider);
  }

  public static DeviceHardwareModelFetcherRemoteImpl provideInstance(
      Provider<Context> contextProvider) {
    // The Context is taken from the provider here, when an instance is built, not when the factory
    // is created.
    return new DeviceHardwareModelFetcherRemoteImpl(contextProvider.get());
  }

  public static DeviceHardwareModelFetcherRemoteImpl_Factory create(
      Provider<Context> contextProvider) {
    return new DeviceHardwareModelFetcherRemoteImpl_Factory(contextProvider);
  }

  public static DeviceHardwareModelFetcherRemoteImpl newDeviceHardwareModelFetcherRemoteImpl(
      Context context) {
    return new DeviceHardwareModelFetcherRemoteImpl(context);
  }
}

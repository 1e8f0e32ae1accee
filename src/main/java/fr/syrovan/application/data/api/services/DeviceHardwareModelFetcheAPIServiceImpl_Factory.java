/*
 * Builds DeviceHardwareModelFetcheAPIServiceImpl for Dagger from an Android Context, its one
 * dependency. create and the constructor only store the provider, so no Context is requested until
 * get. get resolves the context provider on each call and passes the result through newInstance to
 * the constructor.
 */
package fr.syrovan.application.data.api.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceHardwareModelFetcheAPIServiceImpl_Factory implements Factory<DeviceHardwareModelFetcheAPIServiceImpl> {
  private final Provider<Context> contextProvider;

  public DeviceHardwareModelFetcheAPIServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceHardwareModelFetcheAPIServiceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceHardwareModelFetcheAPIServiceImpl_Factory create(
      Provider<Context> contextProvider) {
    return new DeviceHardwareModelFetcheAPIServiceImpl_Factory(contextProvider);
  }

  public static DeviceHardwareModelFetcheAPIServiceImpl newInstance(Context context) {
    return new DeviceHardwareModelFetcheAPIServiceImpl(context);
  }
}

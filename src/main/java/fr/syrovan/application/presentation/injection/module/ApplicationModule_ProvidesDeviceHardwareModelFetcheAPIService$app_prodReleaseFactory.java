/*
 * Provides a DeviceHardwareModelFetcheAPIService in two steps: a
 * DeviceHardwareModelFetcheAPIServiceImpl comes from the injected provider, then the module's
 * provides method maps it to the interface type. A null result from the module is turned into an
 * exception rather than returned. The two final fields set in the constructor are the only state,
 * so each get() call repeats both steps without remembering earlier results.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcheAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcheAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for DeviceHardwareModelFetcheAPIService: ApplicationModule.providesDeviceHardwareModelFetcheAPIService over DeviceHardwareModelFetcheAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory implements Factory<DeviceHardwareModelFetcheAPIService> {
  /**
   * Supplies the provides method; because the constructor stores it without checking, a null
   * module is only detected when get() calls into it.
   */
  private final ApplicationModule module;
  /**
   * Queried once per get(), ahead of the module call, and its value is passed straight to the
   * module.
   */
  private final Provider<DeviceHardwareModelFetcheAPIServiceImpl> deviceHardwareModelFetcheAPIServiceImplProvider;

  public ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<DeviceHardwareModelFetcheAPIServiceImpl> deviceHardwareModelFetcheAPIServiceImplProvider) {
    this.module = module;
    this.deviceHardwareModelFetcheAPIServiceImplProvider = deviceHardwareModelFetcheAPIServiceImplProvider;
  }

  @Override
  public DeviceHardwareModelFetcheAPIService get() {
    // If the impl provider throws, the exception propagates and the module method is never
    // invoked.
    return providesDeviceHardwareModelFetcheAPIService$app_prodRelease(module, deviceHardwareModelFetcheAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<DeviceHardwareModelFetcheAPIServiceImpl> deviceHardwareModelFetcheAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory(module, deviceHardwareModelFetcheAPIServiceImplProvider);
  }

  /**
   * Static so the null check can be applied without a factory object; Preconditions.checkNotNull
   * throws NullPointerException with the message when the module returns null, and otherwise
   * returns the module's value unchanged.
   */
  public static DeviceHardwareModelFetcheAPIService providesDeviceHardwareModelFetcheAPIService$app_prodRelease(ApplicationModule instance, DeviceHardwareModelFetcheAPIServiceImpl deviceHardwareModelFetcheAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesDeviceHardwareModelFetcheAPIService$app_prodRelease(deviceHardwareModelFetcheAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Yields a DeviceModelUpdaterAPIService by drawing a DeviceModelUpdaterAPIServiceImpl from its
 * provider and feeding it to the module's provides method. Only a non-null module result is
 * returned. The factory is created through create() or the constructor and holds just the module
 * and the provider, so every get() fetches a new implementation value and asks the module again.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.DeviceModelUpdaterAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for DeviceModelUpdaterAPIService: ApplicationModule.providesDeviceModelUpdaterAPIService over DeviceModelUpdaterAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory implements Factory<DeviceModelUpdaterAPIService> {
  /**
   * Owner of the provides method; it is not null-checked here, so a missing module shows up as a
   * NullPointerException on first use.
   */
  private final ApplicationModule module;
  /**
   * Consulted on each get() call before the module runs.
   */
  private final Provider<DeviceModelUpdaterAPIServiceImpl> deviceModelUpdaterAPIServiceImplProvider;

  public ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<DeviceModelUpdaterAPIServiceImpl> deviceModelUpdaterAPIServiceImplProvider) {
    this.module = module;
    this.deviceModelUpdaterAPIServiceImplProvider = deviceModelUpdaterAPIServiceImplProvider;
  }

  @Override
  public DeviceModelUpdaterAPIService get() {
    // Evaluation order: provider first, then module, then null check, so an exception at any step
    // stops the later ones.
    return providesDeviceModelUpdaterAPIService$app_prodRelease(module, deviceModelUpdaterAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<DeviceModelUpdaterAPIServiceImpl> deviceModelUpdaterAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory(module, deviceModelUpdaterAPIServiceImplProvider);
  }

  /**
   * Static wrapper around the module call; when the module returns null, checkNotNull throws
   * NullPointerException with the quoted message instead of letting null reach the caller.
   */
  public static DeviceModelUpdaterAPIService providesDeviceModelUpdaterAPIService$app_prodRelease(ApplicationModule instance, DeviceModelUpdaterAPIServiceImpl deviceModelUpdaterAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesDeviceModelUpdaterAPIService$app_prodRelease(deviceModelUpdaterAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

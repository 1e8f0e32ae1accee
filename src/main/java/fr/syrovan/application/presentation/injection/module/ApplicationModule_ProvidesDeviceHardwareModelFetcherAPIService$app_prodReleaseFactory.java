/*
 * Builds a DeviceHardwareModelFetcherAPIService from an ApplicationModule and a
 * DeviceHardwareModelFetcherAPIServiceImpl. get() first pulls the implementation from the stored
 * d_2, then passes both to the static helper. That helper lets the module choose the service
 * object and runs it through e_2.c before returning it. A caller that already holds an
 * implementation can call the static helper directly and skip the stored source.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcherAPIService;

public final class ApplicationModule_ProvidesDeviceHardwareModelFetcherAPIService$app_prodReleaseFactory implements Provider {
    /**
     * This source is read fresh on each get(), so whether the implementation is new or shared
     * depends on what it returns.
     */
    private final Provider<DeviceHardwareModelFetcherAPIServiceImpl> deviceHardwareModelFetcherAPIServiceImplProvider;
    private final ApplicationModule module;

    private ApplicationModule_ProvidesDeviceHardwareModelFetcherAPIService$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<DeviceHardwareModelFetcherAPIServiceImpl> valueProvider) {
        this.module = applicationModule;
        this.deviceHardwareModelFetcherAPIServiceImplProvider = valueProvider;
    }

    public static ApplicationModule_ProvidesDeviceHardwareModelFetcherAPIService$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<DeviceHardwareModelFetcherAPIServiceImpl> valueProvider) {
        return new ApplicationModule_ProvidesDeviceHardwareModelFetcherAPIService$app_prodReleaseFactory(applicationModule, valueProvider);
    }

    public static DeviceHardwareModelFetcherAPIService providesDeviceHardwareModelFetcherAPIService$app_prodRelease(ApplicationModule applicationModule, DeviceHardwareModelFetcherAPIServiceImpl deviceHardwareModelFetcherAPIServiceImpl) {
        DeviceHardwareModelFetcherAPIService deviceHardwareModelFetcherAPIService = applicationModule.providesDeviceHardwareModelFetcherAPIService$app_prodRelease(deviceHardwareModelFetcherAPIServiceImpl);
        Preconditions.checkNotNullFromProvides(deviceHardwareModelFetcherAPIService);
        return deviceHardwareModelFetcherAPIService;
    }

    /**
     * The implementation is fetched before the module call because the module method takes it as
     * its argument.
     */
    @Override
    public DeviceHardwareModelFetcherAPIService get() {
        return providesDeviceHardwareModelFetcherAPIService$app_prodRelease(this.module, this.deviceHardwareModelFetcherAPIServiceImplProvider.get());
    }
}

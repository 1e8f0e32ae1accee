/*
 * Dagger module mapping the two device-model remote interfaces onto their implementation classes,
 * so code injecting an interface receives the matching Impl.
 */
package fr.syrovan.application.domain.devicemodel.di

import dagger.Binds
import dagger.Module
import fr.syrovan.application.domain.devicemodel.repository.DeviceHardwareModelFetcherRemote
import fr.syrovan.application.domain.devicemodel.repository.DeviceModelUpdaterRemote
import fr.syrovan.application.remote.devicemodel.DeviceHardwareModelFetcherRemoteImpl
import fr.syrovan.application.remote.devicemodel.DeviceModelUpdaterRemoteImpl

@Module
abstract class DeviceModelInteractorModule {
    /**
     * Dagger generates these bindings, and the abstract methods are never invoked directly.
     */
    @Binds
    abstract fun getRemote(impl: DeviceHardwareModelFetcherRemoteImpl): DeviceHardwareModelFetcherRemote

    @Binds
    abstract fun getUpdaterRemote(impl: DeviceModelUpdaterRemoteImpl): DeviceModelUpdaterRemote
}

/*
 * Hands out DeviceHardwareModelFetcherAPIServiceImpl objects, which need no dependencies. create
 * always returns the single shared factory held in InstanceHolder. get and newInstance build a new
 * service object on every call.
 */
package fr.syrovan.application.data.api.services;

import javax.inject.Provider;

public final class DeviceHardwareModelFetcherAPIServiceImpl_Factory implements Provider {
    @Override
    public DeviceHardwareModelFetcherAPIServiceImpl get() {
        return newInstance();
    }

    public static DeviceHardwareModelFetcherAPIServiceImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DeviceHardwareModelFetcherAPIServiceImpl newInstance() {
        return new DeviceHardwareModelFetcherAPIServiceImpl();
    }

    /**
     * The shared factory is created only when INSTANCE is first read, relying on the JVM's lazy,
     * thread-safe class initialisation.
     */
    public static final class InstanceHolder {
        static final DeviceHardwareModelFetcherAPIServiceImpl_Factory INSTANCE = new DeviceHardwareModelFetcherAPIServiceImpl_Factory();

        private InstanceHolder() {}
    }
}

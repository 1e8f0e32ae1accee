/*
 * Supplies the IO CoroutineDispatcher by asking the DispatchersModule singleton and rejecting
 * null; with no fields, the factory is one shared instance that create returns.
 */
package fr.syrovan.application.core.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import fr.syrovan.application.core.di.modules.DispatchersModule;

public final class DispatchersModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return providesIoDispatcher();
    }

    public static DispatchersModule_ProvidesIoDispatcherFactory create() {
        // create never allocates; each caller gets the single holder instance.
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher providesIoDispatcher() {
        CoroutineDispatcher coroutineDispatcher = DispatchersModule.INSTANCE.providesIoDispatcher();
        // A null dispatcher from the module fails here with a NullPointerException.
        Preconditions.checkNotNull(coroutineDispatcher);
        return coroutineDispatcher;
    }

    public static final class InstanceHolder {
        /**
         * Initialized lazily, once, when the holder class is first initialized, and the JVM makes
         * that step thread-safe.
         */
        private static final DispatchersModule_ProvidesIoDispatcherFactory INSTANCE = new DispatchersModule_ProvidesIoDispatcherFactory();

        private InstanceHolder() {}
    }
}

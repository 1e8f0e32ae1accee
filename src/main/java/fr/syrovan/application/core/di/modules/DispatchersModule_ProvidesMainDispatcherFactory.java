/*
 * Supplies the main CoroutineDispatcher from the DispatchersModule singleton and rejects null;
 * since the factory holds no state, create hands out one shared instance.
 */
package fr.syrovan.application.core.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import fr.syrovan.application.core.di.modules.DispatchersModule;

public final class DispatchersModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return providesMainDispatcher();
    }

    public static DispatchersModule_ProvidesMainDispatcherFactory create() {
        // Returns the holder's single instance, so repeated create() calls yield the same object.
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher providesMainDispatcher() {
        CoroutineDispatcher coroutineDispatcher = DispatchersModule.INSTANCE.providesMainDispatcher();
        // Null from the module throws a NullPointerException here.
        Preconditions.checkNotNull(coroutineDispatcher);
        return coroutineDispatcher;
    }

    public static final class InstanceHolder {
        /**
         * Built once, when the holder class is first initialized, under the JVM's thread-safe
         * class initialization.
         */
        private static final DispatchersModule_ProvidesMainDispatcherFactory INSTANCE = new DispatchersModule_ProvidesMainDispatcherFactory();

        private InstanceHolder() {}
    }
}

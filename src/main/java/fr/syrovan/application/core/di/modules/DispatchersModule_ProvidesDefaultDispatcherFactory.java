/*
 * Supplies the default CoroutineDispatcher from the DispatchersModule singleton. The factory has
 * no dependencies and no state, so create always returns one shared factory instance.
 */
package fr.syrovan.application.core.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import fr.syrovan.application.core.di.modules.DispatchersModule;

public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return providesDefaultDispatcher();
    }

    public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
        // Every create() call returns the same holder instance instead of building a new factory.
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher providesDefaultDispatcher() {
        CoroutineDispatcher coroutineDispatcher = DispatchersModule.INSTANCE.providesDefaultDispatcher();
        // A null dispatcher is refused with a NullPointerException.
        Preconditions.checkNotNull(coroutineDispatcher);
        return coroutineDispatcher;
    }

    public static final class InstanceHolder {
        /**
         * The JVM builds this once, when the holder class is first initialized, which happens on
         * first use; class initialization rules keep that single step thread-safe.
         */
        private static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

        private InstanceHolder() {}
    }
}

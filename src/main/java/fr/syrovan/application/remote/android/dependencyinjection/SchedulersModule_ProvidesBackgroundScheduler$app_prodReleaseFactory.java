/*
 * Supplies the background ThreadPoolExecutor by calling SchedulersModule each time get() runs. It
 * keeps no state besides the module, so any sharing of the executor depends on the module or on a
 * caching wrapper.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ThreadPoolExecutor;

public final class SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory
        implements Factory<ThreadPoolExecutor> {
    private final SchedulersModule module;

    public SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory(
            SchedulersModule module) {
        this.module = module;
    }

    @Override
    public ThreadPoolExecutor get() {
        // Returns whatever the module builds on this call; nothing is stored between calls.
        return provideInstance(module);
    }

    public static ThreadPoolExecutor provideInstance(SchedulersModule module) {
        return proxyProvidesBackgroundScheduler$app_prodRelease(module);
    }

    public static SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory create(
            SchedulersModule module) {
        return new SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory(module);
    }

    public static ThreadPoolExecutor proxyProvidesBackgroundScheduler$app_prodRelease(
            SchedulersModule instance) {
        // The module method must not return null: a null result throws a NullPointerException with
        // this message.
        return Preconditions.checkNotNull(
                instance.providesBackgroundScheduler$app_prodRelease(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

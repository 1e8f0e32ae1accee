/*
 * Supplies AppSchedulers by calling SchedulersModule with a ThreadPoolExecutor taken from another
 * provider. get() goes through provideInstance(), which fetches the executor and then calls
 * proxyProvidesAppSchedulers$app_prodRelease(). Nothing is cached, so each get() fetches an
 * executor and calls the module method again.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

public final class SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory
        implements Factory<AppSchedulers> {
    private final SchedulersModule module;

    /**
     * Read on every get() rather than once, so whether the executor is shared depends on how this
     * provider is wrapped.
     */
    private final Provider<ThreadPoolExecutor> backgroundSchedulerProvider;

    public SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory(
            SchedulersModule module, Provider<ThreadPoolExecutor> backgroundSchedulerProvider) {
        this.module = module;
        this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    }

    @Override
    public AppSchedulers get() {
        return provideInstance(module, backgroundSchedulerProvider);
    }

    public static AppSchedulers provideInstance(
            SchedulersModule module, Provider<ThreadPoolExecutor> backgroundSchedulerProvider) {
        // The executor is fetched first and then passed to the module method, so a failure in the
        // provider stops the call before the module is reached.
        return proxyProvidesAppSchedulers$app_prodRelease(module, backgroundSchedulerProvider.get());
    }

    public static SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory create(
            SchedulersModule module, Provider<ThreadPoolExecutor> backgroundSchedulerProvider) {
        return new SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory(module, backgroundSchedulerProvider);
    }

    public static AppSchedulers proxyProvidesAppSchedulers$app_prodRelease(
            SchedulersModule instance, ThreadPoolExecutor backgroundScheduler) {
        // A null from the module method throws a NullPointerException with this message instead of
        // being returned.
        return Preconditions.checkNotNull(
                instance.providesAppSchedulers$app_prodRelease(backgroundScheduler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

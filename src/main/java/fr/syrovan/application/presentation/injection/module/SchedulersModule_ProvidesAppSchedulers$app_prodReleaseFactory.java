/*
 * Produces AppSchedulers from a ThreadPoolExecutor taken from backgroundSchedulerProvider, using
 * SchedulersModule's providesAppSchedulers$app_prodRelease. Construction stores the module and the
 * provider. get resolves the executor, and the static helper makes the module call and the null
 * check.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;

import java.util.concurrent.ThreadPoolExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory implements Factory<AppSchedulers> {
    private final Provider<ThreadPoolExecutor> backgroundSchedulerProvider;
    private final SchedulersModule module;

    public SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory(SchedulersModule schedulersModule, Provider<ThreadPoolExecutor> provider) {
        this.module = schedulersModule;
        this.backgroundSchedulerProvider = provider;
    }

    public static SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory create(SchedulersModule schedulersModule, Provider<ThreadPoolExecutor> provider) {
        return new SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory(schedulersModule, provider);
    }

    /**
     * Accepts an executor that is already resolved. A null AppSchedulers from the module makes
     * checkNotNullFromProvides throw a NullPointerException.
     */
    public static AppSchedulers providesAppSchedulers$app_prodRelease(SchedulersModule schedulersModule, ThreadPoolExecutor threadPoolExecutor) {
        AppSchedulers providesAppSchedulers$app_prodRelease = schedulersModule.providesAppSchedulers$app_prodRelease(threadPoolExecutor);
        Preconditions.checkNotNullFromProvides(providesAppSchedulers$app_prodRelease);
        return providesAppSchedulers$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public AppSchedulers get() {
        return providesAppSchedulers$app_prodRelease(this.module, this.backgroundSchedulerProvider.get());
    }
}

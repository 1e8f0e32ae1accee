/*
 * Returns the ThreadPoolExecutor built by SchedulersModule's
 * providesBackgroundScheduler$app_prodRelease, which takes no other inputs. The module reference
 * is the only state held.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import java.util.concurrent.ThreadPoolExecutor;

import dagger.internal.Factory;

public final class SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory implements Factory<ThreadPoolExecutor> {
    private final SchedulersModule module;

    public SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory(SchedulersModule schedulersModule) {
        this.module = schedulersModule;
    }

    public static SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory create(SchedulersModule schedulersModule) {
        return new SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory(schedulersModule);
    }

    /**
     * If the module hands back null, checkNotNullFromProvides throws a NullPointerException
     * instead of returning it.
     */
    public static ThreadPoolExecutor providesBackgroundScheduler$app_prodRelease(SchedulersModule schedulersModule) {
        ThreadPoolExecutor providesBackgroundScheduler$app_prodRelease = schedulersModule.providesBackgroundScheduler$app_prodRelease();
        Preconditions.checkNotNullFromProvides(providesBackgroundScheduler$app_prodRelease);
        return providesBackgroundScheduler$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public ThreadPoolExecutor get() {
        return providesBackgroundScheduler$app_prodRelease(this.module);
    }
}

/*
 * Supplies the AppUpdateComponent bound through LauncherActivityModule. It takes a concrete
 * AppUpdateComponentImpl from its provider and lets the module's
 * providesAppUpdateComponent$app_prodRelease return it under the interface type. The result is
 * null-checked before it leaves, and get() caches nothing, so each call repeats the provider and
 * module calls.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.AppUpdateComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory implements Factory<AppUpdateComponent> {
    private final LauncherActivityModule module;
    /**
     * Read once per get(). The module receives exactly the instance this provider returns.
     */
    private final Provider<AppUpdateComponentImpl> componentProvider;

    public LauncherActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory(LauncherActivityModule launcherActivityModule, Provider<AppUpdateComponentImpl> provider) {
        this.module = launcherActivityModule;
        this.componentProvider = provider;
    }

    @Override
    public AppUpdateComponent get() {
        return providesAppUpdateComponent$app_prodRelease(this.module, this.componentProvider.get());
    }

    public static LauncherActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory create(LauncherActivityModule launcherActivityModule, Provider<AppUpdateComponentImpl> provider) {
        return new LauncherActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory(launcherActivityModule, provider);
    }

    /**
     * Returns the module's mapping of the concrete component, after passing it to Preconditions.v.
     */
    public static AppUpdateComponent providesAppUpdateComponent$app_prodRelease(LauncherActivityModule instance, AppUpdateComponentImpl present) {
        AppUpdateComponent providesAppUpdateComponent$app_prodRelease = instance.providesAppUpdateComponent$app_prodRelease(present);
        // Throws NullPointerException if the module returns null, so a missing component fails at
        // the point of provision rather than at first use.
        Preconditions.checkNotNullFromProvides(providesAppUpdateComponent$app_prodRelease);
        return providesAppUpdateComponent$app_prodRelease;
    }
}

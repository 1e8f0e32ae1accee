/*
 * Supplies the presenter bound through LauncherActivityModule under the LauncherActivityPresenter
 * interface. get() resolves a LauncherActivityPresenterImpl from the provider, passes it to the
 * module's providesPresenter$app_prodRelease, and returns the module's answer once it has passed a
 * null check. No result is stored, so every get() runs the chain again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.LauncherActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.LauncherActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<LauncherActivityPresenter> {
    private final LauncherActivityModule module;
    /**
     * Source of the concrete presenter. This class never inspects it and only forwards it to the
     * module.
     */
    private final Provider<LauncherActivityPresenterImpl> presenterProvider;

    public LauncherActivityModule_ProvidesPresenter$app_prodReleaseFactory(LauncherActivityModule launcherActivityModule, Provider<LauncherActivityPresenterImpl> provider) {
        this.module = launcherActivityModule;
        this.presenterProvider = provider;
    }

    @Override
    public LauncherActivityPresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }

    public static LauncherActivityModule_ProvidesPresenter$app_prodReleaseFactory create(LauncherActivityModule launcherActivityModule, Provider<LauncherActivityPresenterImpl> provider) {
        return new LauncherActivityModule_ProvidesPresenter$app_prodReleaseFactory(launcherActivityModule, provider);
    }

    /**
     * Returns the module's result for the concrete presenter, after passing it to Preconditions.v.
     */
    public static LauncherActivityPresenter providesPresenter$app_prodRelease(LauncherActivityModule instance, LauncherActivityPresenterImpl present) {
        LauncherActivityPresenter providesPresenter$app_prodRelease = instance.providesPresenter$app_prodRelease(present);
        // Throws NullPointerException if the module returns null, so the interface binding is
        // never null.
        Preconditions.checkNotNullFromProvides(providesPresenter$app_prodRelease);
        return providesPresenter$app_prodRelease;
    }
}

/*
 * Exposes an UpdateProfileActivityPresenterImpl under the UpdateProfileActivityPresenter type. The
 * module's providesPresenter receives the concrete presenter and returns it as the interface type
 * that other bindings request. Each get obtains a concrete presenter from its provider and passes
 * it through the null-checking proxy.
 */
package fr.syrovan.application.presentation.profile.updateprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateProfileActivityModule_ProvidesPresenterFactory
        implements Factory<UpdateProfileActivityPresenter> {
    private final UpdateProfileActivityModule module;
    private final Provider<UpdateProfileActivityPresenterImpl> presenterProvider;

    public UpdateProfileActivityModule_ProvidesPresenterFactory(
            UpdateProfileActivityModule module,
            Provider<UpdateProfileActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public UpdateProfileActivityPresenter get() {
        return provideInstance(module, presenterProvider);
    }

    public static UpdateProfileActivityPresenter provideInstance(
            UpdateProfileActivityModule module,
            Provider<UpdateProfileActivityPresenterImpl> presenterProvider) {
        // This factory holds no instance of its own, so each call asks presenterProvider again.
        // Whether one presenter is shared depends on how that provider is scoped.
        return proxyProvidesPresenter(module, presenterProvider.get());
    }

    public static UpdateProfileActivityModule_ProvidesPresenterFactory create(
            UpdateProfileActivityModule module,
            Provider<UpdateProfileActivityPresenterImpl> presenterProvider) {
        return new UpdateProfileActivityModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    public static UpdateProfileActivityPresenter proxyProvidesPresenter(
            UpdateProfileActivityModule instance, UpdateProfileActivityPresenterImpl presenter) {
        // Fails fast with a NullPointerException if providesPresenter returns null.
        return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

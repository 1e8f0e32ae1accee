/*
 * Supplies a GeevPictureCallback for Dagger by passing an UpdateProfileActivityPresenter to the
 * module's providesPickCallback method. get forwards to provideInstance, which asks the presenter
 * provider for a presenter on every call and then goes through the null-checking proxy.
 */
package fr.syrovan.application.presentation.profile.updateprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.picture.GeevPictureCallback;

import javax.inject.Provider;

public final class UpdateProfileActivityModule_ProvidesPickCallbackFactory
        implements Factory<GeevPictureCallback> {
    private final UpdateProfileActivityModule module;
    private final Provider<UpdateProfileActivityPresenter> presenterProvider;

    public UpdateProfileActivityModule_ProvidesPickCallbackFactory(
            UpdateProfileActivityModule module,
            Provider<UpdateProfileActivityPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public GeevPictureCallback get() {
        return provideInstance(module, presenterProvider);
    }

    public static GeevPictureCallback provideInstance(UpdateProfileActivityModule module,
            Provider<UpdateProfileActivityPresenter> presenterProvider) {
        // The presenter is obtained before the module method runs. Whether successive callbacks
        // share one presenter depends on the presenter provider the graph wires in, not on this
        // factory.
        return proxyProvidesPickCallback(module, presenterProvider.get());
    }

    public static UpdateProfileActivityModule_ProvidesPickCallbackFactory create(
            UpdateProfileActivityModule module,
            Provider<UpdateProfileActivityPresenter> presenterProvider) {
        return new UpdateProfileActivityModule_ProvidesPickCallbackFactory(module,
                presenterProvider);
    }

    public static GeevPictureCallback proxyProvidesPickCallback(UpdateProfileActivityModule instance,
            UpdateProfileActivityPresenter presenter) {
        // A null result from providesPickCallback ends in a NullPointerException instead of being
        // handed on.
        return Preconditions.checkNotNull(instance.providesPickCallback(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

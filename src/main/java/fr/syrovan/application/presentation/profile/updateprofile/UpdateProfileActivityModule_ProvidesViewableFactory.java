/*
 * Supplies the UpdateProfileActivityViewable from the module alone, with no other dependencies.
 * get, provideInstance and the proxy each forward in turn to providesViewable and reject a null
 * result.
 */
package fr.syrovan.application.presentation.profile.updateprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateProfileActivityModule_ProvidesViewableFactory
        implements Factory<UpdateProfileActivityViewable> {
    private final UpdateProfileActivityModule module;

    public UpdateProfileActivityModule_ProvidesViewableFactory(UpdateProfileActivityModule module) {
        this.module = module;
    }

    @Override
    public UpdateProfileActivityViewable get() {
        return provideInstance(module);
    }

    public static UpdateProfileActivityViewable provideInstance(
            UpdateProfileActivityModule module) {
        return proxyProvidesViewable(module);
    }

    public static UpdateProfileActivityModule_ProvidesViewableFactory create(
            UpdateProfileActivityModule module) {
        return new UpdateProfileActivityModule_ProvidesViewableFactory(module);
    }

    public static UpdateProfileActivityViewable proxyProvidesViewable(
            UpdateProfileActivityModule instance) {
        // providesViewable takes no arguments, so the module must already be able to produce the
        // viewable when get is first called. A null return throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.providesViewable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

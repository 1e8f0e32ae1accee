/*
 * Supplies an UpdateProfileActivityViewable straight from
 * UpdateProfileActivityModule.providesViewable, which takes no arguments. The module instance is
 * therefore the only state, and get() just forwards to the static null-checking method.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.UpdateProfileActivityViewable;

import dagger.internal.Factory;

public final class UpdateProfileActivityModule_ProvidesViewableFactory implements Factory<UpdateProfileActivityViewable> {
    private final UpdateProfileActivityModule module;

    public UpdateProfileActivityModule_ProvidesViewableFactory(UpdateProfileActivityModule module) {
        this.module = module;
    }

    public static UpdateProfileActivityModule_ProvidesViewableFactory create(UpdateProfileActivityModule module) {
        return new UpdateProfileActivityModule_ProvidesViewableFactory(module);
    }

    public static UpdateProfileActivityViewable providesViewable(UpdateProfileActivityModule instance) {
        UpdateProfileActivityViewable provided = instance.providesViewable();
        // A null viewable from the module throws at this point rather than later, where it is
        // used.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public UpdateProfileActivityViewable get() {
        return providesViewable(module);
    }
}

/*
 * Supplies LocationPickerActivityViewable by calling the module's providesViewable with no inputs.
 * The result is null-checked and returned, and no copy is kept, so each get() calls the module
 * again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.LocationPickerActivityViewable;

import dagger.internal.Factory;

public final class LocationPickerActivityModule_ProvidesViewableFactory implements Factory<LocationPickerActivityViewable> {
    /**
     * The only state, set once in the constructor and used on every get().
     */
    private final LocationPickerActivityModule module;

    public LocationPickerActivityModule_ProvidesViewableFactory(LocationPickerActivityModule locationPickerActivityModule) {
        this.module = locationPickerActivityModule;
    }

    @Override
    public LocationPickerActivityViewable get() {
        return providesViewable(this.module);
    }

    public static LocationPickerActivityModule_ProvidesViewableFactory create(LocationPickerActivityModule locationPickerActivityModule) {
        return new LocationPickerActivityModule_ProvidesViewableFactory(locationPickerActivityModule);
    }

    /**
     * Asks the module for the viewable and passes it to Preconditions.v before returning it.
     */
    public static LocationPickerActivityViewable providesViewable(LocationPickerActivityModule instance) {
        LocationPickerActivityViewable providesViewable = instance.providesViewable();
        // Throws NullPointerException when the module returns null, so injected code can rely on a
        // non-null viewable.
        Preconditions.checkNotNullFromProvides(providesViewable);
        return providesViewable;
    }
}

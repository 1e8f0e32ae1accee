/*
 * Dagger factory that gets the screen's LocationPickerController by calling
 * providesLocationAdapter() on the module. A null result is rejected with a NullPointerException.
 * get(), provideInstance() and the static proxy all call the module again, so any single-instance
 * behavior comes from the DoubleCheck wrapper the component places around this factory.
 */
package fr.syrovan.application.presentation.locationpicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationPickerActivityModule_ProvidesLocationAdapterFactory implements Factory<LocationPickerController> {
    private final LocationPickerActivityModule module;


    public LocationPickerActivityModule_ProvidesLocationAdapterFactory(LocationPickerActivityModule module) {
        this.module = module;

    }

    @Override
    public LocationPickerController get() {
        return proxyProvidesLocationAdapter(module);
    }

    public static LocationPickerController provideInstance(LocationPickerActivityModule module) {
        return proxyProvidesLocationAdapter(module);
    }

    public static LocationPickerActivityModule_ProvidesLocationAdapterFactory create(LocationPickerActivityModule module) {
        return new LocationPickerActivityModule_ProvidesLocationAdapterFactory(module);
    }

    public static LocationPickerController proxyProvidesLocationAdapter(LocationPickerActivityModule instance) {
        return Preconditions.checkNotNull(instance.providesLocationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }


}

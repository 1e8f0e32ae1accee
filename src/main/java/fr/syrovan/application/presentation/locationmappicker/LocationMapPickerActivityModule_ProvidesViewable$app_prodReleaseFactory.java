/*
 * Supplies the screen's viewable by calling the screen module's no-argument provides method on
 * each get(), with no caching of its own. A null answer from the module throws
 * NullPointerException instead of being returned; the component wraps this factory in a memoizing
 * provider so the module is asked once.
 */
package fr.syrovan.application.presentation.locationmappicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory implements Factory<LocationMapPickerActivityViewable> {
    private final LocationMapPickerActivityModule module;

    public LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory(LocationMapPickerActivityModule module) {
        this.module = module;
    }

    public LocationMapPickerActivityViewable get() {
        return provideInstance(this.module);
    }

    public static LocationMapPickerActivityViewable provideInstance(LocationMapPickerActivityModule module) {
        return proxyProvidesViewable$app_prodRelease(module);
    }

    /**
     * Stores the module only; the module is not consulted until get().
     */
    public static LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory create(LocationMapPickerActivityModule module) {
        return new LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory(module);
    }

    public static LocationMapPickerActivityViewable proxyProvidesViewable$app_prodRelease(LocationMapPickerActivityModule instance) {
        return Preconditions.checkNotNull(instance.providesViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

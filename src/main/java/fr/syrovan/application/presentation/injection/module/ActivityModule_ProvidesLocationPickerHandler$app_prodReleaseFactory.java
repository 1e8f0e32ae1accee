/*
 * Supplies a LocationPickerOnResultHandler to Dagger's dependency graph by holding an
 * ActivityModule and forwarding each get() call to that module's provider method, rejecting a null
 * result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.handler.LocationPickerOnResultHandler;

public final class ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory implements Factory<LocationPickerOnResultHandler> {
    private final ActivityModule module;

    public ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory(ActivityModule module) {
        this.module = module;
    }

    public LocationPickerOnResultHandler get() {
        return providesLocationPickerHandler$app_prodRelease(this.module);
    }

    public static ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory create(ActivityModule module) {
        return new ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory(module);
    }

    /**
     * Calls the module's provider method again on every invocation, so get() yields whatever the
     * module returns each time; checkNotNullFromProvides throws a NullPointerException if that
     * value is null.
     */
    public static LocationPickerOnResultHandler providesLocationPickerHandler$app_prodRelease(ActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesLocationPickerHandler$app_prodRelease());
    }
}

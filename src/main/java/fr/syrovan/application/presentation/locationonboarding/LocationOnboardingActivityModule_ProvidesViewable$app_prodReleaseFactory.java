/*
 * Adapts the module's viewable-providing method to Dagger's Factory interface. The binding has no
 * dependencies, so get simply calls the stored module each time, and caching is left to whoever
 * wraps this factory. The static methods allow the same call without a factory instance.
 */
package fr.syrovan.application.presentation.locationonboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationOnboardingActivityModule_ProvidesViewable$app_prodReleaseFactory implements Factory<LocationOnboardingActivityViewable> {
    private final LocationOnboardingActivityModule module;

    public LocationOnboardingActivityModule_ProvidesViewable$app_prodReleaseFactory(LocationOnboardingActivityModule module) {
        this.module = module;
    }

    @Override
    public LocationOnboardingActivityViewable get() {
        return provideInstance(this.module);
    }

    public static LocationOnboardingActivityViewable provideInstance(LocationOnboardingActivityModule module) {
        return proxyProvidesViewable$app_prodRelease(module);
    }

    public static LocationOnboardingActivityModule_ProvidesViewable$app_prodReleaseFactory create(LocationOnboardingActivityModule module) {
        return new LocationOnboardingActivityModule_ProvidesViewable$app_prodReleaseFactory(module);
    }

    public static LocationOnboardingActivityViewable proxyProvidesViewable$app_prodRelease(LocationOnboardingActivityModule instance) {
        // A null viewable from the module is rejected here with a NullPointerException rather than
        // returned.
        return Preconditions.checkNotNull(instance.providesViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Adapts the module's presenter-providing method to Dagger's Factory interface. get asks
 * presenterProvider for an implementation and passes it to the module's providesPresenter method,
 * whose result is returned as the LocationOnboardingPresenter. Nothing is cached here, so each get
 * requests a new value from presenterProvider. A caller that needs one shared presenter must wrap
 * this factory, for example with DoubleCheck. The static provideInstance and proxy methods run the
 * same steps without a factory object.
 */
package fr.syrovan.application.presentation.locationonboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationOnboardingActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<LocationOnboardingPresenter> {
    private final LocationOnboardingActivityModule module;
    private final Provider<LocationOnboardingPresenterImpl> presenterProvider;

    public LocationOnboardingActivityModule_ProvidesPresenter$app_prodReleaseFactory(LocationOnboardingActivityModule module, Provider<LocationOnboardingPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public LocationOnboardingPresenter get() {
        return provideInstance(this.module, this.presenterProvider);
    }

    public static LocationOnboardingPresenter provideInstance(LocationOnboardingActivityModule module, Provider<LocationOnboardingPresenterImpl> presenterProvider) {
        // The implementation is fetched before the module method runs, so any failure inside
        // presenterProvider surfaces before the module is called.
        return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
    }

    public static LocationOnboardingActivityModule_ProvidesPresenter$app_prodReleaseFactory create(LocationOnboardingActivityModule module, Provider<LocationOnboardingPresenterImpl> presenterProvider) {
        return new LocationOnboardingActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static LocationOnboardingPresenter proxyProvidesPresenter$app_prodRelease(LocationOnboardingActivityModule instance, LocationOnboardingPresenterImpl presenter) {
        // A null from the module method becomes a NullPointerException with this message, which
        // keeps the binding non-null.
        return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

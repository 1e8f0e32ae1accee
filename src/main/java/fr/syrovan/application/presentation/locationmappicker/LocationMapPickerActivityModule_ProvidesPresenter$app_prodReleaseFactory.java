/*
 * Supplies the screen's presenter interface by asking a provider for a concrete impl and handing
 * it to the screen module's provides method, whose answer becomes the result. It caches nothing:
 * each get() calls presenterProvider.get() again, so sharing depends on the provider passed in and
 * on any wrapper around this factory.
 */
package fr.syrovan.application.presentation.locationmappicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<LocationMapPickerActivityPresenter> {
    private final LocationMapPickerActivityModule module;
    private final Provider<LocationMapPickerActivityPresenterImpl> presenterProvider;

    public LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory(LocationMapPickerActivityModule module, Provider<LocationMapPickerActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public LocationMapPickerActivityPresenter get() {
        return provideInstance(this.module, this.presenterProvider);
    }

    /**
     * Static path used by get(); the impl is obtained here, and the module call and null check
     * happen in the proxy method.
     */
    public static LocationMapPickerActivityPresenter provideInstance(LocationMapPickerActivityModule module, Provider<LocationMapPickerActivityPresenterImpl> presenterProvider) {
        return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
    }

    /**
     * Only stores its inputs; no provider is called until get().
     */
    public static LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory create(LocationMapPickerActivityModule module, Provider<LocationMapPickerActivityPresenterImpl> presenterProvider) {
        return new LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static LocationMapPickerActivityPresenter proxyProvidesPresenter$app_prodRelease(LocationMapPickerActivityModule instance, LocationMapPickerActivityPresenterImpl presenter) {
        return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies LocationPickerActivityPresenter by resolving a LocationPickerActivityPresenterImpl from
 * the provider and handing it to the module's providesPresenter. The module's return value is
 * null-checked and passed on. The class holds only the module and the provider, and each get()
 * repeats the whole chain without caching.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.LocationPickerActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPickerActivityModule_ProvidesPresenterFactory implements Factory<LocationPickerActivityPresenter> {
    private final LocationPickerActivityModule module;
    private final Provider<LocationPickerActivityPresenterImpl> presenterProvider;

    public LocationPickerActivityModule_ProvidesPresenterFactory(LocationPickerActivityModule locationPickerActivityModule, Provider<LocationPickerActivityPresenterImpl> provider) {
        this.module = locationPickerActivityModule;
        this.presenterProvider = provider;
    }

    @Override
    public LocationPickerActivityPresenter get() {
        // The concrete presenter is resolved first, and then the module maps it to the interface
        // type.
        return providesPresenter(this.module, this.presenterProvider.get());
    }

    public static LocationPickerActivityModule_ProvidesPresenterFactory create(LocationPickerActivityModule locationPickerActivityModule, Provider<LocationPickerActivityPresenterImpl> provider) {
        // Same as calling the constructor, with no extra checks on the arguments.
        return new LocationPickerActivityModule_ProvidesPresenterFactory(locationPickerActivityModule, provider);
    }

    /**
     * Calls the module's providesPresenter and passes the result to Preconditions.v before returning it.
     */
    public static LocationPickerActivityPresenter providesPresenter(LocationPickerActivityModule instance, LocationPickerActivityPresenterImpl present) {
        LocationPickerActivityPresenter providesPresenter = instance.providesPresenter(present);
        // Throws NullPointerException if the module returns null, instead of passing a null
        // presenter on to injection sites.
        Preconditions.checkNotNullFromProvides(providesPresenter);
        return providesPresenter;
    }
}

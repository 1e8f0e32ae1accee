/*
 * Builds LocationMapPickerActivityPresenterImpl objects from four providers. get() resolves the
 * viewable, the saved-location repository, the geolocation repository and the navigator, then
 * calls the constructor with them. newInstance calls the same constructor with values the caller
 * already holds. The static create method returns a factory object wired to a given set of
 * providers.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.presentation.activity.viewable.LocationMapPickerActivityViewable;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class LocationMapPickerActivityPresenterImpl_Factory implements Factory<LocationMapPickerActivityPresenterImpl>
{
    /**
     * The providers are kept unresolved, so nothing is fetched until get() runs, and a dependency
     * that cannot be built only fails at that point.
     */
    private final Provider<LocationMapPickerActivityViewable> viewableProvider;

    private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    private final Provider<Navigator> navigatorProvider;

    public LocationMapPickerActivityPresenterImpl_Factory(Provider<LocationMapPickerActivityViewable> viewableProvider, Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider, Provider<GeolocationDataRepository> geolocationDataRepositoryProvider, Provider<Navigator> navigatorProvider)
    {
        this.viewableProvider = viewableProvider;
        this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
        this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
    }


    @Override
    public LocationMapPickerActivityPresenterImpl get()
    {
        // Every call makes a new presenter. The arguments are resolved left to right in the
        // constructor's parameter order, so a change to that order has to be matched here and in
        // newInstance.
        return new LocationMapPickerActivityPresenterImpl(viewableProvider.get(), savedLocationDataRepositoryProvider.get(), geolocationDataRepositoryProvider.get(), navigatorProvider.get());
    }

    public static LocationMapPickerActivityPresenterImpl_Factory create(Provider<LocationMapPickerActivityViewable> viewableProvider, Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider, Provider<GeolocationDataRepository> geolocationDataRepositoryProvider, Provider<Navigator> navigatorProvider)
    {
        return new LocationMapPickerActivityPresenterImpl_Factory(viewableProvider, savedLocationDataRepositoryProvider, geolocationDataRepositoryProvider, navigatorProvider);
    }

    /**
     * Proxies {@link LocationMapPickerActivityPresenterImpl#LocationMapPickerActivityPresenterImpl(LocationMapPickerActivityViewable,
     * SavedLocationDataRepository, GeolocationDataRepository, Navigator)}.
     */
    public static LocationMapPickerActivityPresenterImpl newInstance(LocationMapPickerActivityViewable viewable, SavedLocationDataRepository savedLocationDataRepository, GeolocationDataRepository geolocationDataRepository, Navigator navigator)
    {
        // The providers are bypassed entirely here, and the values go to the constructor without
        // any null check.
        return new LocationMapPickerActivityPresenterImpl(viewable, savedLocationDataRepository, geolocationDataRepository, navigator);
    }
}

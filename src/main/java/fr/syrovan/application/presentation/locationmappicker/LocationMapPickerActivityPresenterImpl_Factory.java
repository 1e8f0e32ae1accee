/*
 * Builds a new presenter impl on every get() by pulling one value from each of four providers and
 * passing them to the impl's constructor. Nothing is cached here, so repeated calls also repeat
 * each provider's get(). Sharing comes only from memoizing providers passed in or from a wrapper
 * around this factory, as the screen component does.
 */
package fr.syrovan.application.presentation.locationmappicker;

import dagger.internal.Factory;

import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class LocationMapPickerActivityPresenterImpl_Factory implements Factory<LocationMapPickerActivityPresenterImpl> {
    /**
     * Field order differs from parameter order; callers must pass viewable, location handler,
     * fetcher, navigator, and since all four types differ, a wrong order fails to compile.
     */
    private final Provider<GeolocationFetcher> locationFetcherProvider;
    private final Provider<LocationHandler> locationHandlerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<LocationMapPickerActivityViewable> viewableProvider;

    public LocationMapPickerActivityPresenterImpl_Factory(Provider<LocationMapPickerActivityViewable> viewableProvider, Provider<LocationHandler> locationHandlerProvider, Provider<GeolocationFetcher> locationFetcherProvider, Provider<Navigator> navigatorProvider) {
        this.viewableProvider = viewableProvider;
        this.locationHandlerProvider = locationHandlerProvider;
        this.locationFetcherProvider = locationFetcherProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public LocationMapPickerActivityPresenterImpl get() {
        return provideInstance(this.viewableProvider, this.locationHandlerProvider, this.locationFetcherProvider, this.navigatorProvider);
    }

    /**
     * Providers are read in constructor order, so if one throws, the earlier ones have already
     * run; their results are not null-checked here.
     */
    public static LocationMapPickerActivityPresenterImpl provideInstance(Provider<LocationMapPickerActivityViewable> viewableProvider, Provider<LocationHandler> locationHandlerProvider, Provider<GeolocationFetcher> locationFetcherProvider, Provider<Navigator> navigatorProvider) {
        return new LocationMapPickerActivityPresenterImpl(viewableProvider.get(), locationHandlerProvider.get(), locationFetcherProvider.get(), navigatorProvider.get());
    }

    public static LocationMapPickerActivityPresenterImpl_Factory create(Provider<LocationMapPickerActivityViewable> viewableProvider, Provider<LocationHandler> locationHandlerProvider, Provider<GeolocationFetcher> locationFetcherProvider, Provider<Navigator> navigatorProvider) {
        return new LocationMapPickerActivityPresenterImpl_Factory(viewableProvider, locationHandlerProvider, locationFetcherProvider, navigatorProvider);
    }

    /**
     * For callers that already hold the four values; it skips providers entirely and also returns
     * a fresh impl each call.
     */
    public static LocationMapPickerActivityPresenterImpl newLocationMapPickerActivityPresenterImpl(LocationMapPickerActivityViewable viewable, LocationHandler locationHandler, GeolocationFetcher locationFetcher, Navigator navigator) {
        return new LocationMapPickerActivityPresenterImpl(viewable, locationHandler, locationFetcher, navigator);
    }
}

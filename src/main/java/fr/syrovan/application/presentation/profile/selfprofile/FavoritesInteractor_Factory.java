/*
 * Dagger factory that builds a FavoritesInteractor from five providers: the favorites service, the
 * location handler, the distance and date formatters, and the distance finder. get() and the
 * static provideInstance resolve every provider and call the constructor, so each request yields a
 * new interactor and nothing is cached. create() only stores the providers, and
 * newFavoritesInteractor builds the interactor from instances the caller already holds.
 */
package fr.syrovan.application.presentation.profile.selfprofile;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService;
import fr.syrovan.application.remote.location.LocationHandler;

import javax.inject.Provider;

public final class FavoritesInteractor_Factory implements Factory<FavoritesInteractor> {
    private final Provider<AdFavoriteService> favoritesServiceProvider;

    private final Provider<DistanceFinderInteractor> distanceFinderProvider;

    private final Provider<DistanceFormatter> distanceFormatterProvider;

    private final Provider<DateFormatter> dateFormatterProvider;

    private final Provider<LocationHandler> locationHandlerProvider;

    /**
     * The parameters are not in the order the fields are declared. Callers must follow this
     * parameter order, which is also the order provideInstance uses for the constructor.
     */
    public FavoritesInteractor_Factory(Provider<AdFavoriteService> favoritesServiceProvider, Provider<LocationHandler> locationHandlerProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<DateFormatter> dateFormatterProvider, Provider<DistanceFinderInteractor> distanceFinderProvider) {
        this.favoritesServiceProvider = favoritesServiceProvider;
        this.locationHandlerProvider = locationHandlerProvider;
        this.distanceFormatterProvider = distanceFormatterProvider;
        this.dateFormatterProvider = dateFormatterProvider;
        this.distanceFinderProvider = distanceFinderProvider;
    }

    @Override
    public FavoritesInteractor get() {
        return provideInstance(this.favoritesServiceProvider, this.locationHandlerProvider, this.distanceFormatterProvider, this.dateFormatterProvider, this.distanceFinderProvider);
    }

    public static FavoritesInteractor provideInstance(Provider<AdFavoriteService> favoritesServiceProvider, Provider<LocationHandler> locationHandlerProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<DateFormatter> dateFormatterProvider, Provider<DistanceFinderInteractor> distanceFinderProvider) {
        // Providers are resolved left to right, so if one throws, the later ones are never
        // requested and no interactor is made.
        return new FavoritesInteractor(favoritesServiceProvider.get(), locationHandlerProvider.get(), distanceFormatterProvider.get(), dateFormatterProvider.get(), distanceFinderProvider.get());
    }

    /**
     * Nothing is resolved here; the providers are read only when get() runs.
     */
    public static FavoritesInteractor_Factory create(Provider<AdFavoriteService> favoritesServiceProvider, Provider<LocationHandler> locationHandlerProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<DateFormatter> dateFormatterProvider, Provider<DistanceFinderInteractor> distanceFinderProvider) {
        return new FavoritesInteractor_Factory(favoritesServiceProvider, locationHandlerProvider, distanceFormatterProvider, dateFormatterProvider, distanceFinderProvider);
    }

    /**
     * Skips the providers entirely and passes the given instances straight to the constructor, in
     * the same order as provideInstance.
     */
    public static FavoritesInteractor newFavoritesInteractor(AdFavoriteService favoritesService, LocationHandler locationHandler, DistanceFormatter distanceFormatter, DateFormatter dateFormatter, DistanceFinderInteractor distanceFinder) {
        return new FavoritesInteractor(favoritesService, locationHandler, distanceFormatter, dateFormatter, distanceFinder);
    }
}

package fr.syrovan.application.data.location.repository;

import arrow.core.Either;
import fr.syrovan.application.domain.geocoder.model.Coordinates;
import fr.syrovan.application.domain.location.GeolocationFetcherError;
import io.reactivex.Observable;
import io.reactivex.schedulers.Timed;

/**
 * Live device location, as the data layer reads it: one timed fix or the reason there is none, and
 * whether the permission is granted and the user allowed geolocation in the app (read from Kotlin as
 * the properties isGeolocationPermissionGranted and isGeolocationAuthorized).
 */
public interface GeolocationFetcherRemote {

    Observable<Either<GeolocationFetcherError, Timed<Coordinates>>> get();

    boolean isGeolocationPermissionGranted();

    boolean isGeolocationAuthorized();
}

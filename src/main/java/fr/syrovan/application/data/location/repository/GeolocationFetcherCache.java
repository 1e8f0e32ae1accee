package fr.syrovan.application.data.location.repository;

import androidx.annotation.Nullable;
import fr.syrovan.application.domain.geocoder.model.Coordinates;
import io.reactivex.Observable;
import io.reactivex.schedulers.Timed;

/**
 * Last known location: the recent one (emitted only while still fresh, else nothing) and the last
 * saved one, kept across launches.
 */
public interface GeolocationFetcherCache {

    void set(Timed<Coordinates> newValue);

    Observable<Timed<Coordinates>> getRecent();

    @Nullable
    Timed<Coordinates> getLastSaved();
}

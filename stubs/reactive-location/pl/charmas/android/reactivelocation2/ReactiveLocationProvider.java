/*
 * Stand-in for ReactiveLocationProvider of android-reactive-location2 (pl.charmas.android), whose served class
 * asks Play services' fused location through a GoogleApiClient: there are no Play services here, so the client
 * never connects and no location ever comes. Only the member the app calls (getUpdatedLocation): it hands on
 * the device's own location from the platform's LocationManager (the last known fix, then the updates), as the
 * fused provider does on a device, for the caller to take as many updates as its request asks.
 */
package pl.charmas.android.reactivelocation2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Observable;

public class ReactiveLocationProvider {

    private final Context context;

    public ReactiveLocationProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    @SuppressLint("MissingPermission")
    public Observable<Location> getUpdatedLocation(LocationRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // High accuracy asks the GPS as the fused provider does; otherwise the network's fix is enough.
        String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                && manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                : LocationManager.NETWORK_PROVIDER;
        return Observable.create(emitter -> {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                emitter.onNext(last);
            }
            LocationListener listener = emitter::onNext;
            manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, Looper.getMainLooper());
            emitter.setCancellable(() -> manager.removeUpdates(listener));
        });
    }
}

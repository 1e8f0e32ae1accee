/*
 * Turns a compound button's checked state into a geolocation fetch. Checking the button tells the
 * activation listener, checks the location permission, and subscribes to the fetcher on the
 * background scheduler, with results delivered on the foreground one. Unchecking cancels the
 * fetch. The running flag is shared by the start path and the notify methods, so only one fetch
 * runs at a time.
 */
package fr.syrovan.application.remote.geolocation

import android.annotation.SuppressLint
import android.widget.CompoundButton
import arrow.core.Either
import fr.syrovan.application.core.extensions.b
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.domain.location.GeolocationFetcherError
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.remote.location.model.LocatedAddress
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Timed

class OnCheckedChangeGeolocationFetcher(private val permissionChecker: RuntimePermissionChecker,
                                        private val locationFetcher: GeolocationFetcher,
                                        private val schedulers: AppSchedulers)
            : CompoundButton.OnCheckedChangeListener {

    /**
     * These callbacks are optional, and each notify method skips any listener that was never set.
     */
    private var onCheckedChangeListener: ((isChecked: Boolean) -> Unit)? = null
    private var onFailureListener: (() -> Unit)? = null
    private var onGeolocationPermissionNeededListener: (() -> Unit)? = null
    private var onStartedFetchingListener: (() -> Unit)? = null
    /**
     * True from the start of a fetch until success, failure or unchecking; volatile so that reads
     * see the latest write from any thread.
     */
    @Volatile
    private var running = false
    /**
     * Kept so that unchecking can dispose the subscription, which stops the result listeners from
     * firing.
     */
    private var fetchDisposable: Disposable? = null
    private var onSuccessListener: ((location: LocatedAddress) -> Unit)? = null

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The activation listener hears every change before any permission check, so it fires even
        // when no fetch starts.
        notifyActivationChanged(isChecked)
        if (!isChecked) {
            fetchDisposable?.dispose()
            fetchDisposable = null
            running = false
            return
        }
        // Without the permission, only the permission listener is told and running stays false, so
        // checking again after a grant starts a fetch.
        if (!permissionChecker.isLocationGranted()) {
            notifyGeolocationPermissionNeeded()
            return
        }
        startWhenNotRunning()
    }

    @SuppressLint("MissingPermission")
    private fun startWhenNotRunning() {
        // Returns quietly while a fetch is in flight, so repeated checks never stack
        // subscriptions.
        if ( running ||  !permissionChecker.isLocationGranted() ) {
            return
        }
        // Set before subscribing; the success and failure notifications reset it, as does turning
        // the switch off, which also cancels the fetch in flight.
        running = true
        notifyOnStartedListener()
        fetchDisposable = locationFetcher
                .getGeolocationObservable()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onError = { notifyOnFailure() },
                        onSuccess = { response -> handleGeolocationResult(response) }
                )
    }

    /**
     * A Right carries timed coordinates: the timestamp is dropped and only the value is mapped to
     * a LocatedAddress. A Left is handled like a stream error.
     */
    private fun handleGeolocationResult(response: Either<GeolocationFetcherError, Timed<Coordinates>>) {
        if (response is Either.Right) {
            val coordinates = response.b.value()

            val locatedAddress = RemoteCoordinatesMapper
                    .toLocatedAddress(coordinates)
            notifyOnSuccess(locatedAddress)
        } else {
            notifyOnFailure()
        }
    }

    /**
     * Each setter replaces any earlier listener and returns this, so the setters can be chained.
     */
    fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit): OnCheckedChangeGeolocationFetcher {
        this.onCheckedChangeListener = onCheckedChangeListener
        return this
    }

    fun setOnGeolocationPermissionNeededListener(onGeolocationPermissionNeededListener: () -> Unit): OnCheckedChangeGeolocationFetcher {
        this.onGeolocationPermissionNeededListener = onGeolocationPermissionNeededListener
        return this
    }

    fun setOnStartedFetchingListener(onStartedFetchingListener: () -> Unit): OnCheckedChangeGeolocationFetcher {
        this.onStartedFetchingListener = onStartedFetchingListener
        return this
    }

    fun setOnSuccessListener(onSuccessListener: (location: LocatedAddress) -> Unit): OnCheckedChangeGeolocationFetcher {
        this.onSuccessListener = onSuccessListener
        return this
    }

    fun setOnFailureListener(onFailureListener: () -> Unit): OnCheckedChangeGeolocationFetcher {
        this.onFailureListener = onFailureListener
        return this
    }

    private fun notifyActivationChanged(isActive: Boolean) {
        onCheckedChangeListener?.invoke(isActive)
    }

    private fun notifyOnStartedListener() {
        onStartedFetchingListener?.invoke()
    }

    private fun notifyGeolocationPermissionNeeded() {
        onGeolocationPermissionNeededListener?.invoke()
    }

    /**
     * The listener runs before running is cleared, so a new check made inside the listener is
     * still ignored.
     */
    private fun notifyOnSuccess(location: LocatedAddress) {
        onSuccessListener?.invoke(location)
        running = false
    }

    /**
     * Reached both for a Left result and for a stream error.
     */
    private fun notifyOnFailure() {
        onFailureListener?.invoke()
        running = false
    }

}

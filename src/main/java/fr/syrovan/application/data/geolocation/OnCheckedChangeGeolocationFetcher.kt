/*
 * Turns a toggle's checked state into a one-shot location fetch and reports the outcome through
 * optional callbacks, which are set with chainable setters. Checking the toggle forwards the state
 * and asks for permission through a callback if location is not granted. Otherwise it starts a
 * fetch unless one is already running. The fetch runs on the background scheduler, and its mapped
 * address or any failure is delivered on the foreground scheduler. Unchecking disposes the pending
 * fetch and clears the running flag so the next check can start again.
 */
package fr.syrovan.application.data.geolocation

import android.widget.CompoundButton

import arrow.core.Either

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.GeolocationFetcherError
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker

import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Timed
import io.reactivex.rxkotlin.subscribeBy

class OnCheckedChangeGeolocationFetcher(
    private val permissionChecker: RuntimePermissionChecker,
    private val geolocationDataRepository: GeolocationDataRepository,
    private val schedulers: AppSchedulers
) : CompoundButton.OnCheckedChangeListener {

    private var onFailureListener: (() -> Unit)? = null

    private var onSuccessListener: ((address: LocatedAddress) -> Unit)? = null

    private var onStartedFetchingListener: (() -> Unit)? = null

    private var onGeolocationPermissionNeededListener: (() -> Unit)? = null

    private var onCheckedChangeListener: ((isChecked: Boolean) -> Unit)? = null

    /**
     * Set before a fetch starts and cleared on success, failure or uncheck, so a second check
     * cannot start a parallel fetch while one is pending.
     */
    @Volatile
    private var running: Boolean = false

    /**
     * Kept so that unchecking can cancel the pending subscription.
     */
    private var fetchDisposable: Disposable? = null

    private fun handleGeolocationResult(
        response: Either<out GeolocationFetcherError, Timed<Coordinates>>
    ) {
        // Any Left counts as failure. On Right, the Timed wrapper is unwrapped before the
        // coordinates are mapped to an address.
        if (response is Either.Right) {
            notifyOnSuccess(
                RemoteCoordinatesMapper.toMapperLocatedAddress(response.value.value())
            )
        } else {
            notifyOnFailure()
        }
    }

    private fun notifyActivationChanged(isChecked: Boolean) {
        onCheckedChangeListener?.invoke(isChecked)
    }

    private fun notifyGeolocationPermissionNeeded() {
        onGeolocationPermissionNeededListener?.invoke()
    }

    private fun notifyOnFailure() {
        // The listener runs before running is cleared, so a fetch started from inside it is
        // skipped.
        onFailureListener?.invoke()
        running = false
    }

    private fun notifyOnStartedListener() {
        onStartedFetchingListener?.invoke()
    }

    private fun notifyOnSuccess(address: LocatedAddress) {
        onSuccessListener?.invoke(address)
        running = false
    }

    private fun startWhenNotRunning() {
        // Without permission this returns silently, with no started or failure callback. A stream
        // error reports failure the same way as a Left result.
        if (!running && permissionChecker.isLocationGranted()) {
            running = true
            notifyOnStartedListener()
            // fetch on the background scheduler, deliver the result on the foreground one
            fetchDisposable = geolocationDataRepository
                    .getLocationObservable(true, true)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground).subscribeBy(
                { notifyOnFailure() },
                { result -> handleGeolocationResult(result) }
            )
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The new state is forwarded first, before any permission check or fetch.
        notifyActivationChanged(isChecked)
        // Turning off cancels a running fetch and clears running.
        if (!isChecked) {
            fetchDisposable?.dispose()
            fetchDisposable = null
            running = false
            return
        }
        if (!permissionChecker.isLocationGranted()) {
            notifyGeolocationPermissionNeeded()
            return
        }
        startWhenNotRunning()
    }

    /**
     * Each setter replaces any earlier listener and returns this, so calls can be chained.
     */
    fun setOnCheckedChangeListener(onCheckedChangeListener: (Boolean) -> Unit) = apply {
        this.onCheckedChangeListener = onCheckedChangeListener
    }

    fun setOnFailureListener(onFailureListener: () -> Unit) = apply {
        this.onFailureListener = onFailureListener
    }

    fun setOnGeolocationPermissionNeededListener(onGeolocationPermissionNeededListener: () -> Unit) =
        apply {
            this.onGeolocationPermissionNeededListener = onGeolocationPermissionNeededListener
        }

    fun setOnStartedFetchingListener(onStartedFetchingListener: () -> Unit) = apply {
        this.onStartedFetchingListener = onStartedFetchingListener
    }

    fun setOnSuccessListener(onSuccessListener: (address: LocatedAddress) -> Unit) = apply {
        this.onSuccessListener = onSuccessListener
    }
}

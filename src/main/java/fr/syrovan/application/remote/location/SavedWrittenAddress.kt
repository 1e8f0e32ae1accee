/*
 * Keeps the address the user wrote, seeds it from preferences and republishes it through a
 * BehaviorSubject whenever it changes. Each value is wrapped in Timed so that LocationHandler can
 * compare its age with a saved geolocation. refresh reloads the value from preferences on the
 * background scheduler. setNewAddress pushes a new address stamped with the current time and
 * persists it.
 */
package fr.syrovan.application.remote.location

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.location.model.LocatedAddress
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Timed
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

/**
 * Tout d'abord, on utilisera l'adresse enregistrée dans le champ [AppPreferences.getLastWrittenLocation].
 * Si aucune détectée, on utilisera l'adresse valorisée dans le champ [AppPreferences.getFavoriteAddress], sinon on utilisera
 * l'adresse renvoyée par [AddressFallback.getFallback]
 */
class SavedWrittenAddress(private val appPreferences: AppPreferences,
                          private val addressFallback: AddressFallback,
                          private val schedulers: AppSchedulers) {

    /**
     * Paris coordinates and name
     */
    companion object {
        val PARIS_FALLBACK = LocatedAddress(48.8588377, 2.2775168, "Paris, France")
    }

    /**
     * Replays the latest address to each new subscriber; the distinctUntilChanged below drops a
     * re-emission equal to the previous Timed value.
     */
    private val writtenAddressSubject = BehaviorSubject.create<Timed<LocatedAddress>>()

    /**
     * Result is timed to know from what source the value is.
     */
    val addressObservable = writtenAddressSubject.distinctUntilChanged()

    init {
        refresh()
    }

    fun refresh() {
        getDefaultWrittenAddressObservable()
                .subscribeOn(schedulers.background)
                .subscribeBy {
                    writtenAddressSubject.onNext(it)
                }
    }

    private fun getDefaultWrittenAddressObservable() = Single.create<Timed<LocatedAddress>> { emitter ->
        val lastWrittenLocation = appPreferences.lastWrittenLocation
        if (lastWrittenLocation != null) {
            // The stored timestamp is read as seconds.
            val timestamp = appPreferences.lastWrittenLocationTimestamp
            emitter.onSuccess(
                    Timed(lastWrittenLocation, timestamp, TimeUnit.SECONDS)
            )
            return@create
        }
        val favoriteAddress = appPreferences.favoriteAddress
        // Favorite and default addresses get time 0, so any saved geolocation counts as newer than
        // them.
        if (favoriteAddress != null) {
            emitter.onSuccess(
                    Timed(favoriteAddress, 0, TimeUnit.SECONDS)
            )
            return@create
        }
        emitter.onSuccess(
                Timed(addressFallback.getFallback(), 0, TimeUnit.SECONDS)
        )
    }

    fun setNewAddress(address: LocatedAddress) {
        // Throws IllegalStateException when the address field is null.
        if (address.address == null) {
            throw IllegalStateException("A written address should always have an address field")
        }
        // The address is emitted before it is persisted and is stamped in wall-clock milliseconds;
        // consumers convert with time(TimeUnit.SECONDS).
        writtenAddressSubject.onNext(Timed(address, System.currentTimeMillis(), TimeUnit.MILLISECONDS))
        appPreferences.setLastWrittenLocation(address)
    }
}

/*
 * Calls disconnect on every injected Disconnectable and folds their boolean results into one with
 * logical AND.
 */
package fr.syrovan.application.data

import dagger.Lazy
import fr.syrovan.application.data.api.services.interfaces.Disconnectable
import io.reactivex.Maybe
import io.reactivex.Observable

class DisconnectUseCase(
    private val disconnectableList: List<Lazy<out Disconnectable>>
) {

    fun disconnectObservable(): Maybe<Boolean> {
        // Each Lazy is resolved only at this point; reduce gives a Maybe that completes empty when
        // nothing is emitted, and any disconnect error ends the whole stream.
        return Observable.fromIterable(disconnectableList)
            .flatMap { it.get().disconnect() }
            .reduce { combinedResults, nextResult -> combinedResults && nextResult }
    }

}

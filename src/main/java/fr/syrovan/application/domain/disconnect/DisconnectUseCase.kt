/*
 * Runs each disconnect step and ANDs every emitted flag into one result.
 */
package fr.syrovan.application.domain.disconnect

import dagger.Lazy
import fr.syrovan.application.domain.disconnect.repository.Disconnectable
import io.reactivex.Maybe
import io.reactivex.Observable

class DisconnectUseCase(private val disconnectableList: List<Lazy<out Disconnectable>>) {

    fun disconnectObservable(): Maybe<Boolean> {
        // An empty list completes with no value, while a run emitting true, false and true reduces
        // to false.
        return Observable.fromIterable(disconnectableList)
            .flatMap { it.get().disconnect() }
            .reduce { t1, t2 -> t1 && t2 }
    }
}

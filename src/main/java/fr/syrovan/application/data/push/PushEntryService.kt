/*
 * Relays each message given to sendNewMessage, in order, to every observer passed to the
 * constructor.
 */
package fr.syrovan.application.data.push

import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

class PushEntryService (vararg observers: Observer<PushMessage>) {
    /**
     * Hot subject: nothing is buffered or replayed.
     */
    private val remoteMessageStream = PublishSubject.create<PushMessage>()

    init {
        for (item in observers) {
            remoteMessageStream.subscribeWith(item)
        }
    }

    fun sendNewMessage(message: PushMessage) {
        remoteMessageStream.onNext(message)
    }
}

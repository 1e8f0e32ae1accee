/*
 * Fans each sent message out, through one PublishSubject, to every observer given at construction.
 * Observers attach only in init, and a PublishSubject replays nothing, so each sees only messages
 * sent after construction.
 */
package fr.syrovan.application.domain.pushservice

import fr.syrovan.application.remote.firebasepushnotification.PushMessage

import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

class PushEntryService(vararg observers: Observer<PushMessage>) {

    private var remoteMessageStream: PublishSubject<PushMessage> = PublishSubject.create()

    init {
        observers.forEach { remoteMessageStream.subscribeWith(it) }
    }

    fun sendNewMessage(message: PushMessage) = remoteMessageStream.onNext(message)
}

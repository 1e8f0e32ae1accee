/*
 * Bridges an RxJava Observable to a Flow. Each collection subscribes an observer that forwards
 * items into the callbackFlow channel and closes it on completion or error. The upstream
 * subscription is disposed when the collector stops.
 */
package fr.syrovan.application.core.extensions

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.concurrent.atomic.AtomicReference

fun <T : Any> Observable<T>.asFlow(): Flow<T> = callbackFlow {
    val disposableRef = AtomicReference<Disposable?>()
    val observer = object : Observer<T> {
        override fun onSubscribe(d: Disposable) {
            // If the slot already holds a disposable, such as EmptyDisposable after cancellation,
            // the new subscription is disposed at once.
            while (true) {
                if (!disposableRef.compareAndSet(null, d)) {
                    disposableRef.get()?.let {
                        d.dispose()
                    } ?: continue
                }
                return
            }
        }

        override fun onNext(t: T) {
            try {
                // Blocks the Rx thread while the channel buffer is full, which applies
                // backpressure upstream.
                trySendBlocking(t)
            } catch (e: InterruptedException) {
                // interrupted while waiting for buffer space: the value is dropped
            }
        }

        override fun onError(e: Throwable) {
            close(e)
        }

        override fun onComplete() {
            close(null)
        }
    }
    subscribe(observer)
    // Swapping in EmptyDisposable both disposes the stored subscription and makes a later
    // onSubscribe dispose itself.
    awaitClose {
        disposableRef.getAndSet(EmptyDisposable.INSTANCE)?.dispose()
    }
}

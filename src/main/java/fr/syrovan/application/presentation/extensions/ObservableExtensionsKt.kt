@file:JvmName("ObservableExtensionsKt")

package fr.syrovan.application.presentation.extensions

import java.util.concurrent.TimeUnit

import kotlin.math.pow

import io.reactivex.Observable

import io.reactivex.functions.BiFunction

/**
 * Combines the latest values of this observable and [other] using [combiner]
 */
fun <U, R, T> Observable<U>.combineLatestWith(other: Observable<R>, combiner: BiFunction<U, R, T>): Observable<T> =
        Observable.combineLatest(this, other, combiner)

/**
 * This is an advanced error handling extension providing error handling of the following kind:
 *
 * Try an operation immediately and as soon as it fails, retry it up to [retryElement] times with an exponential
 * delay (2^n seconds) increasing between each retry.
 *
 * @param retryElement the number of times you want the observable to be retried
 */
fun Observable<Throwable>.errorExponentialDelayed(
        retryElement: Int
): Observable<Long> {

    fun retryCountOrRethrow(maxRetries: Int, error: Throwable, retryCount: Int) =
            when (retryCount > maxRetries) {
                true -> throw error
                false -> retryCount
            }

    // Each error is paired with attempt numbers 1 to retryElement + 1; the last one exceeds the
    // limit and rethrows. With retryElement 0 the first error is rethrown.
    return zipWith(Observable.range(1, retryElement + 1), BiFunction<Throwable, Int, Int> { error, retryCount -> retryCountOrRethrow(retryElement, error, retryCount) })
            .flatMap {
                // The wait grows as 2^n seconds: 2, 4, 8 for attempts 1, 2, 3.
                Observable.timer(2.0.pow(it).toLong(), TimeUnit.SECONDS)
            }
}
/**
 * @brief Extension function wrapping any value in an Observable emitting it
 * @return Observable
 */
fun <T> T.toObservable(): Observable<T> = Observable.just(this)

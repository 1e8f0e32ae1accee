/*
 * Receiver-style shortcuts for RxJava combineLatest on two streams and for wrapping a value with
 * just.
 */
package fr.syrovan.application.domain.rx

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

fun <U, R, T : Any> Observable<U>.combineLatestWith(other: Observable<R>, combiner: BiFunction<U, R, T>): Observable<T> =
        Observable.combineLatest(this, other, combiner)

fun <T> T.toObservable(): Observable<T> = Observable.just(this)

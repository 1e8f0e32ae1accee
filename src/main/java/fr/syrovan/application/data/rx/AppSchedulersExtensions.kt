package fr.syrovan.application.data.rx

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Runs the work on the background scheduler and delivers its result on the foreground one.
 */
fun <T> Single<T>.applySchedulers(schedulers: AppSchedulers): Single<T> =
    subscribeOn(schedulers.background).observeOn(schedulers.foreground)

/**
 * Runs the work on the background scheduler and delivers its items on the foreground one.
 */
fun <T> Observable<T>.applySchedulers(schedulers: AppSchedulers): Observable<T> =
    subscribeOn(schedulers.background).observeOn(schedulers.foreground)

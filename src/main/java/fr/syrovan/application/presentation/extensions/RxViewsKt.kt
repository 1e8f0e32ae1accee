@file:JvmName("RxViewsKt")

package fr.syrovan.application.presentation.extensions

import java.util.concurrent.TimeUnit

import io.reactivex.Observable

/**
 * throttle the observable to debounce on clicks
 */
fun <T> Observable<T>.escapeDoubleClicks(): Observable<T> = throttleFirst(400L, TimeUnit.MILLISECONDS)

/**
 * Call form of [escapeDoubleClicks] taking the observable as an argument.
 */
@JvmName("escapeDoubleClicksOf")
fun <T> escapeDoubleClicks(observable: Observable<T>): Observable<T> = observable.escapeDoubleClicks()

package fr.syrovan.application.view.androidextentions

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

/**
 * Escape Double Clicks Observable
 */
fun <T> Observable<T>.escapeDoubleClicks(): Observable<T> = throttleFirst(400, TimeUnit.MILLISECONDS)

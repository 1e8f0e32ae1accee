@file:JvmName("RxViewsKt")

package fr.syrovan.application.presentation.extensions

import java.util.concurrent.TimeUnit

import sm.q_2

/**
 * throttle the observable to debounce on clicks
 */
fun <T> q_2<T>.escapeDoubleClicks(): q_2<T> = throttleFirst(400L, TimeUnit.MILLISECONDS)

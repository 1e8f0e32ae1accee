package fr.syrovan.application.remote.android

import io.reactivex.Scheduler

/**
 * Pairs the scheduler for observing results with the one for running work.
 */
data class AppSchedulers(val foreground: Scheduler, val background: Scheduler) {

    /** Accessor forms of [background] and [foreground] for callers that call them as getters. */
    @JvmName("backgroundOf")
    fun getBackground(): Scheduler = background

    @JvmName("foregroundOf")
    fun getForeground(): Scheduler = foreground
}

package fr.syrovan.application.data.rx

import io.reactivex.Scheduler

/**
 * Pairs the two schedulers so callers pick one per side of a stream rather than hard-coding them.
 */
data class AppSchedulers(val foreground: Scheduler, val background: Scheduler) {

    /** Accessor forms of [background] and [foreground] for callers that read them as getters. */
    @JvmName("backgroundOf")
    fun getBackground(): Scheduler = background

    @JvmName("foregroundOf")
    fun getForeground(): Scheduler = foreground
}

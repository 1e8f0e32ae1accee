package fr.syrovan.application.data.rx

import io.reactivex.Scheduler

/**
 * Pairs the two schedulers so callers pick one per side of a stream rather than hard-coding them.
 */
data class AppSchedulers(val foreground: Scheduler, val background: Scheduler)

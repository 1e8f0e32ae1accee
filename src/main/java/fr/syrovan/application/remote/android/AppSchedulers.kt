package fr.syrovan.application.remote.android

import io.reactivex.Scheduler

/**
 * Pairs the scheduler for observing results with the one for running work.
 */
data class AppSchedulers(val foreground: Scheduler, val background: Scheduler)

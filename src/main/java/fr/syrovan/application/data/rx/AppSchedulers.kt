package fr.syrovan.application.data.rx

import sm.y_2

/**
 * Pairs the two schedulers so callers pick one per side of a stream rather than hard-coding them.
 */
data class AppSchedulers(val foreground: y_2, val background: y_2)

/*
 * Accepts a batch of timed events only when it holds five or more entries, whatever their values
 * or times.
 */
package fr.syrovan.application.presentation.help

import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Timed

internal object HiddenSettingEventPredicate : Predicate<List<Timed<Any>>> {
    override fun test(eventList: List<Timed<Any>>): Boolean = eventList.size >= 5
}

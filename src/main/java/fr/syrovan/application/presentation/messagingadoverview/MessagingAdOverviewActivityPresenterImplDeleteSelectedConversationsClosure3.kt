/*
 * Emits each conversation of a list in order and then completes; an empty list completes at once
 * without emitting.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure3 : Function<List<Conversation>, Observable<Conversation>> {

    override fun apply(it: List<Conversation>) = Observable.fromIterable(it)
}

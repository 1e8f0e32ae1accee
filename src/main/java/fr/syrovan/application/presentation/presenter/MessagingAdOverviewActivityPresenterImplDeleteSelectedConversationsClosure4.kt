/*
 * Flattens a list of conversations into an Observable that emits each one in list order.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.Conversation
import kotlin.jvm.functions.Function1
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure4 : Function1<List<Conversation>, ObservableSource<out Conversation>> {
    override fun invoke(it: List<Conversation>): ObservableSource<out Conversation> {
        // An empty list gives an Observable that completes without emitting anything.
        return Observable.fromIterable(it)
    }
}

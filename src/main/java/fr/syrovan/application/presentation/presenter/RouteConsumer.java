/*
 * Adapts a Kotlin Function1 to RxJava's Consumer, routing each received value together with that
 * function to one static presenter helper fixed by the int passed at construction; case 3 reaches
 * a presenter in the messagingdetails package.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messagingdetails.MessagingDetailsActivityPresenterImpl;

// Forwards each value to the presenter lambda selected by caseId.
public final class RouteConsumer implements io.reactivex.functions.Consumer {
    public final int caseId;
    public final Function1 function;

    public RouteConsumer(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        // Six routes: ids 0 to 4 are explicit, and 5 or any other int, negative ones included,
        // goes to PublicProfileActivityPresenterImpl.onItem.
        switch (this.caseId) {
            case 0:
                InternMessagingDetailsActivityPresenterImpl.onValue(this.function, value);
                return;
            case 1:
                // Cases 1 and 2 share a presenter class but call different helpers, onEvent and
                // onUpdate.
                MessagingAdOverviewActivityPresenterImpl.onEvent(this.function, value);
                return;
            case 2:
                MessagingAdOverviewActivityPresenterImpl.onUpdate(this.function, value);
                return;
            case 3:
                MessagingDetailsActivityPresenterImpl.onValue(this.function, value);
                return;
            case 4:
                MyBadgesViewPresenterImpl.onItem(this.function, value);
                return;
            default:
                PublicProfileActivityPresenterImpl.onItem(this.function, value);
                return;
        }
    }
}

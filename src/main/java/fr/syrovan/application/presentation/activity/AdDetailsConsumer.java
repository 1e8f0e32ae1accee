/*
 * Adapts a Kotlin Function1 into an RxJava Consumer, so that a stream of values can drive it. The
 * id chosen at construction names which static handler receives the function and each value. Ids 0
 * to 2 go to the ad details handlers for base data, the favourite flag and the author. Id 3 and
 * the default go to the messaging ad overview handlers.
 */
package fr.syrovan.application.presentation.activity;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class AdDetailsConsumer implements io.reactivex.functions.Consumer {
    // selects which handler the value forwards to
    public final int caseId;
    public final Function1 function;

    public AdDetailsConsumer(int i, Function1 function1) {
        this.caseId = i;
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                AdDetailsActivity.applyAdViewStateBaseData(this.function, obj);
                return;
            case 1:
                AdDetailsActivity.applyIsFavorite(this.function, obj);
                return;
            case 2:
                AdDetailsActivity.applyAuthor(this.function, obj);
                return;
            case 3:
                MessagingAdOverviewActivity.consumeState(this.function, obj);
                return;
            // Only ids 0 to 3 are matched, so 4, any larger id and any negative id all end here.
            default:
                MessagingAdOverviewActivity.consumeValue(this.function, obj);
                return;
        }
    }
}

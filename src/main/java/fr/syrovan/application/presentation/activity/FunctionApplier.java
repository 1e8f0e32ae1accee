/*
 * Exposes one single-argument function as an RxJava Function whose mapper is picked by the
 * selector: 0 the ad details favorite mapper, any other value the messaging ad overview state
 * mapper. The mapper's return value becomes the next item in the stream.
 */
package fr.syrovan.application.presentation.activity;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class FunctionApplier implements io.reactivex.functions.Function {
    public final int switching_field;
    /**
     * Handed unchanged to whichever mapper runs.
     */
    public final Function1 typeMapped;

    public FunctionApplier(int i, Function1 function1) {
        this.switching_field = i;
        this.typeMapped = function1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                return AdDetailsActivity.mapIsFavorite(this.typeMapped, obj);
            default:
                return MessagingAdOverviewActivity.mapOverviewState(this.typeMapped, obj);
        }
    }
}

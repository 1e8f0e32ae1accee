/*
 * RxJava mapping step built around one single-argument function, with three mappers picked by
 * selector: 0 the ad details request layout type, 1 the ad details ad data state, and any other
 * value the messaging ad overview result. Whatever the chosen mapper returns is emitted
 * downstream.
 */
package fr.syrovan.application.presentation.activity;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class FunctionResultApplier implements io.reactivex.functions.Function {
    public final int switching_field;
    /**
     * Passed as is to the chosen mapper; this class never invokes it directly.
     */
    public final Function1 typeMapped;

    public FunctionResultApplier(int i, Function1 function1) {
        this.switching_field = i;
        this.typeMapped = function1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                return AdDetailsActivity.mapRequestLayoutType(this.typeMapped, obj);
            case 1:
                return AdDetailsActivity.mapAdDataState(this.typeMapped, obj);
            default:
                return MessagingAdOverviewActivity.mapOverviewResult(this.typeMapped, obj);
        }
    }
}

/*
 * Wraps one single-argument function as a Play services success listener, an RxJava predicate and
 * an RxJava consumer. onSuccess always goes to the launcher's success callback, whatever the
 * selector. test uses 0 for the unlimited-contact popup filter and any other value for the
 * messaging details filter. accept uses 0 for errors, 1 for action button subscriptions and any
 * other value for the public profile request-ad click.
 */
package fr.syrovan.application.presentation.activity;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

public final class Function1Handler implements io.reactivex.functions.Predicate, OnSuccessListener, io.reactivex.functions.Consumer {
    /**
     * Read by both test and accept against different case lists; for example, selector 1 means the
     * messaging details filter in test but action button subscriptions in accept.
     */
    public final int switching_field;
    public final Function1 typeMapped;

    public Function1Handler(int i, Function1 function1) {
        this.switching_field = i;
        this.typeMapped = function1;
    }

    @Override
    public void onSuccess(Object obj) {
        LauncherActivity.invokeSuccessCallback(this.typeMapped, obj);
    }

    @Override
    public boolean test(Object obj) {
        switch (this.switching_field) {
            case 0:
                return AdDetailsActivity.filterUnlimitedContactPopup(this.typeMapped, obj);
            default:
                return MessagingDetailsActivity.filterWithPredicate(this.typeMapped, obj);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity.applyErrors(this.typeMapped, obj);
                return;
            case 1:
                AdDetailsActivity.applyActionButtonSubscriptions(this.typeMapped, obj);
                return;
            default:
                PublicProfileActivity.invokeRequestAdClick(this.typeMapped, obj);
                return;
        }
    }
}

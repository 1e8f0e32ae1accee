/*
 * Routes a view click to one of two static handlers on MySubscriptionActivity, chosen by an action
 * code fixed at construction, so one listener class can serve more than one view.
 */
package fr.syrovan.application.my_subscription.ui;

import android.view.View;

public final class MySubscriptionClickListener implements View.OnClickListener {
    // Selects which activity handler this listener forwards to
    public final int action;
    public final MySubscriptionActivity activity;

    /**
     * Arguments come in the order activity, then action, which is the reverse of the field order.
     */
    public MySubscriptionClickListener(MySubscriptionActivity mySubscriptionActivity, int i10) {
        this.action = i10;
        this.activity = mySubscriptionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i10 = this.action;
        MySubscriptionActivity mySubscriptionActivity = this.activity;
        // Action 0 calls the empty-capping-proximity handler. Any other value, for example 1 or
        // -3, falls to the default and calls the show-more-ads handler, so an unknown code is
        // never rejected.
        switch (i10) {
            case 0:
                MySubscriptionActivity.handleEmptyCappingProximityClick(mySubscriptionActivity, view);
                return;
            default:
                MySubscriptionActivity.handleShowMoreAdsClick(mySubscriptionActivity, view);
                return;
        }
    }
}

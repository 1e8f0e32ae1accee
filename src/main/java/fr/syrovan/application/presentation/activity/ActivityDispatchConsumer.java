/*
 * Forwards a callback result to one of two activities, chosen by the id given at construction.
 * Both the stored activity and the incoming object are cast to the types that handler takes. Id 0
 * goes to the create-ad camera result handler, and any other id goes to the messaging details
 * location picker handler.
 */
package fr.syrovan.application.presentation.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityDispatchConsumer implements h.b_2 {
    // selects which activity handler the callback forwards to
    public final int caseId;
    /**
     * Held as AppCompatActivity so one class can serve both activities. The id must match the
     * concrete type, or the cast in b throws ClassCastException.
     */
    public final AppCompatActivity activity;

    public ActivityDispatchConsumer(AppCompatActivity appCompatActivity, int i) {
        this.caseId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void b(Object obj) {
        switch (this.caseId) {
            case 0:
                CreateAdActivity.handleCameraResult((CreateAdActivity) this.activity, (h.a_2) obj);
                return;
            default:
                MessagingDetailsActivity.onLocationPickerResult((MessagingDetailsActivity) this.activity, (h.a_2) obj);
                return;
        }
    }
}

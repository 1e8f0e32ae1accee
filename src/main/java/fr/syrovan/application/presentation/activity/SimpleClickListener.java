/*
 * Handles clicks that need no stored activity or data, only the id chosen at construction. Id 0
 * passes the view to the location picker's empty-view handler. Any other value passes it to the
 * message model's do-nothing handler. Both handlers are static.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import fr.syrovan.application.presentation.epoxy.models.MessageDataModel;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class SimpleClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;

    public SimpleClickListener(int i) {
        this.caseId = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                LocationPickerActivity.forwardEmptyViewClick(view);
                return;
            default:
                MessageDataModel.doNothingOnClick(view);
                return;
        }
    }
}

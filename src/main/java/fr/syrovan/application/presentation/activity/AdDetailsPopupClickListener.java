/*
 * Routes a click from an ad details popup to one of two handlers. Both stored objects are kept
 * untyped and cast at click time according to the id. For id 0 the target is a dialog and the
 * argument is the ad-deleted notification state. For any other id the target is the ad data state
 * and the argument is the activity.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

import fr.syrovan.application.presentation.state.AdDetailState;
import fr.syrovan.application.presentation.state.AdDetailsPopupState;

public final class AdDetailsPopupClickListener implements View.OnClickListener {
    // selects which handler the click forwards to and how the arguments are cast
    public final int caseId;
    /**
     * Its type depends on caseId. A mismatch only surfaces as a ClassCastException when the view
     * is clicked.
     */
    public final Object target;
    public final Object argument;

    public AdDetailsPopupClickListener(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AdDetailsActivity$adDeletedSuccessPopup$2.onCloseButtonClicked((DialogInterface) this.target, (AdDetailsPopupState.AdDeletedNotification) this.argument, view);
                return;
            default:
                AdDetailsActivity.onFavoriteActionClick((AdDetailState.AdDataState) this.target, (AdDetailsActivity) this.argument, view);
                return;
        }
    }
}

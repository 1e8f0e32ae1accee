/*
 * Routes a click to one of nine static handlers, casting the untyped target to the type the id
 * names before passing it with the clicked view. Id 0 treats the target as a dialog and cancels
 * from the cancel order success dialog. Ids 1 to 7 treat it as a specific activity, from account
 * deletion to the created-ad success screen. Anything else treats it as the webview activity and
 * handles its toolbar navigation click.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class WebviewAndOthersClickListener implements View.OnClickListener {
    // selects which handler the click forwards to and how target is cast
    public final int caseId;
    /**
     * A target of the wrong type for the id is accepted at construction and only fails with
     * ClassCastException on click.
     */
    public final Object target;

    public WebviewAndOthersClickListener(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MessagingDetailsActivity$displayCancelOrderSuccessDialog$2.onCancelButtonClick((DialogInterface) this.target, view);
                return;
            case 1:
                AccountDeletionActivity.onCloseClicked((AccountDeletionActivity) this.target, view);
                return;
            case 2:
                CameraActivity.onConfirmButtonClick((CameraActivity) this.target, view);
                return;
            case 3:
                ImpactByGeevActivity.onDiscoverClicked((ImpactByGeevActivity) this.target, view);
                return;
            case 4:
                LocationPickerActivity.forwardGeolocPermissionClick((LocationPickerActivity) this.target, view);
                return;
            case 5:
                MessagingDetailsActivity.onInterlocutorNameClick((MessagingDetailsActivity) this.target, view);
                return;
            case 6:
                SearchActivity.onValidateClick((SearchActivity) this.target, view);
                return;
            case 7:
                SuccessCreatedAdActivity.onCreateOtherAdClicked((SuccessCreatedAdActivity) this.target, view);
                return;
            // Ids above 7 and below 0 all land here.
            default:
                WebviewActivity.onToolbarNavigationClick((WebviewActivity) this.target, view);
                return;
        }
    }
}

/*
 * Answers a platform dialog button press by passing the dialog and the button index unchanged to
 * one of two static handlers. The id set at construction picks them: 0 for the location picker and
 * any other value for the update profile alert. No dialog is stored, so each call acts on the
 * dialog the caller supplies.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class DialogPositiveListener implements DialogInterface.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;

    public DialogPositiveListener(int i) {
        this.caseId = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseId) {
            case 0:
                LocationPickerActivity.forwardDismissDialog(dialogInterface, i);
                return;
            default:
                UpdateProfileActivity.dismissAlert(dialogInterface, i);
                return;
        }
    }
}

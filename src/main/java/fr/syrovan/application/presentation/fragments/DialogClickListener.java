/*
 * Forwards a dialog button click, with its dialog and which index, to a handler picked by the type
 * fixed at construction. No fragment is held, so both targets are static calls.
 */
package fr.syrovan.application.presentation.fragments;

import android.content.DialogInterface;

import io.fenteno.views.subscriptions.PLYSubscriptionCancellationView;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int type;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                CreateAdFragment.onDeletePictureDialogClick(dialogInterface, which);
                return;
            // Every type except 0 lands here.
            default:
                PLYSubscriptionCancellationView.c(dialogInterface, which);
                return;
        }
    }

    public DialogClickListener(int type) {
        this.type = type;
    }
}

/*
 * Dialog button listener that keeps two captured arguments and forwards them, with the dialog and
 * the pressed button code, to one of two static handlers picked by caseIndex.
 */
package fr.syrovan.application.presentation.fragments;

import android.content.DialogInterface;

import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder;

import io.fenteno.models.PLYPlan;
import io.fenteno.views.PLYPurchaseFragment;

public final class IndexedDialogConfirmListener implements DialogInterface.OnClickListener {

    /**
     * A CreateAdFragment for index 0 and a plan model for any other index; secondArgument is then
     * either the picture holder or the purchase fragment.
     */
    public final Object firstArgument;

    public final Object secondArgument;

    public final int caseIndex;

    public IndexedDialogConfirmListener(int caseIndex, Object firstArgument, Object secondArgument) {
        this.caseIndex = caseIndex;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (caseIndex) {
            case 0:
                CreateAdFragment.onDeletePictureConfirmed((CreateAdFragment) firstArgument, (PictureHolder) secondArgument, dialogInterface, i);
                break;
            default:
                PLYPurchaseFragment.f((PLYPlan) firstArgument, (PLYPurchaseFragment) secondArgument, dialogInterface, i);
                break;
        }
    }
}

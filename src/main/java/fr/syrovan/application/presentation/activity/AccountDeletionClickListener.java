/*
 * Routes a click on an account deletion screen to one of two actions, chosen by the id given at
 * construction. Id 0 hands the activity and the view to the success dialog's log-out handler. Any
 * other id re-fires the click on the confirmation check layout.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class AccountDeletionClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final AccountDeletionActivity activity;

    public AccountDeletionClickListener(AccountDeletionActivity accountDeletionActivity, int i) {
        this.caseId = i;
        this.activity = accountDeletionActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AccountDeletionSuccessDialogInitializer.logOutFromCloseButton(this.activity, view);
                return;
            default:
                // performClick runs the listener already set on that layout, so this click behaves
                // as if the check row itself had been tapped.
                this.activity.findViewById(fr.syrovan.application.R.id.activity_account_deletion_confirmation_check_constraintlayout).performClick();
                return;
        }
    }
}

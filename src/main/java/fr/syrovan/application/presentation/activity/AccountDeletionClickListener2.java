/*
 * Routes a click on the account deletion screen to one of two actions chosen by the int given at
 * construction: 0 runs the log-out handler for the OK button, and any other value clicks the save
 * button found in the activity's layout.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class AccountDeletionClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and only compared with 0, so 1, -1 or any other value all take the
     * default branch.
     */
    public final int switching_field;
    public final AccountDeletionActivity typeMapped;

    public AccountDeletionClickListener2(AccountDeletionActivity accountDeletionActivity, int i) {
        this.switching_field = i;
        this.typeMapped = accountDeletionActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AccountDeletionSuccessDialogInitializer.logOutFromOkButton(this.typeMapped, view);
                return;
            default:
                // The activity's current layout must contain a view with this id, because
                // findViewById returns null otherwise and performClick would then throw.
                this.typeMapped.findViewById(fr.syrovan.application.R.id.content_change_password_save_button).performClick();
                return;
        }
    }
}

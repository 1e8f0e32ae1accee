/*
 * One listener class serves both handlers of the third action: the index set at construction picks
 * the fragment's primary or secondary static handler, which receives the fragment and the clicked
 * view.
 */
package fr.syrovan.application.profile.ui;

import android.view.View;

// Forwards the click to the fragment handler chosen by index.
public final class AccountProfileThirdActionClickListener implements View.OnClickListener {
    public final int index;
    public final AccountProfileFragment fragment;

    public AccountProfileThirdActionClickListener(AccountProfileFragment accountProfileFragment, int i) {
        this.index = i;
        this.fragment = accountProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AccountProfileFragment.onThirdActionPrimaryClick(this.fragment, view);
                return;
            // Any index other than 0, including negative values, takes the secondary path.
            default:
                AccountProfileFragment.onThirdActionSecondaryClick(this.fragment, view);
                return;
        }
    }
}

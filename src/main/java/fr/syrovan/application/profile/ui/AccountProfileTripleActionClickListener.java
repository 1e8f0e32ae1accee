/*
 * One listener class covers the triple action's three handlers: the index set at construction
 * selects the fragment's primary, secondary or tertiary static handler, each of which receives the
 * fragment and the clicked view.
 */
package fr.syrovan.application.profile.ui;

import android.view.View;

// Forwards the click to the fragment handler chosen by index.
public final class AccountProfileTripleActionClickListener implements View.OnClickListener {
    public final int index;
    public final AccountProfileFragment fragment;

    public AccountProfileTripleActionClickListener(AccountProfileFragment accountProfileFragment, int i) {
        this.index = i;
        this.fragment = accountProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AccountProfileFragment.onTripleActionPrimaryClick(this.fragment, view);
                return;
            case 1:
                AccountProfileFragment.onTripleActionSecondaryClick(this.fragment, view);
                return;
            // Every index other than 0 and 1, such as 2 or -1, falls through to the tertiary
            // handler.
            default:
                AccountProfileFragment.onTripleActionTertiaryClick(this.fragment, view);
                return;
        }
    }
}

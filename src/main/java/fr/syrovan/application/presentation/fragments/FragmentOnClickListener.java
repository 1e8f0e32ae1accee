/*
 * Routes a view click to one of nine static handlers on different fragment classes, picked by the
 * type given at construction. The fragment is stored as the base Fragment type and cast in each
 * branch to the class that branch expects. Pairing the right fragment with the right type is
 * therefore a precondition: type 3 with a HelpFragment, for example, throws ClassCastException
 * when clicked, not when built.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentOnClickListener implements View.OnClickListener {
    // Selects which fragment type and handler the click is forwarded to
    public final int type;
    public final Fragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CreateAdFragment$initStates$1.onStateActionClick((CreateAdFragment) this.fragment, view);
                return;
            case 1:
                AdTypeBottomSheetFragment.handleDonationClick((AdTypeBottomSheetFragment) this.fragment, view);
                return;
            case 2:
                HelpFragment.openManifesto((HelpFragment) this.fragment, view);
                return;
            case 3:
                IdentityCheckDialogFragment.onFacebookClick((IdentityCheckDialogFragment) this.fragment, view);
                return;
            case 4:
                MessagingMoreBottomSheetFragment.onAvailabilityOptionClick((MessagingMoreBottomSheetFragment) this.fragment, view);
                return;
            case 5:
                ReviewFragment.navigateToCreateAd((ReviewFragment) this.fragment, view);
                return;
            case 6:
                SearchFiltersBottomSheetFragment.onAvailabilityClick((SearchFiltersBottomSheetFragment) this.fragment, view);
                return;
            case 7:
                SearchSaveBottomSheetFragment.onCloseClicked((SearchSaveBottomSheetFragment) this.fragment, view);
                return;
            // Types 8 and up, and negatives, all land here, so an unknown type is cast to
            // UserAvailabilitiesBottomSheetFragment.
            default:
                UserAvailabilitiesBottomSheetFragment.onWeekdayClick((UserAvailabilitiesBottomSheetFragment) this.fragment, view);
                return;
        }
    }

    /**
     * The cast is deferred to onClick, so a mismatched pair is accepted here without error.
     */
    public FragmentOnClickListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
}

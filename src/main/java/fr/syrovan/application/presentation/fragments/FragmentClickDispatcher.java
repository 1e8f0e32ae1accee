/*
 * Routes a view click to one of eight static fragment handlers, picking the handler by a case
 * index fixed at construction. One listener class thus serves several screens: the held fragment
 * is cast to the handler's fragment type and passed on together with the clicked view.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentClickDispatcher implements View.OnClickListener {
    /**
     * Selects the handler in onClick. Values 0 to 6 have their own cases, and any other value,
     * negatives included, falls through to the availabilities handler.
     */
    public final int caseIndex;
    public final Fragment fragment;

    public FragmentClickDispatcher(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The held fragment must be of the type that the selected branch casts to. Otherwise the
        // cast throws ClassCastException at click time, for example with index 2 and a
        // ReviewFragment.
        switch (this.caseIndex) {
            case 0:
                CreateAdFragment$unknownInitialPriceClickListener$2.onUnknownPriceClick((CreateAdFragment) this.fragment, view);
                return;
            case 1:
                AdTypeBottomSheetFragment.handleRequestClick((AdTypeBottomSheetFragment) this.fragment, view);
                return;
            case 2:
                HelpFragment.openSupport((HelpFragment) this.fragment, view);
                return;
            case 3:
                IdentityCheckDialogFragment.onGoogleClick((IdentityCheckDialogFragment) this.fragment, view);
                return;
            case 4:
                ReviewFragment.navigateToHome((ReviewFragment) this.fragment, view);
                return;
            case 5:
                SearchFiltersBottomSheetFragment.onCategoryClick((SearchFiltersBottomSheetFragment) this.fragment, view);
                return;
            case 6:
                SearchSaveBottomSheetFragment.onValidateClicked((SearchSaveBottomSheetFragment) this.fragment, view);
                return;
            default:
                UserAvailabilitiesBottomSheetFragment.onWeekNightClick((UserAvailabilitiesBottomSheetFragment) this.fragment, view);
                return;
        }
    }
}

/*
 * View click listener that dispatches on caseIndex across seven targets. Case 0 treats the stored
 * object as a DialogInterface, and cases 1 to 5 and the default each treat it as a particular
 * fragment; the matching static handler receives it with the clicked view.
 */
package fr.syrovan.application.presentation.fragments;

import android.content.DialogInterface;
import android.view.View;

public final class IndexedDialogClickHandler implements View.OnClickListener {

    /**
     * Typed as Object so it can hold a dialog or a fragment; it must be the class the chosen case
     * casts to, or a ClassCastException is thrown at click time.
     */
    public final Object fragment;

    public final int caseIndex;

    public IndexedDialogClickHandler(int caseIndex, Object fragment) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                MessagingSeeMoreFragment$initializeActionBar$3$4.forwardDismissDialogClick((DialogInterface) fragment, view);
                break;
            case 1:
                AdListMapFragmentImpl.onAdDetailsClicked((AdListMapFragmentImpl) fragment, view);
                break;
            case 2:
                CreateAdFragment.onSecondaryListenerClick((CreateAdFragment) fragment, view);
                break;
            case 3:
                FilterParamStateBottomSheetFragment.onValidateClick((FilterParamStateBottomSheetFragment) fragment, view);
                break;
            case 4:
                ImpactByGeevConversionValidationBottomSheetFragment.onNegativeClick((ImpactByGeevConversionValidationBottomSheetFragment) fragment, view);
                break;
            case 5:
                RemoveAdTutorialBottomSheetFragment.onContinueClick((RemoveAdTutorialBottomSheetFragment) fragment, view);
                break;
            // Index 6 and any unmatched index go to the broken-state handler of the search-save
            // sheet.
            default:
                SearchSaveBottomSheetFragment.onAdStateBrokenClicked((SearchSaveBottomSheetFragment) fragment, view);
                break;
        }
    }
}

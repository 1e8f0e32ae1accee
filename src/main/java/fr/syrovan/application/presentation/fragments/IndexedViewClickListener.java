/*
 * Click listener for dialog fragments: the stored DialogFragment is cast to the class required by
 * the case that caseIndex selects, and the click goes to that class's static handler along with
 * the view.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class IndexedViewClickListener implements View.OnClickListener {

    /**
     * Declared as DialogFragment so any of the five sheet or dialog classes fits; the cast to the
     * concrete type waits until a click arrives.
     */
    public final androidx.fragment.app.DialogFragment holder;

    public final int caseIndex;

    public IndexedViewClickListener(androidx.fragment.app.DialogFragment holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                AdStateBottomSheetFragment.onValidateClick((AdStateBottomSheetFragment) holder, view);
                break;
            case 1:
                IdentityCheckDialogFragment.onCloseClick((IdentityCheckDialogFragment) holder, view);
                break;
            case 2:
                MessagingMoreBottomSheetFragment.onAddressOptionClick((MessagingMoreBottomSheetFragment) holder, view);
                break;
            case 3:
                SearchSaveBottomSheetFragment.onCategoryClicked((SearchSaveBottomSheetFragment) holder, view);
                break;
            default:
                TakeBackAdPartnerPickerFragment.onNoneOfTheseClick((TakeBackAdPartnerPickerFragment) holder, view);
                break;
        }
    }
}

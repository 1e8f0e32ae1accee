/*
 * Click listener covering six sheet and dialog targets: caseIndex chooses both the static handler
 * and the type the stored holder is cast to, with index 0 expecting a DialogInterface and the
 * other indices fragment classes.
 */
package fr.syrovan.application.presentation.fragments;

import android.content.DialogInterface;
import android.view.View;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

public final class SheetClickListener implements View.OnClickListener {

    /**
     * Typed as Object so one field can hold a dialog or any of the fragments; the cast runs on
     * each click and throws ClassCastException on a mismatch.
     */
    public final Object holder;

    public final int caseIndex;

    public SheetClickListener(int caseIndex, Object holder) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                MessagingInboxFragment$displayCloseConversationsReasonsDialog$3.onDismissClick((DialogInterface) holder, view);
                break;
            case 1:
                AccountDeletionInfosBottomSheetFragment.onCloseClick((AccountDeletionInfosBottomSheetFragment) holder, view);
                break;
            case 2:
                AdStateBottomSheetFragment.onCloseClick((AdStateBottomSheetFragment) holder, view);
                break;
            case 3:
                HelpBottomSheetFragment.onConsentClick((HelpBottomSheetFragment) holder, view);
                break;
            case 4:
                ImpactByGeevThanksBottomSheetFragment.onAdvertiserButtonClick((ImpactByGeevThanksBottomSheetFragment) holder, view);
                break;
            // Index 5 and any other unmatched value validate the search filters sheet.
            default:
                SearchFiltersBottomSheetFragment.onValidateClick((SearchFiltersBottomSheetFragment) holder, view);
                break;
        }
    }
}

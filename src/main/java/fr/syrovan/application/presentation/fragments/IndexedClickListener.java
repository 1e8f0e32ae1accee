/*
 * Click listener whose caseIndex selects one of five static handlers; the stored object is cast
 * per case, to a DialogInterface for index 0 and to a specific fragment class for indices 1 to 3
 * and for the default.
 */
package fr.syrovan.application.presentation.fragments;

import android.content.DialogInterface;
import android.view.View;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

public final class IndexedClickListener implements View.OnClickListener {

    /**
     * Typed as Object because case 0 holds a dialog rather than a fragment; a wrong pairing with
     * caseIndex fails with ClassCastException on click.
     */
    public final Object fragment;

    public final int caseIndex;

    public IndexedClickListener(int caseIndex, Object fragment) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                MessagingInboxFragment$displayAlertClosingConversation$5.onDismissClick((DialogInterface) fragment, view);
                break;
            case 1:
                AdStateBottomSheetFragment.onStateClick((AdStateBottomSheetFragment) fragment, view);
                break;
            case 2:
                CreateAdFragment.onGiveChoiceClick((CreateAdFragment) fragment, view);
                break;
            case 3:
                HelpBottomSheetFragment.onSupportClick((HelpBottomSheetFragment) fragment, view);
                break;
            default:
                ImpactByGeevThanksBottomSheetFragment.onCloseButtonClick((ImpactByGeevThanksBottomSheetFragment) fragment, view);
                break;
        }
    }
}

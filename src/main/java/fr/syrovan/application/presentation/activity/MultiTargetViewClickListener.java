package fr.syrovan.application.presentation.activity;

import android.view.View;
import android.widget.PopupMenu;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

/**
 * Case 4 casts the target to a PopupMenu rather than an activity. The other ids cast to the
 * activity named, so a wrong target type throws ClassCastException.
 */
public final class MultiTargetViewClickListener implements View.OnClickListener {
    // selects which handler the click forwards to and how target is cast
    public final int caseId;
    public final Object target;

    public MultiTargetViewClickListener(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 7 are explicit, and every other value needs a WebviewActivity.
        switch (this.caseId) {
            case 0:
                AccountDeletionActivity$displayAccountDeletionDialog$2.selectReason((jo.c0_2) this.target, view);
                return;
            case 1:
                CameraActivity.onFlashButtonClick((CameraActivity) this.target, view);
                return;
            case 2:
                ImpactByGeevActivity.onParticipateClicked((ImpactByGeevActivity) this.target, view);
                return;
            case 3:
                MessagingAdOverviewActivity.onMenuButtonClick((MessagingAdOverviewActivity) this.target, view);
                return;
            case 4:
                MessagingDetailsActivity.showPopupMenu((PopupMenu) this.target, view);
                return;
            case 5:
                MessagingDetailsActivity.onBackClick((MessagingDetailsActivity) this.target, view);
                return;
            case 6:
                ReviewProcessActivity.onToolbarNavigationClick((ReviewProcessActivity) this.target, view);
                return;
            case 7:
                SearchActivity.onRequestButtonClick((SearchActivity) this.target, view);
                return;
            default:
                WebviewActivity.onActionButtonClick((WebviewActivity) this.target, view);
                return;
        }
    }
}

package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

/**
 * The target is untyped and cast per id. Case 0 expects a jo.c0_2, case 1 a DialogInterface, and
 * the rest the named activity, so a mismatch throws on click.
 */
public final class ObjectClickListener implements View.OnClickListener {
    // selects which handler the click forwards to and how target is cast
    public final int caseId;
    public final Object target;

    public ObjectClickListener(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 7 are explicit; everything else dismisses the search result showcase and needs
        // a SearchResultActivity.
        switch (this.caseId) {
            case 0:
                AccountDeletionActivity$displayAccountDeletionDialog$2.selectOtherReason((jo.c0_2) this.target, view);
                return;
            case 1:
                MessagingDetailsActivity$displayCancelOrderDialog$2.onCancelButtonClick((DialogInterface) this.target, view);
                return;
            case 2:
                CameraActivity.onCaptureButtonClick((CameraActivity) this.target, view);
                return;
            case 3:
                CategoryPickerActivity.onValidateChildrenButtonClicked((CategoryPickerActivity) this.target, view);
                return;
            case 4:
                ImpactByGeevAboutPartnerActivity.onBackClick((ImpactByGeevAboutPartnerActivity) this.target, view);
                return;
            case 5:
                MessagingDetailsActivity.toggleBehaviorCheckbox3((MessagingDetailsActivity) this.target, view);
                return;
            case 6:
                PublicProfileActivity.onReviewsSeeMoreClicked((PublicProfileActivity) this.target, view);
                return;
            case 7:
                ReportUserActivity.onSubmitClicked((ReportUserActivity) this.target, view);
                return;
            default:
                SearchResultActivity$initializeViews$4.dismissShowCaseView((SearchResultActivity) this.target, view);
                return;
        }
    }
}

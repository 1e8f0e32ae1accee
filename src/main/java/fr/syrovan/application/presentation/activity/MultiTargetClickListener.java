package fr.syrovan.application.presentation.activity;

import android.view.View;

/**
 * The target is cast per id; case 0 takes a jo.c0_2, while the other ids take the activity named
 * in their branch.
 */
public final class MultiTargetClickListener implements View.OnClickListener {
    // selects which handler the click forwards to and how target is cast
    public final int caseId;
    public final Object target;

    public MultiTargetClickListener(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 4 are explicit, and any other value needs a SuccessCreatedAdActivity.
        switch (this.caseId) {
            case 0:
                AccountDeletionActivity$displayAccountDeletionDialog$2.confirmReason((jo.c0_2) this.target, view);
                return;
            case 1:
                CameraActivity.onGalleryButtonClick((CameraActivity) this.target, view);
                return;
            case 2:
                CategoryPickerActivity.onResetButtonClicked((CategoryPickerActivity) this.target, view);
                return;
            case 3:
                ReportUserActivity.onNavigationClicked((ReportUserActivity) this.target, view);
                return;
            case 4:
                SearchActivity.onDonationButtonClick((SearchActivity) this.target, view);
                return;
            default:
                SuccessCreatedAdActivity.onShareOtherClicked((SuccessCreatedAdActivity) this.target, view);
                return;
        }
    }
}

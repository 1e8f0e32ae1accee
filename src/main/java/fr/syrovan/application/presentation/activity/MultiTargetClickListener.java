package fr.syrovan.application.presentation.activity;

import android.view.View;

/**
 * The target is cast per id; case 0 takes a Ref.ObjectRef, while the other ids take the activity named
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
                AccountDeletionDialogInitializer.clickProgressRow((kotlin.jvm.internal.Ref.ObjectRef) this.target, view);
                return;
            case 1:
                ((CameraActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_camera_gallery_button).performClick();
                return;
            case 2:
                CategoryPickerActivity.onResetButtonClicked((CategoryPickerActivity) this.target, view);
                return;
            case 3:
                ((ReportUserActivity) this.target).onBackPressed();
                return;
            case 4:
                ((SearchActivity) this.target).findViewById(fr.syrovan.application.R.id.search_activity_donation_button).performClick();
                return;
            default:
                ((SuccessCreatedAdActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_create_ad_success_sharing_more_option_layout).performClick();
                return;
        }
    }
}

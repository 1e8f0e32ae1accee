/*
 * Routes a click to one of nine actions, picked by the id set at construction, each using the
 * stored target differently. Id 0 hands the target to the account deletion history row handler,
 * and 1 dismisses it as a dialog. Ids 3 and 4 to 7 either call a static handler with the activity
 * and the view, or re-fire a click on a named view inside the activity. The default hides the
 * showcase overlay currently shown, given the search result activity.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

/**
 * The target is untyped and cast per id. Case 0 expects a Ref.ObjectRef, case 1 a DialogInterface, and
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
        switch (this.caseId) {
            case 0:
                AccountDeletionDialogInitializer.clickHistoryRow((kotlin.jvm.internal.Ref.ObjectRef) this.target, view);
                return;
            // The clicked view is not used here; the dialog is dismissed whichever button fired.
            case 1:
                ((DialogInterface) this.target).dismiss();
                return;
            // performClick runs the capture button's own listener, so changes to capture behaviour
            // belong in that listener.
            case 2:
                ((CameraActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_camera_capture_button).performClick();
                return;
            case 3:
                CategoryPickerActivity.onValidateChildrenButtonClicked((CategoryPickerActivity) this.target, view);
                return;
            case 4:
                ((ImpactByGeevAboutPartnerActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_impact_by_geev_partner_about_back_imageview).performClick();
                return;
            case 5:
                ((MessagingDetailsActivity) this.target).findViewById(fr.syrovan.application.R.id.good_behavior_convention_content_checkbox_3_framelayout).performClick();
                return;
            case 6:
                ((PublicProfileActivity) this.target).findViewById(fr.syrovan.application.R.id.content_profile_rating_see_more_layout).performClick();
                return;
            case 7:
                ((ReportUserActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_report_user_validation_button).performClick();
                return;
            // Any id above 7, and any negative id, reaches this branch.
            default:
                me.toptas.fancyshowcase.FancyShowCaseView.hideCurrent((SearchResultActivity) this.target);
                return;
        }
    }
}

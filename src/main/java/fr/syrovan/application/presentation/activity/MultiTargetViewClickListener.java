/*
 * Routes a click to one of nine actions, keeping its target untyped and casting it at click time
 * to the type the id names. Several branches re-fire a click on a specific view of the activity,
 * so the clicked button behaves exactly like that other view. Others call a method directly, such
 * as opening the options menu, showing a popup menu or telling a presenter the user cancelled.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;
import android.widget.PopupMenu;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class MultiTargetViewClickListener implements View.OnClickListener {
    // selects which handler the click forwards to and how target is cast
    public final int caseId;
    /**
     * For id 0 this is a Ref.ObjectRef, for 4 a PopupMenu, and for the rest an activity. A wrong
     * type throws ClassCastException when the view is clicked.
     */
    public final Object target;

    public MultiTargetViewClickListener(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AccountDeletionDialogInitializer.clickBananaRow((kotlin.jvm.internal.Ref.ObjectRef) this.target, view);
                return;
            // findViewById searches the activity's current content view, so the flash button must
            // be in that layout, or the lookup returns null and performClick throws.
            case 1:
                ((CameraActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_camera_flash_button).performClick();
                return;
            case 2:
                ((ImpactByGeevActivity) this.target).findViewById(fr.syrovan.application.R.id.content_impact_by_geev_conversion_participate_button).performClick();
                return;
            case 3:
                ((MessagingAdOverviewActivity) this.target).openOptionsMenu();
                return;
            case 4:
                ((PopupMenu) this.target).show();
                return;
            case 5:
                ((MessagingDetailsActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_messaging_details_back_imageview).performClick();
                return;
            case 6:
                ((ReviewProcessActivity) this.target).getPresenter$app_prodRelease().onCancelClick();
                return;
            case 7:
                ((SearchActivity) this.target).findViewById(fr.syrovan.application.R.id.search_activity_request_button).performClick();
                return;
            // Any id outside 0 to 7 reaches this branch and expects a WebviewActivity.
            default:
                ((WebviewActivity) this.target).findViewById(fr.syrovan.application.R.id.activity_webview_action_button).performClick();
                return;
        }
    }
}

/*
 * Five-way click dispatcher across different activities: 0 zooms the camera, 1 starts ad creation
 * from the credits overview, 2 and 3 run the give button on the messaging overview and messaging
 * details screens, and any other value triggers the profile update button. Each branch casts the
 * stored activity to its own screen type before calling that screen's static handler.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class AppCompatActivityMultiClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 are matched explicitly; 4 and any other value fall through to the profile
     * update handler.
     */
    public final int switching_field;
    public final AppCompatActivity typeMapped;

    public AppCompatActivityMultiClickListener(AppCompatActivity appCompatActivity, int i) {
        this.switching_field = i;
        this.typeMapped = appCompatActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                CameraActivity.onZoom2Click((CameraActivity) this.typeMapped, view);
                return;
            case 1:
                CreditsOverviewActivity.onCreateAdClick((CreditsOverviewActivity) this.typeMapped, view);
                return;
            case 2:
                // Cases 2 and 3 call same-named handlers on different classes, so only the
                // selector tells them apart, and the activity passed in must match it.
                MessagingAdOverviewActivity.onGiveButtonClick((MessagingAdOverviewActivity) this.typeMapped, view);
                return;
            case 3:
                MessagingDetailsActivity.onGiveButtonClick((MessagingDetailsActivity) this.typeMapped, view);
                return;
            default:
                UpdateProfileActivity.handleUpdateButtonClick((UpdateProfileActivity) this.typeMapped, view);
                return;
        }
    }
}

/*
 * Six-way click dispatcher: 0 switches the camera, 1 opens the store from the credits overview, 2
 * and 3 open the more menu on the messaging overview and messaging details screens, 4 follows the
 * ambassador link on a public profile, and any other value clears the keywords on search results.
 * Each branch casts the stored activity to its screen.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class CameraCreditsClickListener implements View.OnClickListener {
    /**
     * 0 through 4 are explicit; 5 and any unmatched value reach the keyword-clearing default.
     */
    public final int switching_field;
    public final AppCompatActivity typeMapped;

    public CameraCreditsClickListener(AppCompatActivity appCompatActivity, int i) {
        this.switching_field = i;
        this.typeMapped = appCompatActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                CameraActivity.onSwitchCameraClick((CameraActivity) this.typeMapped, view);
                return;
            case 1:
                CreditsOverviewActivity.onStoreClick((CreditsOverviewActivity) this.typeMapped, view);
                return;
            case 2:
                // Same handler name as case 3 on a different class; swapping these selectors would
                // cast to the wrong activity and throw.
                MessagingAdOverviewActivity.onMoreButtonClick((MessagingAdOverviewActivity) this.typeMapped, view);
                return;
            case 3:
                MessagingDetailsActivity.onMoreButtonClick((MessagingDetailsActivity) this.typeMapped, view);
                return;
            case 4:
                PublicProfileActivity.onAmbassadorLinkClicked((PublicProfileActivity) this.typeMapped, view);
                return;
            default:
                SearchResultActivity.onClearKeywordsClick((SearchResultActivity) this.typeMapped, view);
                return;
        }
    }
}

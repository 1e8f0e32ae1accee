/*
 * Six-way click dispatcher over one untyped target: 0 camera zoom, 1 back from the credits
 * overview, 2 intern messaging interlocutor picture, 3 shows a public profile's more menu, 4 opens
 * the saved search list from search, and any other value handles the street notification label on
 * profile update.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;
import android.widget.PopupMenu;

public final class PopupMultiClickListener implements View.OnClickListener {
    public final int switching_field;
    /**
     * In case 3 this is a PopupMenu rather than an activity, so the field is Object and every
     * branch casts it to the type that branch needs.
     */
    public final Object typeMapped;

    public PopupMultiClickListener(int i, Object obj) {
        this.switching_field = i;
        this.typeMapped = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                CameraActivity.onZoom1Click((CameraActivity) this.typeMapped, view);
                return;
            case 1:
                CreditsOverviewActivity.onBackClick((CreditsOverviewActivity) this.typeMapped, view);
                return;
            case 2:
                InternMessagingDetailsActivity.onInterlocutorPictureClicked((InternMessagingDetailsActivity) this.typeMapped, view);
                return;
            case 3:
                // The handler receives the menu, not the profile activity, so the listener must be
                // built with the PopupMenu for this selector.
                PublicProfileActivity.showMoreMenu((PopupMenu) this.typeMapped, view);
                return;
            case 4:
                SearchActivity.onSavedSearchListClick((SearchActivity) this.typeMapped, view);
                return;
            default:
                UpdateProfileActivity.handleStreetNotificationLabelClick((UpdateProfileActivity) this.typeMapped, view);
                return;
        }
    }
}

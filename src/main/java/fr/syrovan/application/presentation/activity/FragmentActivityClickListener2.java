/*
 * Eight-way click dispatcher shared by several screens that all extend FragmentActivity. The
 * selector fixes both the handler and the activity type the stored reference is cast to: 0 ad
 * details toolbar navigation, 1 camera exit, 2 intern messaging interlocutor name, 3 and 4 send
 * buttons on the two messaging screens, 5 review validation, 6 clearing recent searches, and any
 * other value the profile update picture background.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class FragmentActivityClickListener2 implements View.OnClickListener {
    public final int switching_field;
    /**
     * Kept as the shared base type; pairing it with the wrong selector only shows up at click time
     * as a ClassCastException.
     */
    public final FragmentActivity typeMapped;

    public FragmentActivityClickListener2(FragmentActivity fragmentActivity, int i) {
        this.switching_field = i;
        this.typeMapped = fragmentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity.onActionbarNavigationClick((AdDetailsActivity) this.typeMapped, view);
                return;
            case 1:
                CameraActivity.onExitButtonClick((CameraActivity) this.typeMapped, view);
                return;
            case 2:
                InternMessagingDetailsActivity.onInterlocutorNameClicked((InternMessagingDetailsActivity) this.typeMapped, view);
                return;
            case 3:
                // Cases 3 and 4 call same-named handlers on different classes, so the selector
                // alone picks between the messaging ad overview and messaging details screens.
                MessagingAdOverviewActivity.onSendButtonClick((MessagingAdOverviewActivity) this.typeMapped, view);
                return;
            case 4:
                MessagingDetailsActivity.onSendButtonClick((MessagingDetailsActivity) this.typeMapped, view);
                return;
            case 5:
                ReviewProcessActivity.onValidateButtonClick((ReviewProcessActivity) this.typeMapped, view);
                return;
            case 6:
                SearchActivity.onRecentSearchesClearClick((SearchActivity) this.typeMapped, view);
                return;
            // Values 7 and above, and negative values, land here.
            default:
                UpdateProfileActivity.handlePictureBackgroundClick((UpdateProfileActivity) this.typeMapped, view);
                return;
        }
    }
}

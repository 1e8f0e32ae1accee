/*
 * Routes view clicks from nine different screens through one class. It holds the screen as a
 * FragmentActivity and casts it to the concrete activity type when the click arrives. The id given
 * at construction picks the branch, and so fixes which activity type the stored reference must be.
 * Ids 0 to 7 are matched directly, and anything else is treated as the update profile screen. Each
 * branch passes the cast activity and the clicked view to a static handler on that activity's
 * class.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class FragmentActivityClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    /**
     * Must be an instance of the activity the id selects. For example, id 4 needs a
     * PublicProfileActivity, otherwise the cast throws ClassCastException on click.
     */
    public final FragmentActivity activity;

    public FragmentActivityClickListener(FragmentActivity fragmentActivity, int i) {
        this.caseId = i;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AdDetailsActivity.onLockedExclusiveBannerClick((AdDetailsActivity) this.activity, view);
                return;
            case 1:
                CategoryPickerActivity.onValidateButtonClicked((CategoryPickerActivity) this.activity, view);
                return;
            case 2:
                ImpactByGeevAboutPartnerActivity.onParticipateClick((ImpactByGeevAboutPartnerActivity) this.activity, view);
                return;
            case 3:
                MessagingAdOverviewActivity.onBackButtonClick((MessagingAdOverviewActivity) this.activity, view);
                return;
            case 4:
                PublicProfileActivity.onBackButtonClicked((PublicProfileActivity) this.activity, view);
                return;
            case 5:
                ReportUserActivity.onReasonSelected((ReportUserActivity) this.activity, view);
                return;
            case 6:
                SavedSearchListActivity.onPlusClicked((SavedSearchListActivity) this.activity, view);
                return;
            case 7:
                SearchResultActivity.onCreateAlertClick((SearchResultActivity) this.activity, view);
                return;
            // Reached by id 8 and by any id outside 0 to 7, negative ids included.
            default:
                UpdateProfileActivity.clearBirthdateField((UpdateProfileActivity) this.activity, view);
                return;
        }
    }
}

/*
 * Routes clicks from several unrelated screens through one View.OnClickListener. The kind value
 * picks a static handler, target is cast to that handler's owner type and argument to its extra
 * parameter, and the clicked view is passed along. All three values are fixed at construction and
 * must match each other.
 */
package fr.syrovan.application.follow.ui;

import android.view.View;

import fr.syrovan.application.core.data.providers.models.ProviderResult;
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding;
import fr.syrovan.application.domain.models.GeevUserRanking;
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState;
import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity;
import fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity;
import fr.syrovan.application.presentation.view.RankLadderView;
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet;
import fr.syrovan.application.sponsorship.ui.SponsorshipActivity;

import io.fenteno.views.subscriptions.tv.PLYSubscriptionCancellationTvFragment;

import kotlin.collections.IndexedValue;

/* Shared click listener that forwards the click to the handler selected by kind. */
public final class ClickActionDispatcher implements View.OnClickListener {
    public final Object argument;
    /**
     * Selector for the handler: 0 to 5 pick named handlers, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind with a target and an argument of the types the chosen branch casts
     * to. For example, kind 2 needs a MySubscriptionBasicActivity and a String, otherwise onClick
     * throws ClassCastException.
     */
    public ClickActionDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // The final fields are copied into locals once, so every click sees exactly the values
        // given at construction.
        Object arg = this.argument;
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                UsersFollowingActivity.onErrorRetryClick((UsersFollowingActivity) owner, (ItemEpoxyErrorBinding) arg, view);
                return;
            case 1:
                MySubscriptionActivity.handleCappingInformationClick((MySubscriptionActivity) owner, (SubscriptionCappingState.LimitReached) arg, view);
                return;
            case 2:
                MySubscriptionBasicActivity.onPremiumButtonShortClick((MySubscriptionBasicActivity) owner, (String) arg, view);
                return;
            case 3:
                RankLadderView.onHeaderRankingClicked((RankLadderView) owner, (GeevUserRanking) arg, view);
                return;
            case 4:
                SignUpBottomSheet.onTermsValidateClick((SignUpBottomSheet) owner, (ProviderResult) arg, view);
                return;
            case 5:
                SponsorshipActivity.onSharingAppClick((SponsorshipActivity) owner, (IndexedValue) arg, view);
                return;
            // Any kind outside 0 to 5, negative values included, lands here and is cast to the
            // reason adapter and holder pair. A wrong kind therefore surfaces as a
            // ClassCastException instead of being ignored.
            default:
                PLYSubscriptionCancellationTvFragment.ReasonAdapter.e((PLYSubscriptionCancellationTvFragment.ReasonAdapter) owner, (PLYSubscriptionCancellationTvFragment.HolderReason) arg, view);
                return;
        }
    }
}

/*
 * Lets one listener class serve six unrelated click sites: the kind chosen at construction picks a
 * static handler, and the two stored objects are cast to that handler's parameter types only when
 * the click arrives. Argument order is not uniform; for kind 3 the first object is the ad and the
 * second the activity, the reverse of the owner-first order used by kinds 0 to 2 and 4.
 */
package fr.syrovan.application.article.ui.viewholders;

import android.view.View;

import fr.syrovan.application.article.models.domain.CarouselTypeArticles;
import fr.syrovan.application.databinding.DialogIdentityCheckBinding;
import fr.syrovan.application.domain.models.MessagingDetailsAd;
import fr.syrovan.application.filters.models.domain.FilterAllItem;
import fr.syrovan.application.filters.ui.viewholders.FilterAllItemViewHolder;
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState;
import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity;
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity;
import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment;

import io.didomi.sdk.jg_2;
import io.didomi.sdk.t5_2;

public final class CarouselMultiActionClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    /**
     * Cast per kind: CarouselArticlesListingViewHolder for 0, FilterAllItemViewHolder for 1,
     * MySubscriptionActivity for 2, MessagingDetailsAd for 3, IdentityCheckDialogFragment for 4,
     * t5_2 otherwise.
     */
    public final Object first;
    /**
     * Paired with first: CarouselTypeArticles, FilterAllItem,
     * SubscriptionCappingState.LimitReached, MessagingDetailsActivity, DialogIdentityCheckBinding,
     * or jg_2 for the default case.
     */
    public final Object second;

    public CarouselMultiActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CarouselArticlesListingViewHolder.onCarouselSeeMoreClick((CarouselArticlesListingViewHolder) this.first, (CarouselTypeArticles) this.second, view);
                return;
            case 1:
                FilterAllItemViewHolder.handleItemClick((FilterAllItemViewHolder) this.first, (FilterAllItem) this.second, view);
                return;
            case 2:
                MySubscriptionActivity.handleCappingUnlimitedClick((MySubscriptionActivity) this.first, (SubscriptionCappingState.LimitReached) this.second, view);
                return;
            case 3:
                MessagingDetailsActivity.handleMessagingAdClick((MessagingDetailsAd) this.first, (MessagingDetailsActivity) this.second, view);
                return;
            case 4:
                IdentityCheckDialogFragment.onOkClick((IdentityCheckDialogFragment) this.first, (DialogIdentityCheckBinding) this.second, view);
                return;
            // Any kind outside 0 to 4, negatives included, lands here.
            default:
                jg_2.m((t5_2) this.first, (jg_2) this.second, view);
                return;
        }
    }
}

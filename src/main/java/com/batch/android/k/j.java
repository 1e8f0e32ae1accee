/*
 * Sends each view click to one of many handlers through a single OnClickListener class. The
 * constructor stores an integer selector and a target object, and onClick uses the selector to
 * pick one static handler. It casts the target to the type that handler expects and passes it
 * along with the clicked view. Both fields are final and are the only state, so an instance
 * dispatches every click to the same handler. Callers must pair each selector with a target of the
 * matching type, because a mismatch only shows up as a ClassCastException once a click arrives.
 */
package com.batch.android.k;

import android.view.View;

import fr.syrovan.application.article.ui.GaugeDialogFragment;
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment;
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity;
import fr.syrovan.application.categories.ui.viewholders.CategoriesChipViewHolder;
import fr.syrovan.application.core.data.providers.facebook.ui.FacebookAskPermissionsBottomSheet;
import fr.syrovan.application.databinding.SaleOrderBottomSheetBinding;
import fr.syrovan.application.food.ui.FoodFragment;
import fr.syrovan.application.food.ui.FoodGridFragment;
import fr.syrovan.application.home.ui.DisableProfessionalArticleCreationDialogFragment;
import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity;
import fr.syrovan.application.partners.ui.PartnersDialogFragment;
import fr.syrovan.application.presentation.epoxy.models.BadgeModel;
import fr.syrovan.application.presentation.epoxy.models.SavedSearchItem;
import fr.syrovan.application.presentation.fragments.AccountDeletionInfosBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.AdStateBottomSheetFragment;
import fr.syrovan.application.presentation.state.MyLevelViewState;
import fr.syrovan.application.presentation.view.MyLevelView;
import fr.syrovan.application.profile.ui.AccountProfileFragment;
import fr.syrovan.application.requests.ui.RequestsFragment;
import fr.syrovan.application.reviews.ui.ReviewAdoptionConfirmedDialogFragment;
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.sales.ui.views.SaleOrderBottomSheet;
import fr.syrovan.application.savings.ui.viewholders.TopSavingsArticleItemViewHolder;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.sign_up.ui.SignUpLastnameFragment;
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment;
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionBottomSheet;

import io.didomi.sdk.bi_2;
import io.didomi.sdk.df_2;
import io.didomi.sdk.u5_2;

/* Routes a click to the handler selected by the type index, passing the stored target. */
public final class j implements View.OnClickListener {

    /**
     * Receiver handed to whichever handler the selector picks. It is typed as Object so that every
     * case can share this one field, and each case casts it to its own type.
     */
    public final Object b;

    /**
     * Selector read by onClick. The values 0 to 27 have explicit cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int a;

    /**
     * Neither argument is checked here. For example, new j(3, activity) later calls
     * CarbonSummaryActivity.onBackClick(activity, view), while pairing 3 with any object that is
     * not a CarbonSummaryActivity throws ClassCastException only on the first click.
     */
    public j(int type, Object target) {
        this.a = type;
        this.b = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case casts the target and forwards the clicked view unchanged. The break after
        // every call means exactly one handler runs per click.
        switch (this.a) {
            case 0:
                d_2.e((d_2) this.b, view);
                break;
            case 1:
                // The handlers are called through their class names with the target as an explicit
                // first argument, so the listener holds no reference other than the target itself.
                GaugeDialogFragment.onCloseClick((GaugeDialogFragment) this.b, view);
                break;
            case 2:
                BlockingConfirmationDialogFragment.onConfirmClick((BlockingConfirmationDialogFragment) this.b, view);
                break;
            case 3:
                CarbonSummaryActivity.onBackClick((CarbonSummaryActivity) this.b, view);
                break;
            case 4:
                CategoriesChipViewHolder.onChipClick((CategoriesChipViewHolder) this.b, view);
                break;
            case 5:
                FacebookAskPermissionsBottomSheet.onContinueClick((FacebookAskPermissionsBottomSheet) this.b, view);
                break;
            case 6:
                FoodFragment.onFilterClick((FoodFragment) this.b, view);
                break;
            case 7:
                FoodGridFragment.onRetryClick((FoodGridFragment) this.b, view);
                break;
            case 8:
                DisableProfessionalArticleCreationDialogFragment.onCloseClick((DisableProfessionalArticleCreationDialogFragment) this.b, view);
                break;
            case 9:
                MySubscriptionActivity.onBackClick((MySubscriptionActivity) this.b, view);
                break;
            case 10:
                PartnersDialogFragment.onCloseClick((PartnersDialogFragment) this.b, view);
                break;
            case 11:
                BadgeModel.onBadgeClick((BadgeModel) this.b, view);
                break;
            case 12:
                SavedSearchItem.onItemClick((SavedSearchItem) this.b, view);
                break;
            case 13:
                AccountDeletionInfosBottomSheetFragment.onConfirmClick((AccountDeletionInfosBottomSheetFragment) this.b, view);
                break;
            case 14:
                AdStateBottomSheetFragment.onCloseClick((AdStateBottomSheetFragment) this.b, view);
                break;
            case 15:
                // Here the target is the view state, not the view, so selector 15 must be paired
                // with a MyLevelViewState object.
                MyLevelView.onLevelClick((MyLevelViewState) this.b, view);
                break;
            case 16:
                AccountProfileFragment.onEditProfileClick((AccountProfileFragment) this.b, view);
                break;
            case 17:
                RequestsFragment.onFilterClick((RequestsFragment) this.b, view);
                break;
            case 18:
                ReviewAdoptionConfirmedDialogFragment.onConfirmClick((ReviewAdoptionConfirmedDialogFragment) this.b, view);
                break;
            case 19:
                SalesGridFragment.onFilterClick((SalesGridFragment) this.b, view);
                break;
            case 20:
                // Selector 20 expects the sheet's generated view binding as its target, not the
                // SaleOrderBottomSheet instance itself.
                SaleOrderBottomSheet.onInfoClick((SaleOrderBottomSheetBinding) this.b, view);
                break;
            case 21:
                TopSavingsArticleItemViewHolder.onArticleClick((TopSavingsArticleItemViewHolder) this.b, view);
                break;
            case 22:
                ObjectResultsGridFragment.onFilterClick((ObjectResultsGridFragment) this.b, view);
                break;
            case 23:
                SettingsActivity.onBackClick((SettingsActivity) this.b, view);
                break;
            case 24:
                SignUpLastnameFragment.onNextClick((SignUpLastnameFragment) this.b, view);
                break;
            case 25:
                SignUpVerificationCodeFragment.onResendCodeClick((SignUpVerificationCodeFragment) this.b, view);
                break;
            case 26:
                PurchasedSubscriptionBottomSheet.onCloseClick((PurchasedSubscriptionBottomSheet) this.b, view);
                break;
            case 27:
                bi_2.e((bi_2) this.b, view);
                break;
            // Reached for every selector outside 0 to 27, such as 28, 99 or -1. An out-of-range
            // selector therefore does not fail at this switch but runs this handler, with the
            // target cast to u5_2, and that cast throws if the target is of another type.
            default:
                df_2.n((u5_2) this.b, view);
                break;
        }
    }
}

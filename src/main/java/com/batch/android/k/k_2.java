/*
 * Dispatches a view click to one of several handlers, chosen by an integer that is fixed at
 * construction, and gives each handler the stored target cast to the type it needs. Selectors 0 to
 * 27 map to explicit cases, and every other value reaches the default handler for the cancellation
 * fragment. Most cases forward the clicked view as well. The WebDialog case instead calls cancel()
 * on the dialog directly and does not use the view. Both fields are final, so an instance keeps
 * the same route for its whole life.
 */
package com.batch.android.k;

import android.view.View;

import com.facebook.internal.WebDialog;

import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder;
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment;
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity;
import fr.syrovan.application.core.ui.alert.AlertFragment;
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder;
import fr.syrovan.application.filters.ui.FilterRequestTypeBottomSheetFragment;
import fr.syrovan.application.first_intention.ui.FirstIntentionActivity;
import fr.syrovan.application.food.ui.FoodFragment;
import fr.syrovan.application.login.ui.ResetPasswordValidatedBottomSheet;
import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity;
import fr.syrovan.application.objects.ui.ObjectGridFragment;
import fr.syrovan.application.partners.ui.viewholders.PartnerItemViewHolder;
import fr.syrovan.application.presentation.epoxy.models.ConversationModel;
import fr.syrovan.application.requests.ui.RequestsFragment;
import fr.syrovan.application.reviews.ui.ReviewAdoptionConfirmedDialogFragment;
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.sales.ui.views.SaleOrderBottomSheet;
import fr.syrovan.application.scanner_ean_code.ui.ScannerEanCodeActivity;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.sign_up.ui.views.VerificationCodeView;
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionFragment;

import io.didomi.sdk.bi_2;
import io.didomi.sdk.c4_2;
import io.didomi.sdk.hd_2;
import io.didomi.sdk.preferences.ctv.TVPreferencesDialogActivity;
import io.didomi.sdk.sh_2;
import io.fenteno.views.subscriptions.tv.PLYSubscriptionCancellationTvFragment;

/* Routes a click to the handler selected by the type index, passing the stored target. */
public final class k_2 implements View.OnClickListener {

    /**
     * Target object shared by all cases. Its runtime type must match the cast used by the case
     * that the selector picks.
     */
    public final Object b;

    /**
     * Selector consulted on each click. It never changes after construction.
     */
    public final int a;

    /**
     * Stores the pair without validation. For example, new k_2(1, dialog) gives a listener whose
     * clicks cancel that dialog, while pairing 1 with anything that is not a WebDialog throws
     * ClassCastException at click time.
     */
    public k_2(int type, Object target) {
        this.a = type;
        this.b = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch ends in break, so exactly one handler runs per click, and the selector
        // alone decides which one.
        switch (this.a) {
            case 0:
                d_2.d((d_2) this.b, view);
                break;
            // The braces scope the local declarations to this case, so their names cannot clash
            // with locals in other cases of the same switch.
            case 1: {
                WebDialog dialog = (WebDialog) this.b;
                int m = WebDialog.m;
                // The dialog is cancelled directly on the stored target, so this branch never
                // reads the clicked view argument.
                dialog.cancel();
                break;
            }
            case 2:
                ArticleObjectViewHolder.onArticleClick((ArticleObjectViewHolder) this.b, view);
                break;
            case 3:
                BlockingConfirmationDialogFragment.onCancelClick((BlockingConfirmationDialogFragment) this.b, view);
                break;
            case 4:
                CarbonSummaryActivity.onShareClick((CarbonSummaryActivity) this.b, view);
                break;
            case 5:
                AlertFragment.onActionClick((AlertFragment) this.b, view);
                break;
            case 6:
                // The target for selector 6 is the nested ErrorActionOnClickListener type, not the
                // ErrorViewHolder itself.
                ErrorViewHolder.onErrorActionClick((ErrorViewHolder.ErrorActionOnClickListener) this.b, view);
                break;
            case 7:
                FilterRequestTypeBottomSheetFragment.onApplyClick((FilterRequestTypeBottomSheetFragment) this.b, view);
                break;
            case 8:
                FirstIntentionActivity.onSkipClick((FirstIntentionActivity) this.b, view);
                break;
            case 9:
                FoodFragment.onSearchClick((FoodFragment) this.b, view);
                break;
            case 10:
                ResetPasswordValidatedBottomSheet.onLoginClick((ResetPasswordValidatedBottomSheet) this.b, view);
                break;
            case 11:
                // The same MySubscriptionActivity can sit behind several listeners with different
                // selectors, one per button, because each instance carries its own selector.
                MySubscriptionActivity.onManageClick((MySubscriptionActivity) this.b, view);
                break;
            case 12:
                ObjectGridFragment.onFilterClick((ObjectGridFragment) this.b, view);
                break;
            case 13:
                PartnerItemViewHolder.onPartnerClick((PartnerItemViewHolder) this.b, view);
                break;
            case 14:
                ConversationModel.onConversationClick((ConversationModel) this.b, view);
                break;
            case 15:
                RequestsFragment.onSortClick((RequestsFragment) this.b, view);
                break;
            case 16:
                ReviewAdoptionConfirmedDialogFragment.onCloseClick((ReviewAdoptionConfirmedDialogFragment) this.b, view);
                break;
            case 17:
                SalesGridFragment.onSortClick((SalesGridFragment) this.b, view);
                break;
            case 18:
                SaleOrderBottomSheet.onCloseClick((SaleOrderBottomSheet) this.b, view);
                break;
            case 19:
                ScannerEanCodeActivity.onCloseClick((ScannerEanCodeActivity) this.b, view);
                break;
            case 20:
                ObjectResultsGridFragment.onRetryClick((ObjectResultsGridFragment) this.b, view);
                break;
            case 21:
                SettingsActivity.onLogoutClick((SettingsActivity) this.b, view);
                break;
            case 22:
                VerificationCodeView.onCodeFieldClick((VerificationCodeView) this.b, view);
                break;
            case 23:
                PurchasedSubscriptionFragment.onCloseClick((PurchasedSubscriptionFragment) this.b, view);
                break;
            case 24:
                bi_2.f((bi_2) this.b, view);
                break;
            case 25:
                // The cast type and the class holding the handler differ here. The handler is
                // called on hd_2 but receives the target as c4_2.
                hd_2.c((c4_2) this.b, view);
                break;
            case 26:
                TVPreferencesDialogActivity.w((TVPreferencesDialogActivity) this.b, view);
                break;
            case 27:
                sh_2.d((sh_2) this.b, view);
                break;
            // Any selector other than 0 to 27, such as 28 or -1, lands here. An out-of-range
            // selector therefore still runs a handler, and it fails with ClassCastException only
            // if the target is not a PLYSubscriptionCancellationTvFragment.
            default:
                PLYSubscriptionCancellationTvFragment.d((PLYSubscriptionCancellationTvFragment) this.b, view);
                break;
        }
    }
}

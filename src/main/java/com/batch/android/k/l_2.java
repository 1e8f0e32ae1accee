/*
 * Routes a click through a switch to one handler, chosen by a selector stored at construction, and
 * passes that handler the stored target cast to the type it takes. Selectors 0 to 25 have explicit
 * cases, and any other value, including 26 or a negative number, runs the tb_2 default. Most
 * handlers receive the target first and the view second. The NoticeInboxModel case reverses that
 * order, and the SearchView case calls k() on the target without passing the view.
 */
package com.batch.android.k;

import android.view.View;

import com.google.android.material.search.SearchView;

import fr.syrovan.application.article.ui.viewholders.ArticleRequestViewHolder;
import fr.syrovan.application.blocking.ui.viewholders.BlockedUserViewHolder;
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity;
import fr.syrovan.application.follow.ui.UsersFollowingActivity;
import fr.syrovan.application.messaging.ui.WaitingMessagesInfoBottomSheet;
import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity;
import fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity;
import fr.syrovan.application.objects.ui.ObjectGridFragment;
import fr.syrovan.application.on_boarding.ui.OnBoardingActivity;
import fr.syrovan.application.presentation.epoxy.models.ConversationModel;
import fr.syrovan.application.presentation.epoxy.models.LocationEpoxyViewModel;
import fr.syrovan.application.presentation.epoxy.models.NoticeInboxModel;
import fr.syrovan.application.requests.ui.RequestsFragment;
import fr.syrovan.application.reviews.ui.ReviewAdoptionNotationActivity;
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.savings.ui.SavingsActivity;
import fr.syrovan.application.scanner_ean_code.ui.ScannerEanCodeActivity;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet;
import fr.syrovan.application.sign_up.ui.SignUpPasswordFragment;
import fr.syrovan.application.store.ui.StoreActivity;

import io.didomi.sdk.e9_2;
import io.didomi.sdk.ka_2;
import io.didomi.sdk.m3_2;
import io.didomi.sdk.n0_2;
import io.didomi.sdk.tb_2;

import kotlin.jvm.functions.Function0;

/* Routes a click to the handler selected by the type index, passing the stored target. */
public final class l_2 implements View.OnClickListener {

    /**
     * Target passed to the selected handler. The only thing checking its type against the selector
     * is the cast in each case.
     */
    public final Object b;

    /**
     * Selector fixed at construction. Values outside 0 to 25 all reach the default branch.
     */
    public final int a;

    /**
     * No checks are made here. For instance, new l_2(13, callback) requires callback to be a
     * Function0 instance, or the click throws ClassCastException.
     */
    public l_2(int type, Object target) {
        this.a = type;
        this.b = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Exactly one case runs per click, because each one ends in break.
        switch (this.a) {
            case 0:
                d_2.f((d_2) this.b, view);
                break;
            // The braces confine the local variables to this case.
            case 1: {
                SearchView searchView = (SearchView) this.b;
                int i = SearchView.D;
                // The stored SearchView receives the call directly, and the clicked view is not
                // forwarded.
                searchView.k();
                break;
            }
            case 2:
                ArticleRequestViewHolder.onRequestClick((ArticleRequestViewHolder) this.b, view);
                break;
            case 3:
                BlockedUserViewHolder.onUnblockClick((BlockedUserViewHolder) this.b, view);
                break;
            case 4:
                CarbonSummaryActivity.onInfoClick((CarbonSummaryActivity) this.b, view);
                break;
            case 5:
                UsersFollowingActivity.onBackClick((UsersFollowingActivity) this.b, view);
                break;
            case 6:
                WaitingMessagesInfoBottomSheet.onCloseClick((WaitingMessagesInfoBottomSheet) this.b, view);
                break;
            case 7:
                // A MySubscriptionActivity can own several of these listeners, each with its own
                // selector, so that its buttons reach different handlers.
                MySubscriptionActivity.onUpgradeClick((MySubscriptionActivity) this.b, view);
                break;
            case 8:
                MySubscriptionBasicActivity.onBackClick((MySubscriptionBasicActivity) this.b, view);
                break;
            case 9:
                ObjectGridFragment.onRetryClick((ObjectGridFragment) this.b, view);
                break;
            case 10:
                OnBoardingActivity.onNextClick((OnBoardingActivity) this.b, view);
                break;
            case 11:
                ConversationModel.onAvatarClick((ConversationModel) this.b, view);
                break;
            case 12:
                LocationEpoxyViewModel.onLocationClick((LocationEpoxyViewModel) this.b, view);
                break;
            case 13:
                // This handler takes the view first and the target second, and the target here is
                // a Kotlin Function0 rather than a UI object.
                NoticeInboxModel.onNoticeClick(view, (Function0) this.b);
                break;
            case 14:
                RequestsFragment.onCreateRequestClick((RequestsFragment) this.b, view);
                break;
            case 15:
                ReviewAdoptionNotationActivity.onSubmitClick((ReviewAdoptionNotationActivity) this.b, view);
                break;
            case 16:
                SalesGridFragment.onRetryClick((SalesGridFragment) this.b, view);
                break;
            case 17:
                SavingsActivity.onBackClick((SavingsActivity) this.b, view);
                break;
            case 18:
                ScannerEanCodeActivity.onManualEntryClick((ScannerEanCodeActivity) this.b, view);
                break;
            case 19:
                SettingsActivity.onDeleteAccountClick((SettingsActivity) this.b, view);
                break;
            case 20:
                SignUpBottomSheet.onSignUpClick((SignUpBottomSheet) this.b, view);
                break;
            case 21:
                SignUpPasswordFragment.onNextClick((SignUpPasswordFragment) this.b, view);
                break;
            case 22:
                StoreActivity.onBackClick((StoreActivity) this.b, view);
                break;
            case 23:
                // The handler class and the cast type differ: e9_2 provides the method, but the
                // target must be an m3_2.
                e9_2.d((m3_2) this.b, view);
                break;
            case 24:
                ka_2.j((ka_2) this.b, view);
                break;
            case 25:
                n0_2.h((n0_2) this.b, view);
                break;
            // Covers every selector not listed above, including 26, so an unexpected selector
            // calls tb_2.f after casting the target to tb_2.
            default:
                tb_2.f((tb_2) this.b, view);
                break;
        }
    }
}

/*
 * Routes a view click to one of thirty handlers chosen by an integer kind fixed at construction,
 * so one listener class can serve many screens. The kind picks a switch case, and that case casts
 * the stored target to the type it expects and passes it on with the clicked view. Kinds 0 to 28
 * each have their own case, and every other value, negative ones included, falls to the default.
 * Case 2 wraps its work in crash guards: it may report the tap, then forwards the click to
 * whichever listener the button holds. Every other case only casts and delegates.
 */
package com.batch.android.f0;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import checks.NullChecks;

import com.facebook.FacebookButtonBase;
import com.facebook.appevents.k_2;

import crashguard.CrashGuard;

import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter;
import fr.syrovan.application.authorizations.ui.LocationAuthorizationFragment;
import fr.syrovan.application.authorizations.ui.NotificationAuthorizationFragment;
import fr.syrovan.application.capping.ui.CappingAdoptionLimitBottomSheet;
import fr.syrovan.application.categories.ui.SignUpFavoriteCategoriesActivity;
import fr.syrovan.application.core.camera.ui.CameraActivity;
import fr.syrovan.application.core.ui.views.RatingBarView;
import fr.syrovan.application.follow.ui.viewholders.FollowItemUserViewHolder;
import fr.syrovan.application.food.ui.viewholders.FoodItemViewHolder;
import fr.syrovan.application.main.ui.MainToolbarFragment;
import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity;
import fr.syrovan.application.partners.ui.PartnersDialogFragment;
import fr.syrovan.application.presentation.epoxy.models.ActiveSuggestedConversationModel;
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel;
import fr.syrovan.application.presentation.epoxy.models.ReviewEpoxyViewModel;
import fr.syrovan.application.presentation.extensions.ToolbarKt;
import fr.syrovan.application.presentation.fragments.FilterParamStateBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.ImpactByGeevConversionValidationBottomSheetFragment;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;
import fr.syrovan.application.presentation.fragments.SearchSaveBottomSheetFragment;
import fr.syrovan.application.profile.ui.QrCodeProfileDialogFragment;
import fr.syrovan.application.requests.ui.viewholders.RequestItemViewHolder;
import fr.syrovan.application.sales.ui.SaleOrderConfirmedDialogFragment;
import fr.syrovan.application.savings.ui.SavingsActivity;
import fr.syrovan.application.settings.ui.ConfirmationLogOutDialogFragment;
import fr.syrovan.application.sign_in.ui.SignInBottomSheet;

import com.facebook.FacebookSdk;

import textfield.ClickHandler;

// Dispatches a view click to the handler selected by the kind index.
public final class g_2 implements View.OnClickListener {

    /**
     * Switch selector read on every click; values outside 0–28 reach the default branch.
     */
    public final int a;
    /**
     * Target handed to the chosen handler. Its runtime type must match the cast in the case named
     * by a, or onClick throws ClassCastException when the view is tapped, not at construction.
     */
    public final Object b;

    /**
     * Stores the pair without checking that kind and target agree. For example, kind 5 must come
     * with a LocationAuthorizationFragment, which case 5 then hands to onBackButtonClick with the
     * view.
     */
    public g_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after delegating, so exactly one handler runs per click.
        switch (this.a) {
            case 0: {
                // Cases 0 and 1 call types in this same package rather than app screens.
                a_2.b((a_2) this.b, view);
                return;
            }
            case 1: {
                e_2.f((e_2) this.b, view);
                return;
            }
            case 2: {
                // Logs the button tap, then forwards the click to the registered listener.
                FacebookButtonBase button = (FacebookButtonBase) this.b;
                int i = FacebookButtonBase.i;
                // When guarding reports the button class as disabled, the whole case is skipped:
                // no event is sent and neither stored listener is called.
                if (!CrashGuard.isDisabled(FacebookButtonBase.class)) {
                    try {
                        // Checks that the target is non-null, under the label "this$0", before its
                        // context is read.
                        NullChecks.checkNotNullParameter(button, "this$0");
                        Context context = button.getContext();
                        // The event step has its own guard keyed on this button instance, separate
                        // from the class-level guard above.
                        if (!CrashGuard.isDisabled(button)) {
                            try {
                                k_2 logger = new k_2(context, null);
                                String eventName = button.b;
                                FacebookSdk sdkState = FacebookSdk.INSTANCE;
                                // The k_2 instance is always built, but f is called with the
                                // button's b value only when automatic logging is on.
                                if (FacebookSdk.isAutoLogEnabled()) {
                                    logger.f(eventName, null);
                                }
                            } catch (Throwable e) {
                                // A failure in the event step is handed to CrashGuard for this
                                // button and swallowed, so the click still reaches a listener
                                // below.
                                CrashGuard.handleThrowable(button, e);
                            }
                        }
                        // Listener d takes precedence: when it is set, c is not called even if it
                        // is also set. When both are null the tap ends here.
                        View.OnClickListener externalListener = button.d;
                        if (externalListener != null) {
                            externalListener.onClick(view);
                        } else {
                            View.OnClickListener internalListener = button.c;
                            if (internalListener != null) {
                                internalListener.onClick(view);
                            }
                        }
                    } catch (Throwable e) {
                        // Anything thrown after the event step, including from either listener,
                        // goes to CrashGuard against the class instead of propagating out of
                        // onClick.
                        CrashGuard.handleThrowable(FacebookButtonBase.class, e);
                    }
                }
                return;
            }
            case 3: {
                ((ClickHandler) this.b).handleClick();
                return;
            }
            case 4: {
                ArticleDetailsPicturesAdapter.PictureCropViewHolder.onItemClick((ArticleDetailsPicturesAdapter.PictureCropViewHolder) this.b, view);
                return;
            }
            case 5: {
                LocationAuthorizationFragment.onBackButtonClick((LocationAuthorizationFragment) this.b, view);
                return;
            }
            case 6: {
                NotificationAuthorizationFragment.onLaterClick((NotificationAuthorizationFragment) this.b, view);
                return;
            }
            case 7: {
                CappingAdoptionLimitBottomSheet.launchGeevPlusPaywall((CappingAdoptionLimitBottomSheet) this.b, view);
                return;
            }
            case 8: {
                SignUpFavoriteCategoriesActivity.handleContinueClick((SignUpFavoriteCategoriesActivity) this.b, view);
                return;
            }
            case 9: {
                CameraActivity.onCloseClick((CameraActivity) this.b, view);
                return;
            }
            case 10: {
                RatingBarView.onRatingStar3Click((RatingBarView) this.b, view);
                return;
            }
            case 11: {
                FollowItemUserViewHolder.onUnfollowClick((FollowItemUserViewHolder) this.b, view);
                return;
            }
            case 12: {
                FoodItemViewHolder.onRootClick((FoodItemViewHolder) this.b, view);
                return;
            }
            case 13: {
                MainToolbarFragment.onCreditsClicked((MainToolbarFragment) this.b, view);
                return;
            }
            case 14: {
                MySubscriptionActivity.handleUnlimitedProximityClick((MySubscriptionActivity) this.b, view);
                return;
            }
            case 15: {
                PartnersDialogFragment.onDonationClicked((PartnersDialogFragment) this.b, view);
                return;
            }
            case 16: {
                ActiveSuggestedConversationModel.onItemSelectedClicked((ActiveSuggestedConversationModel) this.b, view);
                return;
            }
            case 17: {
                ErrorEpoxyViewModel.dispatchActionClick((ErrorEpoxyViewModel) this.b, view);
                return;
            }
            case 18: {
                ReviewEpoxyViewModel.onItemClicked((ReviewEpoxyViewModel) this.b, view);
                return;
            }
            case 19: {
                // Unlike the other cases, the target only needs to be an Activity, not a specific
                // screen type.
                ToolbarKt.navigateBack((Activity) this.b, view);
                return;
            }
            case 20: {
                FilterParamStateBottomSheetFragment.onBrokenClick((FilterParamStateBottomSheetFragment) this.b, view);
                return;
            }
            case 21: {
                ImpactByGeevConversionValidationBottomSheetFragment.onPositiveClick((ImpactByGeevConversionValidationBottomSheetFragment) this.b, view);
                return;
            }
            case 22: {
                MessagingInboxFragment.onNetworkErrorRetry((MessagingInboxFragment) this.b, view);
                return;
            }
            case 23: {
                SearchSaveBottomSheetFragment.onAdStateWornClicked((SearchSaveBottomSheetFragment) this.b, view);
                return;
            }
            case 24: {
                QrCodeProfileDialogFragment.onDialogButtonClick((QrCodeProfileDialogFragment) this.b, view);
                return;
            }
            case 25: {
                RequestItemViewHolder.onItemClick((RequestItemViewHolder) this.b, view);
                return;
            }
            case 26: {
                SaleOrderConfirmedDialogFragment.onSeeOtherSalesClicked((SaleOrderConfirmedDialogFragment) this.b, view);
                return;
            }
            case 27: {
                SavingsActivity.handleTopSavingsRetryClick((SavingsActivity) this.b, view);
                return;
            }
            case 28: {
                ConfirmationLogOutDialogFragment.onCancelClicked((ConfirmationLogOutDialogFragment) this.b, view);
                return;
            }
            // Catch-all for kinds other than 0–28. Kind 29 and a stray value such as -1 both cast
            // the target to SignInBottomSheet.
            default: {
                SignInBottomSheet.handleSkipClick((SignInBottomSheet) this.b, view);
                return;
            }
        }
    }
}

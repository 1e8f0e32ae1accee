/*
 * Routes a view click to one of thirty handlers selected by an integer kind fixed at construction.
 * Each case casts the stored target to the type it expects and passes it on with the clicked view.
 * Kinds 0 to 28 each have a case, and any other value runs the default. Case 1 is the only branch
 * with its own logic: it flips a text field between masked and plain display, restores the cursor,
 * and asks its delegate to refresh the toggle icon. Every other case only casts and delegates,
 * then returns at once.
 */
package com.batch.android.f0;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import fr.syrovan.application.authorizations.ui.NotificationAuthorizationFragment;
import fr.syrovan.application.capping.ui.CappingAdoptionLimitBottomSheet;
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity;
import fr.syrovan.application.core.camera.ui.CameraActivity;
import fr.syrovan.application.core.ui.views.RatingBarView;
import fr.syrovan.application.follow.ui.viewholders.FollowItemUserViewHolder;
import fr.syrovan.application.food.ui.FoodGridFragment;
import fr.syrovan.application.login.ui.LoginBottomSheet;
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet;
import fr.syrovan.application.objects.ui.ObjectGridFragment;
import fr.syrovan.application.presentation.epoxy.models.ActiveConversationModel;
import fr.syrovan.application.presentation.epoxy.models.LocationItem;
import fr.syrovan.application.presentation.epoxy.models.RecentSearchKeywordsItem;
import fr.syrovan.application.presentation.epoxy.models.ShowPictureIdViewModel;
import fr.syrovan.application.presentation.fragments.AdUniverseBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.CreateAdFragment;
import fr.syrovan.application.presentation.fragments.FilterParamStateBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.HelpFragment;
import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment;
import fr.syrovan.application.presentation.fragments.MessagingSeeMoreFragment;
import fr.syrovan.application.presentation.fragments.RemoveAccountDeletionValidationBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.SearchSaveBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.UserAvailabilitiesBottomSheetFragment;
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.savings.ui.SavingsActivity;
import fr.syrovan.application.search.ui.FoodResultsGridFragment;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment;
import fr.syrovan.application.sign_up.ui.SignUpPictureFragment;

import textfield.PasswordToggleDelegate;

// Dispatches a view click to the handler selected by the kind index.
public final class p_2 implements View.OnClickListener {

    /**
     * Selects the switch case on each click. There is no range check, so out-of-range values fall
     * to the default branch.
     */
    public final int a;
    /**
     * Handler target whose runtime type must match the cast in the chosen case; a mismatch
     * surfaces as ClassCastException on tap.
     */
    public final Object b;

    /**
     * Kind and target are stored as given and must be paired correctly by the caller; for
     * instance, kind 1 requires a PasswordToggleDelegate.
     */
    public p_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onClick(View view) {
        // Exactly one branch runs per click, and each returns immediately after its handler.
        switch (a) {
            case 0: {
                // Case 0 delegates to d_2 in this package, passing the target cast back to d_2.
                d_2.b((d_2) this.b, view);
                return;
            }
            case 1: {
                // Toggles password masking while keeping the cursor position.
                PasswordToggleDelegate delegate = (PasswordToggleDelegate) this.b;
                // With no bound field the click does nothing, not even an icon refresh.
                TextView textView = delegate.textView;
                if (textView != null) {
                    // Reads the cursor before the swap because changing the transformation method
                    // can move it; getSelectionEnd gives -1 when there is no cursor.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentTextView = delegate.textView;
                    // Decides the direction from the current state. A password transformation
                    // means the text is masked, so removing it shows plain text. Anything else,
                    // including no transformation at all, gets masked.
                    if (currentTextView != null
                            && currentTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        delegate.textView.setTransformationMethod(null);
                    } else {
                        delegate.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // Example: with the cursor at offset 4 in a masked field, a tap unmasks the
                    // text and puts the cursor back at 4. With -1, nothing is restored.
                    if (selectionEnd >= 0) {
                        delegate.textView.setSelection(selectionEnd);
                    }
                    // Called only after the swap, once the new transformation is in place.
                    delegate.refreshIconState();
                }
                return;
            }
            case 2: {
                NotificationAuthorizationFragment.onBackButtonClick((NotificationAuthorizationFragment) this.b, view);
                return;
            }
            case 3: {
                CappingAdoptionLimitBottomSheet.onWaitingNextMonthClick((CappingAdoptionLimitBottomSheet) this.b, view);
                return;
            }
            case 4: {
                CarbonSummaryActivity.handleCommunityRetryClick((CarbonSummaryActivity) this.b, view);
                return;
            }
            case 5: {
                CameraActivity.onFlashClick((CameraActivity) this.b, view);
                return;
            }
            case 6: {
                RatingBarView.onRatingStar1Click((RatingBarView) this.b, view);
                return;
            }
            case 7: {
                FollowItemUserViewHolder.onProfileClick((FollowItemUserViewHolder) this.b, view);
                return;
            }
            case 8: {
                FoodGridFragment.onLocationPickerClick((FoodGridFragment) this.b, view);
                return;
            }
            case 9: {
                LoginBottomSheet.onSignUpClick((LoginBottomSheet) this.b, view);
                return;
            }
            case 10: {
                CreditsBasicExplanationBottomSheet.onShareReferralClick((CreditsBasicExplanationBottomSheet) this.b, view);
                return;
            }
            case 11: {
                ObjectGridFragment.onNoArticlesActionClick((ObjectGridFragment) this.b, view);
                return;
            }
            case 12: {
                ActiveConversationModel.dispatchItemClick((ActiveConversationModel) this.b, view);
                return;
            }
            case 13: {
                LocationItem.onCancelClick((LocationItem) this.b, view);
                return;
            }
            case 14: {
                RecentSearchKeywordsItem.dispatchClick((RecentSearchKeywordsItem) this.b, view);
                return;
            }
            case 15: {
                ShowPictureIdViewModel.onPictureClick((ShowPictureIdViewModel) this.b, view);
                return;
            }
            case 16: {
                AdUniverseBottomSheetFragment.handleObjectClick((AdUniverseBottomSheetFragment) this.b, view);
                return;
            }
            case 17: {
                CreateAdFragment.handleButtonClick((CreateAdFragment) this.b, view);
                return;
            }
            case 18: {
                // The same fragment type also appears in g_2 case 20 with a different handler, so
                // the listener class and kind together pick the handler, not the target type
                // alone.
                FilterParamStateBottomSheetFragment.onGoodClick((FilterParamStateBottomSheetFragment) this.b, view);
                return;
            }
            case 19: {
                HelpFragment.openPrivacyPolicy((HelpFragment) this.b, view);
                return;
            }
            case 20: {
                IdentityCheckDialogFragment.onCancelClick((IdentityCheckDialogFragment) this.b, view);
                return;
            }
            case 21: {
                MessagingSeeMoreFragment.forwardDeleteModeCloseClick((MessagingSeeMoreFragment) this.b, view);
                return;
            }
            case 22: {
                RemoveAccountDeletionValidationBottomSheetFragment.onConfirmClick((RemoveAccountDeletionValidationBottomSheetFragment) this.b, view);
                return;
            }
            case 23: {
                SearchSaveBottomSheetFragment.onAdStateNewClicked((SearchSaveBottomSheetFragment) this.b, view);
                return;
            }
            case 24: {
                UserAvailabilitiesBottomSheetFragment.onAlwaysClick((UserAvailabilitiesBottomSheetFragment) this.b, view);
                return;
            }
            case 25: {
                SalesGridFragment.onRetryNetworkClick((SalesGridFragment) this.b, view);
                return;
            }
            case 26: {
                SavingsActivity.handlePaywallClick((SavingsActivity) this.b, view);
                return;
            }
            case 27: {
                FoodResultsGridFragment.onWriteAddressClicked((FoodResultsGridFragment) this.b, view);
                return;
            }
            case 28: {
                ObjectResultsGridFragment.onNoNetworkRetryClicked((ObjectResultsGridFragment) this.b, view);
                return;
            }
            // Any kind other than 0–28 lands here and casts the target to SignUpPictureFragment; a
            // target of another type makes this throw.
            default: {
                SignUpPictureFragment.onRemovePictureClick((SignUpPictureFragment) this.b, view);
                return;
            }
        }
    }
}

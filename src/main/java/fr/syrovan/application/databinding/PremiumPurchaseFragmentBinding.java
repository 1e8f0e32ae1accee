/*
 * Gives typed access to the views of the premium purchase layout so that screen code can use them
 * without its own id lookups. A caller gets an instance in one of two ways: it uses one of the
 * inflate overloads, or it passes an already inflated root to bind. Either way, bind looks up
 * every required view by id and then builds an immutable holder. If any view is missing, bind
 * throws an exception that names the first missing id. The main advantage view is wrapped in its
 * own nested binding, and getRoot hands back the root ConstraintLayout. An instance holds nothing
 * but final references, so it stays tied to the single view tree it was built from.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

/**
 * Implements ViewBinding, so getRoot is the one contract method. Every other member is either a
 * view reference or one of the static factories that produce an instance.
 */
public final class PremiumPurchaseFragmentBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. bind casts the root to ConstraintLayout, so a
     * layout whose root element is another type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only the reference is stored. This binding never sets an adapter or layout manager on the
     * list.
     */
    @NonNull
    public final RecyclerView premiumPurchaseFragmentAdvantagesRecyclerview;

    /**
     * The three already-subscribed text views are separate fields, so callers can fill or show
     * each of them independently.
     */
    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentAlreadySubscribedInfosTextview;

    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentAlreadySubscribedMonthTextview;

    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentAlreadySubscribedYearTextview;

    /**
     * This container is kept as a ConstraintLayout, while the month and year buttons are also
     * exposed directly. Callers can therefore act on the whole group or on a single button.
     */
    @NonNull
    public final ConstraintLayout premiumPurchaseFragmentButtonsConstraintlayout;

    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentCguTextview;

    @NonNull
    public final ImageView premiumPurchaseFragmentCloseImageview;

    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentContentTextview;

    /**
     * The button, container, image and text of the incentive block are four separate fields.
     * Hiding the container does not clear the stored references to its children.
     */
    @NonNull
    public final AppCompatButton premiumPurchaseFragmentGeevPlusIncentiveButton;

    @NonNull
    public final ConstraintLayout premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout;

    @NonNull
    public final ImageView premiumPurchaseFragmentGeevPlusIncentiveImageview;

    @NonNull
    public final TextView premiumPurchaseFragmentGeevPlusIncentiveTextview;

    /**
     * The disable-mask images sit beside the arrow images as separate fields. Each mask and arrow
     * pair is reached independently.
     */
    @NonNull
    public final ImageView premiumPurchaseFragmentLeftArrowDisableMaskImageview;

    @NonNull
    public final ImageView premiumPurchaseFragmentLeftArrowImageview;

    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentLegalContentTextview;

    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentLegalTitleTextview;

    /**
     * Holds a nested binding rather than a View. Its inner views are reached through this object,
     * which bind creates from the view found under the main advantage id.
     */
    @NonNull
    public final StoreSubscriptionMainAdvantageItemBinding premiumPurchaseFragmentMainAdvantage;

    @NonNull
    public final AppCompatButton premiumPurchaseFragmentMonthButton;

    /**
     * Declared as FrameLayout, so the view behind this id must be a FrameLayout. Any other type
     * fails with a cast error during bind.
     */
    @NonNull
    public final FrameLayout premiumPurchaseFragmentMonthButtonSpaceLayout;

    @NonNull
    public final AppCompatTextView premiumPurchaseFragmentPrivacyTextview;

    /**
     * Typed as plain TextView while most text fields are AppCompatTextView. The declared type has
     * to match the class the layout actually produces.
     */
    @NonNull
    public final TextView premiumPurchaseFragmentPromoTextview;

    @NonNull
    public final ImageView premiumPurchaseFragmentRightArrowDisableMaskImageview;

    @NonNull
    public final ImageView premiumPurchaseFragmentRightArrowImageview;

    @NonNull
    public final ImageView premiumPurchaseFragmentTitleImageview;

    @NonNull
    public final TextView premiumPurchaseFragmentTitleTextview;

    @NonNull
    public final AppCompatButton premiumPurchaseFragmentYearButton;

    @NonNull
    public final FrameLayout premiumPurchaseFragmentYearButtonSpaceLayout;

    /**
     * Private, so bind is the only path to an instance, and every field has passed a null check
     * first. The parameter order must match the argument order in bind exactly. Many parameters
     * share a type, such as AppCompatTextView or ImageView, so swapping two of them in only one
     * place still compiles but wires a view to the wrong field.
     */
    private PremiumPurchaseFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView premiumPurchaseFragmentAdvantagesRecyclerview,
            @NonNull AppCompatTextView premiumPurchaseFragmentAlreadySubscribedInfosTextview,
            @NonNull AppCompatTextView premiumPurchaseFragmentAlreadySubscribedMonthTextview,
            @NonNull AppCompatTextView premiumPurchaseFragmentAlreadySubscribedYearTextview,
            @NonNull ConstraintLayout premiumPurchaseFragmentButtonsConstraintlayout,
            @NonNull AppCompatTextView premiumPurchaseFragmentCguTextview,
            @NonNull ImageView premiumPurchaseFragmentCloseImageview,
            @NonNull AppCompatTextView premiumPurchaseFragmentContentTextview,
            @NonNull AppCompatButton premiumPurchaseFragmentGeevPlusIncentiveButton,
            @NonNull ConstraintLayout premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout,
            @NonNull ImageView premiumPurchaseFragmentGeevPlusIncentiveImageview,
            @NonNull TextView premiumPurchaseFragmentGeevPlusIncentiveTextview,
            @NonNull ImageView premiumPurchaseFragmentLeftArrowDisableMaskImageview,
            @NonNull ImageView premiumPurchaseFragmentLeftArrowImageview,
            @NonNull AppCompatTextView premiumPurchaseFragmentLegalContentTextview,
            @NonNull AppCompatTextView premiumPurchaseFragmentLegalTitleTextview,
            @NonNull StoreSubscriptionMainAdvantageItemBinding premiumPurchaseFragmentMainAdvantage,
            @NonNull AppCompatButton premiumPurchaseFragmentMonthButton,
            @NonNull FrameLayout premiumPurchaseFragmentMonthButtonSpaceLayout,
            @NonNull AppCompatTextView premiumPurchaseFragmentPrivacyTextview,
            @NonNull TextView premiumPurchaseFragmentPromoTextview,
            @NonNull ImageView premiumPurchaseFragmentRightArrowDisableMaskImageview,
            @NonNull ImageView premiumPurchaseFragmentRightArrowImageview,
            @NonNull ImageView premiumPurchaseFragmentTitleImageview,
            @NonNull TextView premiumPurchaseFragmentTitleTextview,
            @NonNull AppCompatButton premiumPurchaseFragmentYearButton,
            @NonNull FrameLayout premiumPurchaseFragmentYearButtonSpaceLayout) {
        // Plain assignments with no copying or validation. The null checks have already happened
        // in bind.
        this.rootView = rootView;
        this.premiumPurchaseFragmentAdvantagesRecyclerview = premiumPurchaseFragmentAdvantagesRecyclerview;
        this.premiumPurchaseFragmentAlreadySubscribedInfosTextview = premiumPurchaseFragmentAlreadySubscribedInfosTextview;
        this.premiumPurchaseFragmentAlreadySubscribedMonthTextview = premiumPurchaseFragmentAlreadySubscribedMonthTextview;
        this.premiumPurchaseFragmentAlreadySubscribedYearTextview = premiumPurchaseFragmentAlreadySubscribedYearTextview;
        this.premiumPurchaseFragmentButtonsConstraintlayout = premiumPurchaseFragmentButtonsConstraintlayout;
        this.premiumPurchaseFragmentCguTextview = premiumPurchaseFragmentCguTextview;
        this.premiumPurchaseFragmentCloseImageview = premiumPurchaseFragmentCloseImageview;
        this.premiumPurchaseFragmentContentTextview = premiumPurchaseFragmentContentTextview;
        this.premiumPurchaseFragmentGeevPlusIncentiveButton = premiumPurchaseFragmentGeevPlusIncentiveButton;
        this.premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout = premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout;
        this.premiumPurchaseFragmentGeevPlusIncentiveImageview = premiumPurchaseFragmentGeevPlusIncentiveImageview;
        this.premiumPurchaseFragmentGeevPlusIncentiveTextview = premiumPurchaseFragmentGeevPlusIncentiveTextview;
        this.premiumPurchaseFragmentLeftArrowDisableMaskImageview = premiumPurchaseFragmentLeftArrowDisableMaskImageview;
        this.premiumPurchaseFragmentLeftArrowImageview = premiumPurchaseFragmentLeftArrowImageview;
        this.premiumPurchaseFragmentLegalContentTextview = premiumPurchaseFragmentLegalContentTextview;
        this.premiumPurchaseFragmentLegalTitleTextview = premiumPurchaseFragmentLegalTitleTextview;
        this.premiumPurchaseFragmentMainAdvantage = premiumPurchaseFragmentMainAdvantage;
        this.premiumPurchaseFragmentMonthButton = premiumPurchaseFragmentMonthButton;
        this.premiumPurchaseFragmentMonthButtonSpaceLayout = premiumPurchaseFragmentMonthButtonSpaceLayout;
        this.premiumPurchaseFragmentPrivacyTextview = premiumPurchaseFragmentPrivacyTextview;
        this.premiumPurchaseFragmentPromoTextview = premiumPurchaseFragmentPromoTextview;
        this.premiumPurchaseFragmentRightArrowDisableMaskImageview = premiumPurchaseFragmentRightArrowDisableMaskImageview;
        this.premiumPurchaseFragmentRightArrowImageview = premiumPurchaseFragmentRightArrowImageview;
        this.premiumPurchaseFragmentTitleImageview = premiumPurchaseFragmentTitleImageview;
        this.premiumPurchaseFragmentTitleTextview = premiumPurchaseFragmentTitleTextview;
        this.premiumPurchaseFragmentYearButton = premiumPurchaseFragmentYearButton;
        this.premiumPurchaseFragmentYearButtonSpaceLayout = premiumPurchaseFragmentYearButtonSpaceLayout;
    }

    /**
     * Returns the same root object that bind received. Calling it repeatedly never inflates
     * anything new.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. The root therefore gets no layout params from
     * a container, and the caller has to add it to a hierarchy itself.
     */
    @NonNull
    public static PremiumPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is
     * dereferenced directly. When attachToParent is false, parent may be null, and it is passed to
     * the inflater only.
     */
    @NonNull
    public static PremiumPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false. With attach true, LayoutInflater would return
        // the parent instead of the inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.premium_purchase_fragment, parent, false);
        // Attaching is done by hand after inflation. For example, with attachToParent true the
        // root is added to parent here, and the returned binding still points at the inflated
        // root, not at parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView. If a required view is missing, the exception is
        // thrown while the root is already a child of parent.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, whether it came from inflate or from
     * elsewhere. All lookups search rootView and its descendants, and nothing is cached between
     * calls.
     */
    @NonNull
    public static PremiumPurchaseFragmentBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block and reports the id last looked up.
        int id;
        // Before each lookup, its id is written into id. When a break leaves the block, id
        // therefore still holds the id that failed. Lookups run in a fixed order, so with several
        // views missing, only the earliest in this sequence is reported. For example, if both the
        // cgu text view and the close image view are absent, checking stops at the cgu id, and the
        // message names that id.
        missingId: {
            id = R.id.premium_purchase_fragment_advantages_recyclerview;
            // findViewById is generic, and the target type comes from the variable here. A view
            // that exists under this id but has a different class causes a ClassCastException at
            // this assignment, not the missing-view path.
            RecyclerView premiumPurchaseFragmentAdvantagesRecyclerview = rootView.findViewById(id);
            if (premiumPurchaseFragmentAdvantagesRecyclerview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_already_subscribed_infos_textview;
            AppCompatTextView premiumPurchaseFragmentAlreadySubscribedInfosTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentAlreadySubscribedInfosTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_already_subscribed_month_textview;
            AppCompatTextView premiumPurchaseFragmentAlreadySubscribedMonthTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentAlreadySubscribedMonthTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_already_subscribed_year_textview;
            AppCompatTextView premiumPurchaseFragmentAlreadySubscribedYearTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentAlreadySubscribedYearTextview == null) {
                break missingId;
            }

            // Reaching this point means the list and all three already-subscribed text views were
            // found. Each later check adds one more guaranteed view in the same way.
            id = R.id.premium_purchase_fragment_buttons_constraintlayout;
            ConstraintLayout premiumPurchaseFragmentButtonsConstraintlayout = rootView.findViewById(id);
            if (premiumPurchaseFragmentButtonsConstraintlayout == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_cgu_textview;
            AppCompatTextView premiumPurchaseFragmentCguTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentCguTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_close_imageview;
            ImageView premiumPurchaseFragmentCloseImageview = rootView.findViewById(id);
            if (premiumPurchaseFragmentCloseImageview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_content_textview;
            AppCompatTextView premiumPurchaseFragmentContentTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentContentTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_geev_plus_incentive_button;
            AppCompatButton premiumPurchaseFragmentGeevPlusIncentiveButton = rootView.findViewById(id);
            if (premiumPurchaseFragmentGeevPlusIncentiveButton == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_geev_plus_incentive_constraintlayout;
            ConstraintLayout premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout = rootView.findViewById(id);
            if (premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_geev_plus_incentive_imageview;
            ImageView premiumPurchaseFragmentGeevPlusIncentiveImageview = rootView.findViewById(id);
            if (premiumPurchaseFragmentGeevPlusIncentiveImageview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_geev_plus_incentive_textview;
            TextView premiumPurchaseFragmentGeevPlusIncentiveTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentGeevPlusIncentiveTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_left_arrow_disable_mask_imageview;
            ImageView premiumPurchaseFragmentLeftArrowDisableMaskImageview = rootView.findViewById(id);
            if (premiumPurchaseFragmentLeftArrowDisableMaskImageview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_left_arrow_imageview;
            ImageView premiumPurchaseFragmentLeftArrowImageview = rootView.findViewById(id);
            if (premiumPurchaseFragmentLeftArrowImageview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_legal_content_textview;
            AppCompatTextView premiumPurchaseFragmentLegalContentTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentLegalContentTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_legal_title_textview;
            AppCompatTextView premiumPurchaseFragmentLegalTitleTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentLegalTitleTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_main_advantage;
            // Held as a plain View because the nested binding's bind takes a View. The null check
            // happens before the wrapping, so a missing include reports this id.
            View premiumPurchaseFragmentMainAdvantage = rootView.findViewById(id);
            if (premiumPurchaseFragmentMainAdvantage == null) {
                break missingId;
            }
            // Builds the nested binding right away, before the month button lookup. The field then
            // holds this wrapper and never the bare View.
            StoreSubscriptionMainAdvantageItemBinding binding_premiumPurchaseFragmentMainAdvantage = StoreSubscriptionMainAdvantageItemBinding.bind(premiumPurchaseFragmentMainAdvantage);

            // After the nested binding, checking continues with the same pattern. The remaining
            // lookups follow the same order as the fields.
            id = R.id.premium_purchase_fragment_month_button;
            AppCompatButton premiumPurchaseFragmentMonthButton = rootView.findViewById(id);
            if (premiumPurchaseFragmentMonthButton == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_month_button_space_layout;
            FrameLayout premiumPurchaseFragmentMonthButtonSpaceLayout = rootView.findViewById(id);
            if (premiumPurchaseFragmentMonthButtonSpaceLayout == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_privacy_textview;
            AppCompatTextView premiumPurchaseFragmentPrivacyTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentPrivacyTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_promo_textview;
            TextView premiumPurchaseFragmentPromoTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentPromoTextview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_right_arrow_disable_mask_imageview;
            ImageView premiumPurchaseFragmentRightArrowDisableMaskImageview = rootView.findViewById(id);
            if (premiumPurchaseFragmentRightArrowDisableMaskImageview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_right_arrow_imageview;
            ImageView premiumPurchaseFragmentRightArrowImageview = rootView.findViewById(id);
            if (premiumPurchaseFragmentRightArrowImageview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_title_imageview;
            ImageView premiumPurchaseFragmentTitleImageview = rootView.findViewById(id);
            if (premiumPurchaseFragmentTitleImageview == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_title_textview;
            TextView premiumPurchaseFragmentTitleTextview = rootView.findViewById(id);
            if (premiumPurchaseFragmentTitleTextview == null) {
                break missingId;
            }

            // The year button and its space layout are the last two lookups. A layout that is
            // missing only these two still has every earlier view checked before the failure.
            id = R.id.premium_purchase_fragment_year_button;
            AppCompatButton premiumPurchaseFragmentYearButton = rootView.findViewById(id);
            if (premiumPurchaseFragmentYearButton == null) {
                break missingId;
            }

            id = R.id.premium_purchase_fragment_year_button_space_layout;
            FrameLayout premiumPurchaseFragmentYearButtonSpaceLayout = rootView.findViewById(id);
            if (premiumPurchaseFragmentYearButtonSpaceLayout == null) {
                break missingId;
            }

            // Reached only when no break fired, so every argument is non-null. The root is cast
            // here, and the arguments follow the constructor's parameter order one by one, with
            // the nested binding passed in place of the raw main advantage view.
            return new PremiumPurchaseFragmentBinding((ConstraintLayout) rootView,
                    premiumPurchaseFragmentAdvantagesRecyclerview,
                    premiumPurchaseFragmentAlreadySubscribedInfosTextview,
                    premiumPurchaseFragmentAlreadySubscribedMonthTextview,
                    premiumPurchaseFragmentAlreadySubscribedYearTextview,
                    premiumPurchaseFragmentButtonsConstraintlayout,
                    premiumPurchaseFragmentCguTextview,
                    premiumPurchaseFragmentCloseImageview,
                    premiumPurchaseFragmentContentTextview,
                    premiumPurchaseFragmentGeevPlusIncentiveButton,
                    premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout,
                    premiumPurchaseFragmentGeevPlusIncentiveImageview,
                    premiumPurchaseFragmentGeevPlusIncentiveTextview,
                    premiumPurchaseFragmentLeftArrowDisableMaskImageview,
                    premiumPurchaseFragmentLeftArrowImageview,
                    premiumPurchaseFragmentLegalContentTextview,
                    premiumPurchaseFragmentLegalTitleTextview,
                    binding_premiumPurchaseFragmentMainAdvantage,
                    premiumPurchaseFragmentMonthButton,
                    premiumPurchaseFragmentMonthButtonSpaceLayout,
                    premiumPurchaseFragmentPrivacyTextview,
                    premiumPurchaseFragmentPromoTextview,
                    premiumPurchaseFragmentRightArrowDisableMaskImageview,
                    premiumPurchaseFragmentRightArrowImageview,
                    premiumPurchaseFragmentTitleImageview,
                    premiumPurchaseFragmentTitleTextview,
                    premiumPurchaseFragmentYearButton,
                    premiumPurchaseFragmentYearButtonSpaceLayout);
        }
        // Runs only after a break. getResourceName turns the numeric id into a name of the form
        // package:type/entry, for example one ending in id/premium_purchase_fragment_cgu_textview.
        // If the id has no resource name, this call throws its own Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException whose message carries the resolved id
        // name. This puts the exact missing view in the stack trace, instead of letting a null
        // field fail later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

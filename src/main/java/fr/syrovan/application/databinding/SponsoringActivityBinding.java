/*
 * Binds the views of the sponsoring_activity layout to typed, final fields, so callers reach each
 * view without their own lookups or casts. The inflate overloads inflate the layout, attach it to
 * a parent if asked, and hand the root to bind. bind looks up every required view by its R.Id
 * constant in a fixed order and stops at the first one that comes back null. In that case it
 * throws, naming the resource of the id that failed. Otherwise it builds the instance through the
 * private constructor, and that instance is never changed afterwards.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ProfilePictureView;

/**
 * Instances come only from bind, directly or through inflate. Every field is final and set once in
 * the constructor, so a binding always refers to the same view tree that was passed to bind.
 */
public final class SponsoringActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It holds the same object bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView sponsoringBack;

    @NonNull
    public final AppCompatTextView sponsoringCode;

    @NonNull
    public final AppCompatTextView sponsoringCreditsCount;

    @NonNull
    public final AppCompatImageView sponsoringCreditsImage;

    @NonNull
    public final AppCompatTextView sponsoringCreditsLabel;

    @NonNull
    public final LinearLayoutCompat sponsoringDataContainer;

    @NonNull
    public final AppCompatTextView sponsoringDataTitle;

    @NonNull
    public final AppCompatTextView sponsoringExplanationAdvantageDescription;

    @NonNull
    public final AppCompatTextView sponsoringExplanationAdvantageTitle;

    @NonNull
    public final AppCompatTextView sponsoringExplanationInviteDescription;

    @NonNull
    public final AppCompatTextView sponsoringExplanationInviteTitle;

    @NonNull
    public final AppCompatTextView sponsoringExplanationRewardsConditions;

    @NonNull
    public final AppCompatTextView sponsoringExplanationRewardsDescription;

    @NonNull
    public final AppCompatTextView sponsoringExplanationRewardsTitle;

    @NonNull
    public final AppCompatTextView sponsoringExplanationTitle;

    /**
     * The field is typed FrameLayout and its container ConstraintLayout. bind casts to exactly
     * these types, so changing either tag in the layout means changing the field, parameter and
     * cast together.
     */
    @NonNull
    public final FrameLayout sponsoringField;

    @NonNull
    public final ConstraintLayout sponsoringFieldContainer;

    @NonNull
    public final AppCompatTextView sponsoringGodchildrenCount;

    @NonNull
    public final AppCompatTextView sponsoringGodchildrenLabel;

    @NonNull
    public final LinearLayoutCompat sponsoringGodfatherContainer;

    /**
     * Typed with the app's own ProfilePictureView. The layout must declare that class at this id,
     * or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ProfilePictureView sponsoringGodfatherImage;

    @NonNull
    public final AppCompatTextView sponsoringGodfatherUsername;

    @NonNull
    public final AppCompatImageView sponsoringIcon;

    @NonNull
    public final ShapeableImageView sponsoringImage;

    @NonNull
    public final AppCompatTextView sponsoringRewardsConditionsLegend;

    @NonNull
    public final MaterialButton sponsoringShareCode;

    @NonNull
    public final AppCompatTextView sponsoringTitle;

    /**
     * Declared as plain View, so only View methods are reachable without a further cast. bind also
     * assigns it without a cast, so any view type at this id is accepted.
     */
    @NonNull
    public final View sponsoringTopSpacer;

    /**
     * Private and without null checks. Non-null values are guaranteed only because bind rejects
     * every null lookup before calling it.
     */
    private SponsoringActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView sponsoringBack, @NonNull AppCompatTextView sponsoringCode,
            @NonNull AppCompatTextView sponsoringCreditsCount,
            @NonNull AppCompatImageView sponsoringCreditsImage,
            @NonNull AppCompatTextView sponsoringCreditsLabel,
            @NonNull LinearLayoutCompat sponsoringDataContainer,
            @NonNull AppCompatTextView sponsoringDataTitle,
            @NonNull AppCompatTextView sponsoringExplanationAdvantageDescription,
            @NonNull AppCompatTextView sponsoringExplanationAdvantageTitle,
            @NonNull AppCompatTextView sponsoringExplanationInviteDescription,
            @NonNull AppCompatTextView sponsoringExplanationInviteTitle,
            @NonNull AppCompatTextView sponsoringExplanationRewardsConditions,
            @NonNull AppCompatTextView sponsoringExplanationRewardsDescription,
            @NonNull AppCompatTextView sponsoringExplanationRewardsTitle,
            @NonNull AppCompatTextView sponsoringExplanationTitle,
            @NonNull FrameLayout sponsoringField,
            @NonNull ConstraintLayout sponsoringFieldContainer,
            @NonNull AppCompatTextView sponsoringGodchildrenCount,
            @NonNull AppCompatTextView sponsoringGodchildrenLabel,
            @NonNull LinearLayoutCompat sponsoringGodfatherContainer,
            @NonNull ProfilePictureView sponsoringGodfatherImage,
            @NonNull AppCompatTextView sponsoringGodfatherUsername,
            @NonNull AppCompatImageView sponsoringIcon, @NonNull ShapeableImageView sponsoringImage,
            @NonNull AppCompatTextView sponsoringRewardsConditionsLegend,
            @NonNull MaterialButton sponsoringShareCode, @NonNull AppCompatTextView sponsoringTitle,
            @NonNull View sponsoringTopSpacer) {
        // Many parameters share the type AppCompatTextView. A swapped argument in bind's
        // constructor call would compile and silently bind the wrong view, so field, parameter,
        // assignment and argument order must be kept in step when a view is added or removed.
        this.rootView = rootView;
        this.sponsoringBack = sponsoringBack;
        this.sponsoringCode = sponsoringCode;
        this.sponsoringCreditsCount = sponsoringCreditsCount;
        this.sponsoringCreditsImage = sponsoringCreditsImage;
        this.sponsoringCreditsLabel = sponsoringCreditsLabel;
        this.sponsoringDataContainer = sponsoringDataContainer;
        this.sponsoringDataTitle = sponsoringDataTitle;
        this.sponsoringExplanationAdvantageDescription = sponsoringExplanationAdvantageDescription;
        this.sponsoringExplanationAdvantageTitle = sponsoringExplanationAdvantageTitle;
        this.sponsoringExplanationInviteDescription = sponsoringExplanationInviteDescription;
        this.sponsoringExplanationInviteTitle = sponsoringExplanationInviteTitle;
        this.sponsoringExplanationRewardsConditions = sponsoringExplanationRewardsConditions;
        this.sponsoringExplanationRewardsDescription = sponsoringExplanationRewardsDescription;
        this.sponsoringExplanationRewardsTitle = sponsoringExplanationRewardsTitle;
        this.sponsoringExplanationTitle = sponsoringExplanationTitle;
        this.sponsoringField = sponsoringField;
        this.sponsoringFieldContainer = sponsoringFieldContainer;
        this.sponsoringGodchildrenCount = sponsoringGodchildrenCount;
        this.sponsoringGodchildrenLabel = sponsoringGodchildrenLabel;
        this.sponsoringGodfatherContainer = sponsoringGodfatherContainer;
        this.sponsoringGodfatherImage = sponsoringGodfatherImage;
        this.sponsoringGodfatherUsername = sponsoringGodfatherUsername;
        this.sponsoringIcon = sponsoringIcon;
        this.sponsoringImage = sponsoringImage;
        this.sponsoringRewardsConditionsLegend = sponsoringRewardsConditionsLegend;
        this.sponsoringShareCode = sponsoringShareCode;
        this.sponsoringTitle = sponsoringTitle;
        this.sponsoringTopSpacer = sponsoringTopSpacer;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, which the cast in bind makes valid.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view passed to bind, not a copy or a new lookup.
        return rootView;
    }

    /**
     * Delegates with a null parent and false. Nothing is attached, and the root gets no layout
     * params generated from a parent.
     */
    @NonNull
    public static SponsoringActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the layout's root element are not turned
        // into layout params by LayoutInflater.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets LayoutInflater build the root's layout params from it even though
     * attachment is done here by hand. Passing true for attachToParent requires a non-null parent,
     * since addView is then called on it.
     */
    @NonNull
    public static SponsoringActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that inflation itself never attaches. Attachment happens only in
        // the next step, and the inflated root, not the parent, is what gets returned and bound.
        View root = inflater.inflate(R.layout.sponsoring_activity, parent, false);
        if (attachToParent) {
            // Runs before bind. If bind then throws for a missing view, the root stays attached to
            // the parent.
            parent.addView(root);
        }
        // The binding is built from the inflated root itself, so its getRoot is this view even
        // when a parent is given.
        return bind(root);
    }

    /**
     * Each required id is checked in turn inside a labeled block. The first null result breaks out
     * to the error path, and full success returns from inside the block, so code after the block
     * runs only on failure. Only the first missing id is reported, even when several are missing.
     */
    @NonNull
    public static SponsoringActivityBinding bind(@NonNull View rootView) {
        // Holds the id being checked. After a break it still holds the id that failed, which the
        // error message uses.
        int id;
        // The label lets any single null check skip every later lookup and the constructor call at
        // once, without nesting 28 if statements.
        missingId: {
            // Set before the lookup so that, if this view is missing, the break leaves id pointing
            // at sponsoring_back rather than an earlier value.
            id = R.id.sponsoring_back;
            // The cast of a null result succeeds, so the null check below catches a missing view.
            // A non-null view of another class throws ClassCastException here instead of the
            // missing-view error.
            AppCompatImageView sponsoringBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_back);
            // Checks follow field order. For example, if sponsoring_code is absent, this check
            // passes, the next one breaks with id equal to R.id.sponsoring_code, and no later id
            // is examined.
            if (sponsoringBack == null) {
                break missingId;
            }

            id = R.id.sponsoring_code;
            AppCompatTextView sponsoringCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_code);
            if (sponsoringCode == null) {
                break missingId;
            }

            id = R.id.sponsoring_credits_count;
            AppCompatTextView sponsoringCreditsCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_credits_count);
            if (sponsoringCreditsCount == null) {
                break missingId;
            }

            id = R.id.sponsoring_credits_image;
            AppCompatImageView sponsoringCreditsImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_credits_image);
            if (sponsoringCreditsImage == null) {
                break missingId;
            }

            id = R.id.sponsoring_credits_label;
            AppCompatTextView sponsoringCreditsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_credits_label);
            if (sponsoringCreditsLabel == null) {
                break missingId;
            }

            id = R.id.sponsoring_data_container;
            LinearLayoutCompat sponsoringDataContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.sponsoring_data_container);
            if (sponsoringDataContainer == null) {
                break missingId;
            }

            id = R.id.sponsoring_data_title;
            AppCompatTextView sponsoringDataTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_data_title);
            if (sponsoringDataTitle == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_advantage_description;
            AppCompatTextView sponsoringExplanationAdvantageDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_advantage_description);
            if (sponsoringExplanationAdvantageDescription == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_advantage_title;
            AppCompatTextView sponsoringExplanationAdvantageTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_advantage_title);
            if (sponsoringExplanationAdvantageTitle == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_invite_description;
            AppCompatTextView sponsoringExplanationInviteDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_invite_description);
            if (sponsoringExplanationInviteDescription == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_invite_title;
            AppCompatTextView sponsoringExplanationInviteTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_invite_title);
            if (sponsoringExplanationInviteTitle == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_rewards_conditions;
            AppCompatTextView sponsoringExplanationRewardsConditions = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_rewards_conditions);
            if (sponsoringExplanationRewardsConditions == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_rewards_description;
            AppCompatTextView sponsoringExplanationRewardsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_rewards_description);
            if (sponsoringExplanationRewardsDescription == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_rewards_title;
            AppCompatTextView sponsoringExplanationRewardsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_rewards_title);
            if (sponsoringExplanationRewardsTitle == null) {
                break missingId;
            }

            id = R.id.sponsoring_explanation_title;
            AppCompatTextView sponsoringExplanationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_explanation_title);
            if (sponsoringExplanationTitle == null) {
                break missingId;
            }

            // Same pattern as above: the id is set first, the result is cast to the declared field
            // type, and null ends the whole bind.
            id = R.id.sponsoring_field;
            FrameLayout sponsoringField = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.sponsoring_field);
            if (sponsoringField == null) {
                break missingId;
            }

            id = R.id.sponsoring_field_container;
            ConstraintLayout sponsoringFieldContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sponsoring_field_container);
            if (sponsoringFieldContainer == null) {
                break missingId;
            }

            id = R.id.sponsoring_godchildren_count;
            AppCompatTextView sponsoringGodchildrenCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_godchildren_count);
            if (sponsoringGodchildrenCount == null) {
                break missingId;
            }

            id = R.id.sponsoring_godchildren_label;
            AppCompatTextView sponsoringGodchildrenLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_godchildren_label);
            if (sponsoringGodchildrenLabel == null) {
                break missingId;
            }

            id = R.id.sponsoring_godfather_container;
            LinearLayoutCompat sponsoringGodfatherContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.sponsoring_godfather_container);
            if (sponsoringGodfatherContainer == null) {
                break missingId;
            }

            id = R.id.sponsoring_godfather_image;
            // The cast needs the view at this id to be a ProfilePictureView or a subclass of it.
            ProfilePictureView sponsoringGodfatherImage = (ProfilePictureView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_godfather_image);
            if (sponsoringGodfatherImage == null) {
                break missingId;
            }

            id = R.id.sponsoring_godfather_username;
            AppCompatTextView sponsoringGodfatherUsername = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_godfather_username);
            if (sponsoringGodfatherUsername == null) {
                break missingId;
            }

            id = R.id.sponsoring_icon;
            AppCompatImageView sponsoringIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_icon);
            if (sponsoringIcon == null) {
                break missingId;
            }

            id = R.id.sponsoring_image;
            ShapeableImageView sponsoringImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_image);
            if (sponsoringImage == null) {
                break missingId;
            }

            id = R.id.sponsoring_rewards_conditions_legend;
            AppCompatTextView sponsoringRewardsConditionsLegend = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_rewards_conditions_legend);
            if (sponsoringRewardsConditionsLegend == null) {
                break missingId;
            }

            id = R.id.sponsoring_share_code;
            // The share code view must be a MaterialButton; a plain Button at this id would fail
            // the cast.
            MaterialButton sponsoringShareCode = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.sponsoring_share_code);
            if (sponsoringShareCode == null) {
                break missingId;
            }

            id = R.id.sponsoring_title;
            AppCompatTextView sponsoringTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sponsoring_title);
            if (sponsoringTitle == null) {
                break missingId;
            }

            id = R.id.sponsoring_top_spacer;
            // No cast, because the field type is View. Only presence is checked for this id.
            View sponsoringTopSpacer = ViewBindings.findChildViewById(rootView, R.id.sponsoring_top_spacer);
            if (sponsoringTopSpacer == null) {
                break missingId;
            }

            // rootView is cast only after all lookups succeed. A root that is not a
            // ConstraintLayout therefore throws ClassCastException here, and only when no view is
            // missing.
            return new SponsoringActivityBinding((ConstraintLayout) rootView, sponsoringBack,
                    sponsoringCode, sponsoringCreditsCount, sponsoringCreditsImage,
                    sponsoringCreditsLabel, sponsoringDataContainer, sponsoringDataTitle,
                    sponsoringExplanationAdvantageDescription, sponsoringExplanationAdvantageTitle,
                    sponsoringExplanationInviteDescription, sponsoringExplanationInviteTitle,
                    sponsoringExplanationRewardsConditions, sponsoringExplanationRewardsDescription,
                    sponsoringExplanationRewardsTitle, sponsoringExplanationTitle, sponsoringField,
                    sponsoringFieldContainer, sponsoringGodchildrenCount, sponsoringGodchildrenLabel,
                    sponsoringGodfatherContainer, sponsoringGodfatherImage,
                    sponsoringGodfatherUsername, sponsoringIcon, sponsoringImage,
                    sponsoringRewardsConditionsLegend, sponsoringShareCode, sponsoringTitle,
                    sponsoringTopSpacer);
        }
        // Reached only through a break, with id set to the failing view's id.
        // Resources.getResourceName returns the full name in the form package:type/entry, for
        // example ending in id/sponsoring_code for the case traced above.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resolved name appended. Callers of inflate or
        // bind see this exception, not a null binding, whenever a required view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

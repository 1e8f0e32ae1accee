/*
 * Gives typed access to the ten views of the dialog_contact_user layout, whose root is a
 * ConstraintLayout. Inflation goes through inflate, which always detaches the inflater's own
 * attach step and then hands the root to bind. bind looks up each view in a fixed order, and all
 * ten are required, including the premium content text, incentive button and the two incentive
 * layouts. If any lookup returns null, no binding is built and a NullPointerException naming the
 * first missing id is thrown. Once built, a binding's fields never change, so each instance refers
 * to a single inflated tree.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the {@code dialog_contact_user} layout resource.
 */
public final class DialogContactUserBinding implements ViewBinding {
    /**
     * Outer root, distinct from dialogContactUserPremiumIncentiveConstraintLayout even though both
     * are ConstraintLayouts; getRoot returns this one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The {@code dialog_contact_user_close_button} view in this layout.
     */
    @NonNull
    public final AppCompatImageButton dialogContactUserCloseButton;

    /**
     * The {@code dialog_contact_user_contact_button} view in this layout.
     */
    @NonNull
    public final Button dialogContactUserContactButton;

    /**
     * The {@code dialog_contact_user_content_textview} view in this layout.
     */
    @NonNull
    public final TextView dialogContactUserContentTextview;

    /**
     * The {@code dialog_contact_user_middle_space_framelayout} view in this layout.
     */
    @NonNull
    public final FrameLayout dialogContactUserMiddleSpaceFramelayout;

    /**
     * The {@code dialog_contact_user_premium_content_textview} view in this layout.
     */
    @NonNull
    public final TextView dialogContactUserPremiumContentTextview;

    /**
     * The {@code dialog_contact_user_premium_incentive_button} view in this layout.
     */
    @NonNull
    public final Button dialogContactUserPremiumIncentiveButton;

    /**
     * The {@code dialog_contact_user_premium_incentive_constraint_layout} view in this layout.
     */
    @NonNull
    public final ConstraintLayout dialogContactUserPremiumIncentiveConstraintLayout;

    /**
     * The {@code dialog_contact_user_premium_incentive_top_layout} view in this layout.
     */
    @NonNull
    public final LinearLayout dialogContactUserPremiumIncentiveTopLayout;

    /**
     * The {@code dialog_contact_user_title_textview} view in this layout.
     */
    @NonNull
    public final TextView dialogContactUserTitleTextview;

    /**
     * The {@code dialog_contact_user_top_imageview} view in this layout.
     */
    @NonNull
    public final AppCompatImageView dialogContactUserTopImageview;

    /**
     * Takes the root and all ten views in the same order bind looks them up; it is private, so no
     * instance exists with a null field.
     */
    private DialogContactUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton dialogContactUserCloseButton,
            @NonNull Button dialogContactUserContactButton, @NonNull TextView dialogContactUserContentTextview,
            @NonNull FrameLayout dialogContactUserMiddleSpaceFramelayout,
            @NonNull TextView dialogContactUserPremiumContentTextview,
            @NonNull Button dialogContactUserPremiumIncentiveButton,
            @NonNull ConstraintLayout dialogContactUserPremiumIncentiveConstraintLayout,
            @NonNull LinearLayout dialogContactUserPremiumIncentiveTopLayout,
            @NonNull TextView dialogContactUserTitleTextview,
            @NonNull AppCompatImageView dialogContactUserTopImageview) {
        this.rootView = rootView;
        this.dialogContactUserCloseButton = dialogContactUserCloseButton;
        this.dialogContactUserContactButton = dialogContactUserContactButton;
        this.dialogContactUserContentTextview = dialogContactUserContentTextview;
        this.dialogContactUserMiddleSpaceFramelayout = dialogContactUserMiddleSpaceFramelayout;
        this.dialogContactUserPremiumContentTextview = dialogContactUserPremiumContentTextview;
        this.dialogContactUserPremiumIncentiveButton = dialogContactUserPremiumIncentiveButton;
        this.dialogContactUserPremiumIncentiveConstraintLayout = dialogContactUserPremiumIncentiveConstraintLayout;
        this.dialogContactUserPremiumIncentiveTopLayout = dialogContactUserPremiumIncentiveTopLayout;
        this.dialogContactUserTitleTextview = dialogContactUserTitleTextview;
        this.dialogContactUserTopImageview = dialogContactUserTopImageview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing
     * is attached.
     */
    @NonNull
    public static DialogContactUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContactUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout's root, not the
        // parent, which keeps the root cast in bind valid; adding to the parent happens afterward.
        View root = inflater.inflate(R.layout.dialog_contact_user, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView, before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, a ConstraintLayout; any other type fails at the
     * cast just before the constructor call.
     */
    @NonNull
    public static DialogContactUserBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Every lookup first stores its id, so a break exits with id set to the view that was not
        // found. If, say, the premium incentive button is missing, the first five views have
        // already been found, id holds dialog_contact_user_premium_incentive_button, and the last
        // four lookups are skipped.
        missingId: {
            id = R.id.dialog_contact_user_close_button;
            // Each cast assumes the layout's view type; a mismatch throws ClassCastException
            // rather than taking the missing-id path.
            AppCompatImageButton dialogContactUserCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_contact_button;
            Button dialogContactUserContactButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserContactButton == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_content_textview;
            TextView dialogContactUserContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_middle_space_framelayout;
            FrameLayout dialogContactUserMiddleSpaceFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserMiddleSpaceFramelayout == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_premium_content_textview;
            TextView dialogContactUserPremiumContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserPremiumContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_premium_incentive_button;
            Button dialogContactUserPremiumIncentiveButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserPremiumIncentiveButton == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_premium_incentive_constraint_layout;
            // This nested ConstraintLayout is found by its own id and stored separately from the
            // root.
            ConstraintLayout dialogContactUserPremiumIncentiveConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                    id);
            if (dialogContactUserPremiumIncentiveConstraintLayout == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_premium_incentive_top_layout;
            LinearLayout dialogContactUserPremiumIncentiveTopLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserPremiumIncentiveTopLayout == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_title_textview;
            TextView dialogContactUserTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_contact_user_top_imageview;
            AppCompatImageView dialogContactUserTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogContactUserTopImageview == null) {
                break missingId;
            }

            // Runs only after all ten checks have passed; the root is cast here, after the
            // lookups.
            return new DialogContactUserBinding((ConstraintLayout) rootView, dialogContactUserCloseButton,
                    dialogContactUserContactButton, dialogContactUserContentTextview,
                    dialogContactUserMiddleSpaceFramelayout, dialogContactUserPremiumContentTextview,
                    dialogContactUserPremiumIncentiveButton, dialogContactUserPremiumIncentiveConstraintLayout,
                    dialogContactUserPremiumIncentiveTopLayout, dialogContactUserTitleTextview,
                    dialogContactUserTopImageview);
        }
        // Builds the message from the resource name of the id left by the break; if the id is not
        // defined in these resources, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

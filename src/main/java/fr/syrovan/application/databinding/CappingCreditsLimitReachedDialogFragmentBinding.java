/*
 * Wraps the capping_credits_limit_reached_dialog_fragment layout in an object with final fields
 * for its close image, container, description, refresh-days text, two buttons and title. inflate
 * creates the views and passes the root to bind. bind null-checks the seven ids one by one and
 * calls the private constructor only when all are present, so a returned binding is always
 * complete. It has the same widget set as the adoption limit dialog binding plus the refresh-days
 * text.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class CappingCreditsLimitReachedDialogFragmentBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView cappingCreditsLimitCloseButton;

    @NonNull
    public final ConstraintLayout cappingCreditsLimitContainer;

    @NonNull
    public final AppCompatTextView cappingCreditsLimitDescription;

    @NonNull
    public final MaterialButton cappingCreditsLimitPrimaryButton;

    /**
     * Present only in this dialog variant among the ConstraintLayout-rooted limit dialogs; like
     * the other fields it is never null once the binding is returned.
     */
    @NonNull
    public final AppCompatTextView cappingCreditsLimitRefreshDays;

    @NonNull
    public final MaterialButton cappingCreditsLimitSecondaryButton;

    @NonNull
    public final AppCompatTextView cappingCreditsLimitTitle;

    /**
     * Private, so the non-null guarantees rest entirely on the checks in bind.
     */
    private CappingCreditsLimitReachedDialogFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView cappingCreditsLimitCloseButton,
            @NonNull ConstraintLayout cappingCreditsLimitContainer,
            @NonNull AppCompatTextView cappingCreditsLimitDescription,
            @NonNull MaterialButton cappingCreditsLimitPrimaryButton,
            @NonNull AppCompatTextView cappingCreditsLimitRefreshDays,
            @NonNull MaterialButton cappingCreditsLimitSecondaryButton,
            @NonNull AppCompatTextView cappingCreditsLimitTitle) {
        this.rootView = rootView;
        this.cappingCreditsLimitCloseButton = cappingCreditsLimitCloseButton;
        this.cappingCreditsLimitContainer = cappingCreditsLimitContainer;
        this.cappingCreditsLimitDescription = cappingCreditsLimitDescription;
        this.cappingCreditsLimitPrimaryButton = cappingCreditsLimitPrimaryButton;
        this.cappingCreditsLimitRefreshDays = cappingCreditsLimitRefreshDays;
        this.cappingCreditsLimitSecondaryButton = cappingCreditsLimitSecondaryButton;
        this.cappingCreditsLimitTitle = cappingCreditsLimitTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent with attach false, so the root ends up without a parent and without
     * parent-derived layout params.
     */
    @NonNull
    public static CappingCreditsLimitReachedDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CappingCreditsLimitReachedDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached in every case; attaching, when asked for, happens in the next step
        // through addView.
        View root = inflater.inflate(R.layout.capping_credits_limit_reached_dialog_fragment, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CappingCreditsLimitReachedDialogFragmentBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        // A break leaves this block with id naming the failing view; reaching its end is
        // impossible because the block ends in a return.
        missingId: {
            id = R.id.capping_credits_limit_close_button;
            // The cast fails with ClassCastException only for a non-null view of another class; a
            // null result goes on to the check below.
            AppCompatImageView cappingCreditsLimitCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitCloseButton == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_container;
            ConstraintLayout cappingCreditsLimitContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitContainer == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_description;
            AppCompatTextView cappingCreditsLimitDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitDescription == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_primary_button;
            MaterialButton cappingCreditsLimitPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitPrimaryButton == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_refresh_days;
            AppCompatTextView cappingCreditsLimitRefreshDays = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitRefreshDays == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_secondary_button;
            MaterialButton cappingCreditsLimitSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitSecondaryButton == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_title;
            AppCompatTextView cappingCreditsLimitTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout last, so a root of the wrong class throws only
            // after every child was found.
            return new CappingCreditsLimitReachedDialogFragmentBinding((ConstraintLayout) rootView,
                    cappingCreditsLimitCloseButton, cappingCreditsLimitContainer,
                    cappingCreditsLimitDescription, cappingCreditsLimitPrimaryButton,
                    cappingCreditsLimitRefreshDays, cappingCreditsLimitSecondaryButton,
                    cappingCreditsLimitTitle);
        }
        // Example: if the description check fails first, id is
        // R.id.capping_credits_limit_description and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

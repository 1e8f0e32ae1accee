/*
 * Wraps the capping_adoption_limit_dialog_fragment layout in an object whose final fields hold its
 * close image, container, description, two buttons and title. Both inflate overloads end in bind,
 * which null-checks every required id in a fixed order and only then calls the private
 * constructor. A binding therefore never exists with a null field, and getRoot returns the
 * ConstraintLayout that was bound.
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

public final class CappingAdoptionLimitDialogFragmentBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView cappingAdoptionsLimitCloseButton;

    @NonNull
    public final ConstraintLayout cappingAdoptionsLimitContainer;

    @NonNull
    public final AppCompatTextView cappingAdoptionsLimitDescription;

    @NonNull
    public final MaterialButton cappingAdoptionsLimitPrimaryButton;

    @NonNull
    public final MaterialButton cappingAdoptionsLimitSecondaryButton;

    @NonNull
    public final AppCompatTextView cappingAdoptionsLimitTitle;

    /**
     * Private, so instances come only from bind after every argument has passed its null check;
     * each final field is set once here.
     */
    private CappingAdoptionLimitDialogFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView cappingAdoptionsLimitCloseButton,
            @NonNull ConstraintLayout cappingAdoptionsLimitContainer,
            @NonNull AppCompatTextView cappingAdoptionsLimitDescription,
            @NonNull MaterialButton cappingAdoptionsLimitPrimaryButton,
            @NonNull MaterialButton cappingAdoptionsLimitSecondaryButton,
            @NonNull AppCompatTextView cappingAdoptionsLimitTitle) {
        this.rootView = rootView;
        this.cappingAdoptionsLimitCloseButton = cappingAdoptionsLimitCloseButton;
        this.cappingAdoptionsLimitContainer = cappingAdoptionsLimitContainer;
        this.cappingAdoptionsLimitDescription = cappingAdoptionsLimitDescription;
        this.cappingAdoptionsLimitPrimaryButton = cappingAdoptionsLimitPrimaryButton;
        this.cappingAdoptionsLimitSecondaryButton = cappingAdoptionsLimitSecondaryButton;
        this.cappingAdoptionsLimitTitle = cappingAdoptionsLimitTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a detached root: it passes a null parent and false, so the new view is added
     * to no ViewGroup.
     */
    @NonNull
    public static CappingAdoptionLimitDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CappingAdoptionLimitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand below; a non-null
        // parent still lets LayoutInflater build layout params for the root.
        View root = inflater.inflate(R.layout.capping_adoption_limit_dialog_fragment, parent, false);
        // Precondition: attachToParent true needs a non-null parent, or this addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child id throws even though the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static CappingAdoptionLimitDialogFragmentBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        // Every failed check breaks out of this labeled block with id left at the failing id; the
        // block is otherwise left only through the return inside it.
        missingId: {
            id = R.id.capping_adoptions_limit_close_button;
            // The cast ties the id to a widget class: a view of another class under this id throws
            // ClassCastException, while a null result passes the cast and is caught by the check
            // below.
            AppCompatImageView cappingAdoptionsLimitCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (cappingAdoptionsLimitCloseButton == null) {
                break missingId;
            }

            id = R.id.capping_adoptions_limit_container;
            ConstraintLayout cappingAdoptionsLimitContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cappingAdoptionsLimitContainer == null) {
                break missingId;
            }

            id = R.id.capping_adoptions_limit_description;
            AppCompatTextView cappingAdoptionsLimitDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingAdoptionsLimitDescription == null) {
                break missingId;
            }

            id = R.id.capping_adoptions_limit_primary_button;
            MaterialButton cappingAdoptionsLimitPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cappingAdoptionsLimitPrimaryButton == null) {
                break missingId;
            }

            id = R.id.capping_adoptions_limit_secondary_button;
            MaterialButton cappingAdoptionsLimitSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cappingAdoptionsLimitSecondaryButton == null) {
                break missingId;
            }

            id = R.id.capping_adoptions_limit_title;
            AppCompatTextView cappingAdoptionsLimitTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingAdoptionsLimitTitle == null) {
                break missingId;
            }

            return new CappingAdoptionLimitDialogFragmentBinding((ConstraintLayout) rootView,
                    cappingAdoptionsLimitCloseButton, cappingAdoptionsLimitContainer,
                    cappingAdoptionsLimitDescription, cappingAdoptionsLimitPrimaryButton,
                    cappingAdoptionsLimitSecondaryButton, cappingAdoptionsLimitTitle);
        }
        // Example: if only the title check fails, id still holds
        // R.id.capping_adoptions_limit_title, and the message ends with that id's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

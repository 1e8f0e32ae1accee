/*
 * Holds typed references to the eight views of the contact_account_verification_dialog_fragment
 * layout, whose root is a ConstraintLayout. Callers get an instance from an inflate overload,
 * which creates the layout and passes its root to bind, or by calling bind on a view they already
 * have. bind checks each child id in a fixed order and stops at the first null, throwing with that
 * id's resource name. The fields are public and final and are assigned once by the private
 * constructor, so they keep pointing at the same tree for the binding's whole life.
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
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class ContactAccountVerificationDialogFragmentBinding implements ViewBinding {
    /**
     * Declared ConstraintLayout so getRoot can return that type without a cast; bind casts to it
     * only after all children pass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView contactAccountVerificationCloseButton;

    @NonNull
    public final ConstraintLayout contactAccountVerificationContainer;

    @NonNull
    public final AppCompatTextView contactAccountVerificationDescription;

    @NonNull
    public final MaterialButton contactAccountVerificationPrimaryButton;

    @NonNull
    public final MaterialButton contactAccountVerificationSecondaryButton;

    @NonNull
    public final AppCompatTextView contactAccountVerificationTitle;

    @NonNull
    public final MaterialCardView contactAccountVerificationTooltip;

    @NonNull
    public final AppCompatTextView contactAccountVerificationTooltipLabel;

    /**
     * Private; the only caller is bind, which supplies the arguments in this parameter order.
     */
    private ContactAccountVerificationDialogFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView contactAccountVerificationCloseButton,
            @NonNull ConstraintLayout contactAccountVerificationContainer,
            @NonNull AppCompatTextView contactAccountVerificationDescription,
            @NonNull MaterialButton contactAccountVerificationPrimaryButton,
            @NonNull MaterialButton contactAccountVerificationSecondaryButton,
            @NonNull AppCompatTextView contactAccountVerificationTitle,
            @NonNull MaterialCardView contactAccountVerificationTooltip,
            @NonNull AppCompatTextView contactAccountVerificationTooltipLabel) {
        this.rootView = rootView;
        this.contactAccountVerificationCloseButton = contactAccountVerificationCloseButton;
        this.contactAccountVerificationContainer = contactAccountVerificationContainer;
        this.contactAccountVerificationDescription = contactAccountVerificationDescription;
        this.contactAccountVerificationPrimaryButton = contactAccountVerificationPrimaryButton;
        this.contactAccountVerificationSecondaryButton = contactAccountVerificationSecondaryButton;
        this.contactAccountVerificationTitle = contactAccountVerificationTitle;
        this.contactAccountVerificationTooltip = contactAccountVerificationTooltip;
        this.contactAccountVerificationTooltipLabel = contactAccountVerificationTooltipLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Always the view bind was given, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ContactAccountVerificationDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactAccountVerificationDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root rather than parent, and bind
        // receives the layout's top view; parent is still passed so its LayoutParams type is used
        // for the root.
        View root = inflater.inflate(R.layout.contact_account_verification_dialog_fragment, parent, false);
        // A true flag with a null parent throws NullPointerException from parent.addView; the view
        // is added after inflation and before bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactAccountVerificationDialogFragmentBinding bind(@NonNull View rootView) {
        // Tracks the id under check; when a result is null the break leaves the block with id
        // unchanged, so the code after the block knows which view was absent.
        int id;
        missingId: {
            id = R.id.contact_account_verification_close_button;
            // Every step follows the same pattern: set id, get the result for it, break on null.
            // Adding a view means adding a step here plus a matching constructor argument and
            // field.
            AppCompatImageView contactAccountVerificationCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationCloseButton == null) {
                break missingId;
            }

            id = R.id.contact_account_verification_container;
            ConstraintLayout contactAccountVerificationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationContainer == null) {
                break missingId;
            }

            id = R.id.contact_account_verification_description;
            AppCompatTextView contactAccountVerificationDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationDescription == null) {
                break missingId;
            }

            id = R.id.contact_account_verification_primary_button;
            MaterialButton contactAccountVerificationPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationPrimaryButton == null) {
                break missingId;
            }

            id = R.id.contact_account_verification_secondary_button;
            MaterialButton contactAccountVerificationSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationSecondaryButton == null) {
                break missingId;
            }

            id = R.id.contact_account_verification_title;
            AppCompatTextView contactAccountVerificationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationTitle == null) {
                break missingId;
            }

            id = R.id.contact_account_verification_tooltip;
            MaterialCardView contactAccountVerificationTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationTooltip == null) {
                break missingId;
            }

            // Last check; with all eight present, control falls through to the return and the
            // throw below is skipped.
            id = R.id.contact_account_verification_tooltip_label;
            AppCompatTextView contactAccountVerificationTooltipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (contactAccountVerificationTooltipLabel == null) {
                break missingId;
            }

            // Arguments must match the constructor's parameter order; swapping two
            // AppCompatTextView or two MaterialButton values here would still compile but would
            // bind the wrong views.
            return new ContactAccountVerificationDialogFragmentBinding((ConstraintLayout) rootView,
                    contactAccountVerificationCloseButton, contactAccountVerificationContainer,
                    contactAccountVerificationDescription, contactAccountVerificationPrimaryButton,
                    contactAccountVerificationSecondaryButton, contactAccountVerificationTitle,
                    contactAccountVerificationTooltip, contactAccountVerificationTooltipLabel);
        }
        // Runs only after a break; e.g. a missing tooltip label leaves id at
        // contact_account_verification_tooltip_label, and the exception message ends with that
        // resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

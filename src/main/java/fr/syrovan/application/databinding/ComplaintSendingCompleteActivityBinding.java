/*
 * Holds typed references to the views of the complaint_sending_complete_activity layout, so
 * callers need no repeated id lookups. Either inflate overload builds the layout and hands its
 * root to bind; a caller can also pass an already inflated root straight to bind. bind checks
 * seven child ids in a fixed order and builds the object only when none comes back null. Otherwise
 * it throws with the name of the first failing id. All fields are final and set once in the
 * private constructor, so a binding always refers to the one view tree it was created from.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import fr.syrovan.application.R;

public final class ComplaintSendingCompleteActivityBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the supplied view to ConstraintLayout, so the layout's
     * top element must be one or the cast fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView complaintCompleteBlockActionLabel;

    @NonNull
    public final LinearLayoutCompat complaintCompleteBlockContainer;

    @NonNull
    public final MaterialCardView complaintCompleteBlockInfoContainer;

    @NonNull
    public final SwitchMaterial complaintCompleteBlockSwitch;

    @NonNull
    public final LinearLayoutCompat complaintCompleteBlockSwitchContainer;

    @NonNull
    public final AppCompatTextView complaintCompleteBlockSwitchLabel;

    @NonNull
    public final MaterialButton complaintCompletePrimaryButton;

    /**
     * Private, so instances come only from bind, after every reference has been checked against
     * null.
     */
    private ComplaintSendingCompleteActivityBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull AppCompatTextView complaintCompleteBlockActionLabel,
                                                    @NonNull LinearLayoutCompat complaintCompleteBlockContainer,
                                                    @NonNull MaterialCardView complaintCompleteBlockInfoContainer,
                                                    @NonNull SwitchMaterial complaintCompleteBlockSwitch,
                                                    @NonNull LinearLayoutCompat complaintCompleteBlockSwitchContainer,
                                                    @NonNull AppCompatTextView complaintCompleteBlockSwitchLabel,
                                                    @NonNull MaterialButton complaintCompletePrimaryButton) {
        this.rootView = rootView;
        this.complaintCompleteBlockActionLabel = complaintCompleteBlockActionLabel;
        this.complaintCompleteBlockContainer = complaintCompleteBlockContainer;
        this.complaintCompleteBlockInfoContainer = complaintCompleteBlockInfoContainer;
        this.complaintCompleteBlockSwitch = complaintCompleteBlockSwitch;
        this.complaintCompleteBlockSwitchContainer = complaintCompleteBlockSwitchContainer;
        this.complaintCompleteBlockSwitchLabel = complaintCompleteBlockSwitchLabel;
        this.complaintCompletePrimaryButton = complaintCompletePrimaryButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, which is the inflated layout root rather
        // than any parent it was added to.
        return rootView;
    }

    @NonNull
    public static ComplaintSendingCompleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root takes no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComplaintSendingCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root instead of the parent, which
        // is what bind needs; a given parent still supplies layout params, and attaching is done
        // by hand below.
        View root = inflater.inflate(R.layout.complaint_sending_complete_activity, parent, false);
        // When attachToParent is true the parent must be non-null, since parent.addView would
        // otherwise throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComplaintSendingCompleteActivityBinding bind(@NonNull View rootView) {
        // Set before each check so that after the labelled break it still holds the id whose
        // result was null; e.g. if the action label and block container are found but the info
        // container is not, the error names complaint_complete_block_info_container.
        int id;
        missingId: {
            id = R.id.complaint_complete_block_action_label;
            // A null result stops the checks at once, and later ids are never examined.
            AppCompatTextView complaintCompleteBlockActionLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (complaintCompleteBlockActionLabel == null) {
                break missingId;
            }

            id = R.id.complaint_complete_block_container;
            LinearLayoutCompat complaintCompleteBlockContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (complaintCompleteBlockContainer == null) {
                break missingId;
            }

            id = R.id.complaint_complete_block_info_container;
            MaterialCardView complaintCompleteBlockInfoContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (complaintCompleteBlockInfoContainer == null) {
                break missingId;
            }

            id = R.id.complaint_complete_block_switch;
            SwitchMaterial complaintCompleteBlockSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (complaintCompleteBlockSwitch == null) {
                break missingId;
            }

            id = R.id.complaint_complete_block_switch_container;
            LinearLayoutCompat complaintCompleteBlockSwitchContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (complaintCompleteBlockSwitchContainer == null) {
                break missingId;
            }

            id = R.id.complaint_complete_block_switch_label;
            AppCompatTextView complaintCompleteBlockSwitchLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (complaintCompleteBlockSwitchLabel == null) {
                break missingId;
            }

            id = R.id.complaint_complete_primary_button;
            MaterialButton complaintCompletePrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (complaintCompletePrimaryButton == null) {
                break missingId;
            }

            // Reached only when all seven references are non-null; the cast of rootView happens
            // here, after the child checks.
            return new ComplaintSendingCompleteActivityBinding((ConstraintLayout) rootView,
                    complaintCompleteBlockActionLabel, complaintCompleteBlockContainer,
                    complaintCompleteBlockInfoContainer, complaintCompleteBlockSwitch,
                    complaintCompleteBlockSwitchContainer, complaintCompleteBlockSwitchLabel,
                    complaintCompletePrimaryButton);
        }
        // Turns the numeric id into its resource name, so the failure message names the view in
        // readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

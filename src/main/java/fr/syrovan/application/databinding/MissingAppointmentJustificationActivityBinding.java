/*
 * Binds the views of the missing_appointment_justification_activity layout to public final fields:
 * a CoordinatorLayout root and ten required children. inflate builds the view tree, optionally
 * adds it to a parent, and always ends in bind. bind can also wrap a tree built elsewhere. bind
 * walks the ten ids in alphabetical order of their names and throws with the resource name of the
 * first one whose ViewBindings.a result is null, so a returned instance never holds a null field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

/**
 * Only bind creates instances, and the final fields keep each binding tied to the one view tree it
 * was made from.
 */
public final class MissingAppointmentJustificationActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final LinearLayoutCompat missingAppointmentActionContainer;
    @NonNull
    public final AppBarLayout missingAppointmentAppbar;
    @NonNull
    public final AppCompatEditText missingAppointmentField;
    @NonNull
    public final AppCompatTextView missingAppointmentFieldLegend;
    @NonNull
    public final MaterialCardView missingAppointmentInfoCard;
    @NonNull
    public final AppCompatImageView missingAppointmentInfoIcon;
    @NonNull
    public final AppCompatTextView missingAppointmentInfoText;
    @NonNull
    public final MaterialButton missingAppointmentPrimaryButton;
    @NonNull
    public final MaterialButton missingAppointmentSecondaryButton;
    @NonNull
    public final MaterialToolbar missingAppointmentToolbar;

    /**
     * Stores the root and ten children without checks; being private, it is reached only after
     * bind's null checks have passed.
     */
    private MissingAppointmentJustificationActivityBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayoutCompat missingAppointmentActionContainer,
            @NonNull AppBarLayout missingAppointmentAppbar, @NonNull AppCompatEditText missingAppointmentField,
            @NonNull AppCompatTextView missingAppointmentFieldLegend,
            @NonNull MaterialCardView missingAppointmentInfoCard,
            @NonNull AppCompatImageView missingAppointmentInfoIcon,
            @NonNull AppCompatTextView missingAppointmentInfoText,
            @NonNull MaterialButton missingAppointmentPrimaryButton,
            @NonNull MaterialButton missingAppointmentSecondaryButton,
            @NonNull MaterialToolbar missingAppointmentToolbar) {
        this.rootView = rootView;
        this.missingAppointmentActionContainer = missingAppointmentActionContainer;
        this.missingAppointmentAppbar = missingAppointmentAppbar;
        this.missingAppointmentField = missingAppointmentField;
        this.missingAppointmentFieldLegend = missingAppointmentFieldLegend;
        this.missingAppointmentInfoCard = missingAppointmentInfoCard;
        this.missingAppointmentInfoIcon = missingAppointmentInfoIcon;
        this.missingAppointmentInfoText = missingAppointmentInfoText;
        this.missingAppointmentPrimaryButton = missingAppointmentPrimaryButton;
        this.missingAppointmentSecondaryButton = missingAppointmentSecondaryButton;
        this.missingAppointmentToolbar = missingAppointmentToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MissingAppointmentJustificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; the caller gets a root that sits in
        // no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MissingAppointmentJustificationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so it returns the layout's root; parent, if given,
        // only supplies layout params, and attaching is done below so bind always receives that
        // root.
        View root = inflater.inflate(R.layout.missing_appointment_justification_activity, parent, false);
        if (attachToParent) {
            // This happens before bind, so a bind failure leaves the root already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MissingAppointmentJustificationActivityBinding bind(@NonNull View rootView) {
        // Holds the id of the current check; after a break it identifies the view that was absent.
        int id;
        // Each step stores an id, passes it with rootView to ViewBindings.a, casts and breaks out
        // on null; with several views absent, only the alphabetically first, such as the action
        // container, is reported.
        missingView: {
            id = R.id.missing_appointment_action_container;
            LinearLayoutCompat missingAppointmentActionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentActionContainer == null) {
                break missingView;
            }

            id = R.id.missing_appointment_appbar;
            AppBarLayout missingAppointmentAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentAppbar == null) {
                break missingView;
            }

            id = R.id.missing_appointment_field;
            AppCompatEditText missingAppointmentField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentField == null) {
                break missingView;
            }

            id = R.id.missing_appointment_field_legend;
            AppCompatTextView missingAppointmentFieldLegend = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentFieldLegend == null) {
                break missingView;
            }

            id = R.id.missing_appointment_info_card;
            MaterialCardView missingAppointmentInfoCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentInfoCard == null) {
                break missingView;
            }

            id = R.id.missing_appointment_info_icon;
            AppCompatImageView missingAppointmentInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentInfoIcon == null) {
                break missingView;
            }

            id = R.id.missing_appointment_info_text;
            AppCompatTextView missingAppointmentInfoText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentInfoText == null) {
                break missingView;
            }

            id = R.id.missing_appointment_primary_button;
            MaterialButton missingAppointmentPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentPrimaryButton == null) {
                break missingView;
            }

            id = R.id.missing_appointment_secondary_button;
            MaterialButton missingAppointmentSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentSecondaryButton == null) {
                break missingView;
            }

            id = R.id.missing_appointment_toolbar;
            MaterialToolbar missingAppointmentToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentToolbar == null) {
                break missingView;
            }

            // Built only when all ten results were non-null; the root is cast to CoordinatorLayout
            // last, so a different root type fails here with ClassCastException.
            return new MissingAppointmentJustificationActivityBinding((CoordinatorLayout) rootView, missingAppointmentActionContainer, missingAppointmentAppbar, missingAppointmentField, missingAppointmentFieldLegend, missingAppointmentInfoCard, missingAppointmentInfoIcon, missingAppointmentInfoText, missingAppointmentPrimaryButton, missingAppointmentSecondaryButton, missingAppointmentToolbar);
        }
        // Example: if the info card is absent but the four ids before it resolve, id is
        // R.id.missing_appointment_info_card and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

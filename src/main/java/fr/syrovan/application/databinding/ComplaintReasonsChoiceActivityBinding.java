/*
 * Binds the complaint_reasons_choice_activity layout, whose CoordinatorLayout root comes with
 * eight required views: app bar, toolbar, title, list, tooltip card and label, separator and
 * primary button. inflate builds the tree and defers to bind. bind checks the ids in
 * field-declaration order and either returns a binding with every field set or throws
 * NullPointerException naming the first absent id. The binding stores references only. Nothing
 * here sets listeners, adapters or text.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class ComplaintReasonsChoiceActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout complaintReasonsAppbar;

    /**
     * Exposed as the RecyclerView itself. bind attaches no adapter or layout manager, so the list
     * displays no items until a caller sets them.
     */
    @NonNull
    public final RecyclerView complaintReasonsList;

    @NonNull
    public final MaterialButton complaintReasonsPrimaryButton;

    /**
     * Plain View, so bind needs no cast for it.
     */
    @NonNull
    public final View complaintReasonsSeparator;

    @NonNull
    public final AppCompatTextView complaintReasonsTitle;

    @NonNull
    public final MaterialToolbar complaintReasonsToolbar;

    @NonNull
    public final MaterialCardView complaintReasonsTooltip;

    @NonNull
    public final AppCompatTextView complaintReasonsTooltipLabel;

    /**
     * Private. bind passes its locals in the same positional order, so both must change together
     * when a view is added.
     */
    private ComplaintReasonsChoiceActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout complaintReasonsAppbar, @NonNull RecyclerView complaintReasonsList, @NonNull MaterialButton complaintReasonsPrimaryButton, @NonNull View complaintReasonsSeparator, @NonNull AppCompatTextView complaintReasonsTitle, @NonNull MaterialToolbar complaintReasonsToolbar, @NonNull MaterialCardView complaintReasonsTooltip, @NonNull AppCompatTextView complaintReasonsTooltipLabel) {
        this.rootView = rootView;
        this.complaintReasonsAppbar = complaintReasonsAppbar;
        this.complaintReasonsList = complaintReasonsList;
        this.complaintReasonsPrimaryButton = complaintReasonsPrimaryButton;
        this.complaintReasonsSeparator = complaintReasonsSeparator;
        this.complaintReasonsTitle = complaintReasonsTitle;
        this.complaintReasonsToolbar = complaintReasonsToolbar;
        this.complaintReasonsTooltip = complaintReasonsTooltip;
        this.complaintReasonsTooltipLabel = complaintReasonsTooltipLabel;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComplaintReasonsChoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComplaintReasonsChoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.complaint_reasons_choice_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComplaintReasonsChoiceActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // If the app bar result is null, id already holds its value, so the message names
            // complaint_reasons_appbar even though no other id was tried.
            id = R.id.complaint_reasons_appbar;
            AppBarLayout complaintReasonsAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_appbar);
            if (complaintReasonsAppbar == null) {
                break missingId;
            }

            id = R.id.complaint_reasons_list;
            // The compiler does not check this cast. A different widget class under this id throws
            // ClassCastException instead of the missing-view error.
            RecyclerView complaintReasonsList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_list);
            if (complaintReasonsList == null) {
                break missingId;
            }

            id = R.id.complaint_reasons_primary_button;
            MaterialButton complaintReasonsPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_primary_button);
            if (complaintReasonsPrimaryButton == null) {
                break missingId;
            }

            id = R.id.complaint_reasons_separator;
            View complaintReasonsSeparator = ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_separator);
            if (complaintReasonsSeparator == null) {
                break missingId;
            }

            id = R.id.complaint_reasons_title;
            AppCompatTextView complaintReasonsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_title);
            if (complaintReasonsTitle == null) {
                break missingId;
            }

            id = R.id.complaint_reasons_toolbar;
            MaterialToolbar complaintReasonsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_toolbar);
            if (complaintReasonsToolbar == null) {
                break missingId;
            }

            // The tooltip card and its label are separate required ids. The card is checked first,
            // so a missing card is reported even when the label exists.
            id = R.id.complaint_reasons_tooltip;
            MaterialCardView complaintReasonsTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_tooltip);
            if (complaintReasonsTooltip == null) {
                break missingId;
            }

            id = R.id.complaint_reasons_tooltip_label;
            // Final check: when it is non-null, all eight views are known to be present.
            AppCompatTextView complaintReasonsTooltipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_reasons_tooltip_label);
            if (complaintReasonsTooltipLabel == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout. A different root class throws
            // ClassCastException here, after every view check has passed.
            return new ComplaintReasonsChoiceActivityBinding((CoordinatorLayout) rootView, complaintReasonsAppbar, complaintReasonsList, complaintReasonsPrimaryButton, complaintReasonsSeparator, complaintReasonsTitle, complaintReasonsToolbar, complaintReasonsTooltip, complaintReasonsTooltipLabel);
        }
        // Reached only through a break. id holds the first missing view's id, which
        // getResourceName turns into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

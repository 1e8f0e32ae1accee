/*
 * Binds the complaint_guidelines_bottom_sheet layout: a NestedScrollView root and eighteen
 * required views, kept as final public fields. The inflate overloads create the view tree and pass
 * its root to bind. bind checks the ids one at a time in declaration order and keeps each result
 * in a local. Only when all eighteen are non-null does it call the private constructor. Any null
 * ends the block early, and the method throws NullPointerException with the resource name of that
 * id, so a returned binding never has a null field. The object holds references only and has no
 * mutable state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class ComplaintGuidelinesBottomSheetBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Typed as plain View, so bind applies no cast and any widget class under this id is accepted.
     */
    @NonNull
    public final View bottomSheetDragHandler;

    @NonNull
    public final AppCompatCheckBox complaintGuidelineDisplayOptionCheckbox;

    @NonNull
    public final LinearLayoutCompat complaintGuidelineDisplayOptionContainer;

    /**
     * One of three icon, title and description groups (explication, impact, visibility). bind
     * checks each of these nine views on its own, so the layout must keep all of them.
     */
    @NonNull
    public final AppCompatTextView complaintGuidelineExplicationDescription;

    @NonNull
    public final AppCompatImageView complaintGuidelineExplicationIcon;

    @NonNull
    public final AppCompatTextView complaintGuidelineExplicationTitle;

    /**
     * Bound as LinearLayoutCompat. Like every field here it is required in bind, so removing this
     * id from the layout makes bind throw.
     */
    @NonNull
    public final LinearLayoutCompat complaintGuidelineFooter;

    @NonNull
    public final AppCompatImageView complaintGuidelineImage;

    @NonNull
    public final AppCompatTextView complaintGuidelineImpactDescription;

    @NonNull
    public final AppCompatImageView complaintGuidelineImpactIcon;

    @NonNull
    public final AppCompatTextView complaintGuidelineImpactTitle;

    @NonNull
    public final AppCompatTextView complaintGuidelineLabel;

    /**
     * Bound as MaterialButton. The cast in bind needs the view under this id to be that class or a
     * subclass.
     */
    @NonNull
    public final MaterialButton complaintGuidelinePrimaryButton;

    /**
     * Like the drag handler, a plain View that gets no cast in bind.
     */
    @NonNull
    public final View complaintGuidelineSeparator;

    @NonNull
    public final AppCompatTextView complaintGuidelineTitle;

    @NonNull
    public final AppCompatTextView complaintGuidelineVisibilityDescription;

    @NonNull
    public final AppCompatImageView complaintGuidelineVisibilityIcon;

    @NonNull
    public final AppCompatTextView complaintGuidelineVisibilityTitle;

    /**
     * Parameter order matches the order in which bind checks ids, and bind passes its locals by
     * position, so adding a view means changing both in step.
     */
    private ComplaintGuidelinesBottomSheetBinding(@NonNull NestedScrollView rootView, @NonNull View bottomSheetDragHandler, @NonNull AppCompatCheckBox complaintGuidelineDisplayOptionCheckbox, @NonNull LinearLayoutCompat complaintGuidelineDisplayOptionContainer, @NonNull AppCompatTextView complaintGuidelineExplicationDescription, @NonNull AppCompatImageView complaintGuidelineExplicationIcon, @NonNull AppCompatTextView complaintGuidelineExplicationTitle, @NonNull LinearLayoutCompat complaintGuidelineFooter, @NonNull AppCompatImageView complaintGuidelineImage, @NonNull AppCompatTextView complaintGuidelineImpactDescription, @NonNull AppCompatImageView complaintGuidelineImpactIcon, @NonNull AppCompatTextView complaintGuidelineImpactTitle, @NonNull AppCompatTextView complaintGuidelineLabel, @NonNull MaterialButton complaintGuidelinePrimaryButton, @NonNull View complaintGuidelineSeparator, @NonNull AppCompatTextView complaintGuidelineTitle, @NonNull AppCompatTextView complaintGuidelineVisibilityDescription, @NonNull AppCompatImageView complaintGuidelineVisibilityIcon, @NonNull AppCompatTextView complaintGuidelineVisibilityTitle) {
        // Each field is assigned once here and is final, so a binding refers to the same views for
        // its whole lifetime.
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.complaintGuidelineDisplayOptionCheckbox = complaintGuidelineDisplayOptionCheckbox;
        this.complaintGuidelineDisplayOptionContainer = complaintGuidelineDisplayOptionContainer;
        this.complaintGuidelineExplicationDescription = complaintGuidelineExplicationDescription;
        this.complaintGuidelineExplicationIcon = complaintGuidelineExplicationIcon;
        this.complaintGuidelineExplicationTitle = complaintGuidelineExplicationTitle;
        this.complaintGuidelineFooter = complaintGuidelineFooter;
        this.complaintGuidelineImage = complaintGuidelineImage;
        this.complaintGuidelineImpactDescription = complaintGuidelineImpactDescription;
        this.complaintGuidelineImpactIcon = complaintGuidelineImpactIcon;
        this.complaintGuidelineImpactTitle = complaintGuidelineImpactTitle;
        this.complaintGuidelineLabel = complaintGuidelineLabel;
        this.complaintGuidelinePrimaryButton = complaintGuidelinePrimaryButton;
        this.complaintGuidelineSeparator = complaintGuidelineSeparator;
        this.complaintGuidelineTitle = complaintGuidelineTitle;
        this.complaintGuidelineVisibilityDescription = complaintGuidelineVisibilityDescription;
        this.complaintGuidelineVisibilityIcon = complaintGuidelineVisibilityIcon;
        this.complaintGuidelineVisibilityTitle = complaintGuidelineVisibilityTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ComplaintGuidelinesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComplaintGuidelinesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. The root is added afterwards with
        // addView, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.complaint_guidelines_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComplaintGuidelinesBottomSheetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Setting id before each check is what makes the exception name the right view. For
            // example, if the drag handler is non-null but the checkbox result is null, id holds
            // R.id.complaint_guideline_display_option_checkbox at the break.
            id = R.id.bottom_sheet_drag_handler;
            View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet_drag_handler);
            if (bottomSheetDragHandler == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_display_option_checkbox;
            // If the view under this id is of another class, the cast throws ClassCastException,
            // not the missing-view exception below.
            AppCompatCheckBox complaintGuidelineDisplayOptionCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_display_option_checkbox);
            if (complaintGuidelineDisplayOptionCheckbox == null) {
                break missingId;
            }

            // The container and the checkbox are separate ids checked separately. A non-null
            // checkbox says nothing about the container, so both stay required.
            id = R.id.complaint_guideline_display_option_container;
            LinearLayoutCompat complaintGuidelineDisplayOptionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_display_option_container);
            if (complaintGuidelineDisplayOptionContainer == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_explication_description;
            AppCompatTextView complaintGuidelineExplicationDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_explication_description);
            if (complaintGuidelineExplicationDescription == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_explication_icon;
            AppCompatImageView complaintGuidelineExplicationIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_explication_icon);
            if (complaintGuidelineExplicationIcon == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_explication_title;
            AppCompatTextView complaintGuidelineExplicationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_explication_title);
            if (complaintGuidelineExplicationTitle == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_footer;
            LinearLayoutCompat complaintGuidelineFooter = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_footer);
            if (complaintGuidelineFooter == null) {
                break missingId;
            }

            // Checks stop at the first null. If both the image and a later view are absent, only
            // the image is reported, and a run after adding it would report the next one.
            id = R.id.complaint_guideline_image;
            AppCompatImageView complaintGuidelineImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_image);
            if (complaintGuidelineImage == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_impact_description;
            AppCompatTextView complaintGuidelineImpactDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_impact_description);
            if (complaintGuidelineImpactDescription == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_impact_icon;
            AppCompatImageView complaintGuidelineImpactIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_impact_icon);
            if (complaintGuidelineImpactIcon == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_impact_title;
            AppCompatTextView complaintGuidelineImpactTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_impact_title);
            if (complaintGuidelineImpactTitle == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_label;
            AppCompatTextView complaintGuidelineLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_label);
            if (complaintGuidelineLabel == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_primary_button;
            // Views already resolved by earlier checks are dropped when a later check breaks. bind
            // constructs nothing and attaches nothing on that path.
            MaterialButton complaintGuidelinePrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_primary_button);
            if (complaintGuidelinePrimaryButton == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_separator;
            View complaintGuidelineSeparator = ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_separator);
            if (complaintGuidelineSeparator == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_title;
            AppCompatTextView complaintGuidelineTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_title);
            if (complaintGuidelineTitle == null) {
                break missingId;
            }

            // The visibility group is checked last among the three groups. The order only decides
            // which id is reported when several are absent.
            id = R.id.complaint_guideline_visibility_description;
            AppCompatTextView complaintGuidelineVisibilityDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_visibility_description);
            if (complaintGuidelineVisibilityDescription == null) {
                break missingId;
            }

            id = R.id.complaint_guideline_visibility_icon;
            AppCompatImageView complaintGuidelineVisibilityIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_visibility_icon);
            if (complaintGuidelineVisibilityIcon == null) {
                break missingId;
            }

            // Last check: reaching the return below proves that all eighteen results were
            // non-null.
            id = R.id.complaint_guideline_visibility_title;
            AppCompatTextView complaintGuidelineVisibilityTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_guideline_visibility_title);
            if (complaintGuidelineVisibilityTitle == null) {
                break missingId;
            }

            // The root cast needs the layout's top view to be a NestedScrollView; otherwise
            // ClassCastException is thrown even after every view check passed.
            return new ComplaintGuidelinesBottomSheetBinding((NestedScrollView) rootView, bottomSheetDragHandler, complaintGuidelineDisplayOptionCheckbox, complaintGuidelineDisplayOptionContainer, complaintGuidelineExplicationDescription, complaintGuidelineExplicationIcon, complaintGuidelineExplicationTitle, complaintGuidelineFooter, complaintGuidelineImage, complaintGuidelineImpactDescription, complaintGuidelineImpactIcon, complaintGuidelineImpactTitle, complaintGuidelineLabel, complaintGuidelinePrimaryButton, complaintGuidelineSeparator, complaintGuidelineTitle, complaintGuidelineVisibilityDescription, complaintGuidelineVisibilityIcon, complaintGuidelineVisibilityTitle);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing-view failure surfaces as NullPointerException, so callers that catch other
        // exception types will not intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the sixteen views of the missing_appointment_guidelines_bottom_sheet
 * layout: a NestedScrollView root and fifteen required descendants. inflate builds the layout,
 * optionally adds it to a parent, and hands the root to bind. bind can also be called on a tree
 * built elsewhere. bind visits the ids in a fixed order, stops at the first whose ViewBindings.a
 * result is null and throws with that id's resource name, so an instance only exists with every
 * field filled. The object holds references only and keeps no other state.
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

/**
 * Construction goes only through bind, since the constructor is private, and the final fields
 * cannot be re-pointed afterwards, so an instance kept beyond its view tree still keeps those
 * views reachable.
 */
public final class MissingAppointmentGuidelinesBottomSheetBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final View bottomSheetDragHandler;
    @NonNull
    public final AppCompatCheckBox missingAppointmentGuidelineDisplayOptionCheckbox;
    @NonNull
    public final LinearLayoutCompat missingAppointmentGuidelineDisplayOptionContainer;
    @NonNull
    public final AppCompatTextView missingAppointmentGuidelineExplicationDescription;
    @NonNull
    public final AppCompatImageView missingAppointmentGuidelineExplicationIcon;
    @NonNull
    public final AppCompatTextView missingAppointmentGuidelineExplicationTitle;
    @NonNull
    public final LinearLayoutCompat missingAppointmentGuidelineFooter;
    @NonNull
    public final AppCompatImageView missingAppointmentGuidelineImage;
    @NonNull
    public final AppCompatTextView missingAppointmentGuidelineLabel;
    @NonNull
    public final MaterialButton missingAppointmentGuidelinePrimaryButton;
    @NonNull
    public final View missingAppointmentGuidelineSeparator;
    @NonNull
    public final AppCompatTextView missingAppointmentGuidelineTitle;
    @NonNull
    public final AppCompatTextView missingAppointmentGuidelineVisibilityDescription;
    @NonNull
    public final AppCompatImageView missingAppointmentGuidelineVisibilityIcon;
    @NonNull
    public final AppCompatTextView missingAppointmentGuidelineVisibilityTitle;

    /**
     * Takes the root and the fifteen views in the same order bind checks them; it stores them
     * without checks, relying on bind having rejected every null.
     */
    private MissingAppointmentGuidelinesBottomSheetBinding(@NonNull NestedScrollView rootView,
            @NonNull View bottomSheetDragHandler,
            @NonNull AppCompatCheckBox missingAppointmentGuidelineDisplayOptionCheckbox,
            @NonNull LinearLayoutCompat missingAppointmentGuidelineDisplayOptionContainer,
            @NonNull AppCompatTextView missingAppointmentGuidelineExplicationDescription,
            @NonNull AppCompatImageView missingAppointmentGuidelineExplicationIcon,
            @NonNull AppCompatTextView missingAppointmentGuidelineExplicationTitle,
            @NonNull LinearLayoutCompat missingAppointmentGuidelineFooter,
            @NonNull AppCompatImageView missingAppointmentGuidelineImage,
            @NonNull AppCompatTextView missingAppointmentGuidelineLabel,
            @NonNull MaterialButton missingAppointmentGuidelinePrimaryButton,
            @NonNull View missingAppointmentGuidelineSeparator,
            @NonNull AppCompatTextView missingAppointmentGuidelineTitle,
            @NonNull AppCompatTextView missingAppointmentGuidelineVisibilityDescription,
            @NonNull AppCompatImageView missingAppointmentGuidelineVisibilityIcon,
            @NonNull AppCompatTextView missingAppointmentGuidelineVisibilityTitle) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.missingAppointmentGuidelineDisplayOptionCheckbox = missingAppointmentGuidelineDisplayOptionCheckbox;
        this.missingAppointmentGuidelineDisplayOptionContainer = missingAppointmentGuidelineDisplayOptionContainer;
        this.missingAppointmentGuidelineExplicationDescription = missingAppointmentGuidelineExplicationDescription;
        this.missingAppointmentGuidelineExplicationIcon = missingAppointmentGuidelineExplicationIcon;
        this.missingAppointmentGuidelineExplicationTitle = missingAppointmentGuidelineExplicationTitle;
        this.missingAppointmentGuidelineFooter = missingAppointmentGuidelineFooter;
        this.missingAppointmentGuidelineImage = missingAppointmentGuidelineImage;
        this.missingAppointmentGuidelineLabel = missingAppointmentGuidelineLabel;
        this.missingAppointmentGuidelinePrimaryButton = missingAppointmentGuidelinePrimaryButton;
        this.missingAppointmentGuidelineSeparator = missingAppointmentGuidelineSeparator;
        this.missingAppointmentGuidelineTitle = missingAppointmentGuidelineTitle;
        this.missingAppointmentGuidelineVisibilityDescription = missingAppointmentGuidelineVisibilityDescription;
        this.missingAppointmentGuidelineVisibilityIcon = missingAppointmentGuidelineVisibilityIcon;
        this.missingAppointmentGuidelineVisibilityTitle = missingAppointmentGuidelineVisibilityTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static MissingAppointmentGuidelinesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach, so the root sits in no
        // container until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MissingAppointmentGuidelinesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so LayoutInflater returns the layout root itself; parent
        // only supplies layout params, and attaching is left to the addView below so bind always
        // receives that root.
        View root = inflater.inflate(R.layout.missing_appointment_guidelines_bottom_sheet, parent, false);
        if (attachToParent) {
            // Attachment precedes bind, so a bind failure leaves the root already added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MissingAppointmentGuidelinesBottomSheetBinding bind(@NonNull View rootView) {
        // Reassigned before every check, so when a break leaves the block it identifies the view
        // that was not found.
        int id;
        // The ids are checked in alphabetical order of their names, from the drag handler to the
        // visibility title; nothing is built until the last check passes, so any single null
        // discards all earlier results.
        missingView: {
            id = R.id.bottom_sheet_drag_handler;
            // The result is kept uncast; if it is null, the break leaves id set to
            // R.id.bottom_sheet_drag_handler, so the message names that view.
            View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDragHandler == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_display_option_checkbox;
            // Both display option views are checked with the checkbox first, so a layout lacking
            // both reports the checkbox id.
            AppCompatCheckBox missingAppointmentGuidelineDisplayOptionCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineDisplayOptionCheckbox == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_display_option_container;
            LinearLayoutCompat missingAppointmentGuidelineDisplayOptionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineDisplayOptionContainer == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_explication_description;
            // The explication group is checked as description, icon, title; for example, with only
            // the title absent, the first two casts run and the error names the title id.
            AppCompatTextView missingAppointmentGuidelineExplicationDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineExplicationDescription == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_explication_icon;
            AppCompatImageView missingAppointmentGuidelineExplicationIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineExplicationIcon == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_explication_title;
            AppCompatTextView missingAppointmentGuidelineExplicationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineExplicationTitle == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_footer;
            LinearLayoutCompat missingAppointmentGuidelineFooter = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineFooter == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_image;
            AppCompatImageView missingAppointmentGuidelineImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineImage == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_label;
            AppCompatTextView missingAppointmentGuidelineLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineLabel == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_primary_button;
            // Getting here means nine earlier ids all gave non-null results.
            MaterialButton missingAppointmentGuidelinePrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelinePrimaryButton == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_separator;
            View missingAppointmentGuidelineSeparator = ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineSeparator == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_title;
            AppCompatTextView missingAppointmentGuidelineTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineTitle == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_visibility_description;
            // The visibility group follows the same description, icon, title order as the
            // explication group.
            AppCompatTextView missingAppointmentGuidelineVisibilityDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineVisibilityDescription == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_visibility_icon;
            AppCompatImageView missingAppointmentGuidelineVisibilityIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineVisibilityIcon == null) {
                break missingView;
            }

            id = R.id.missing_appointment_guideline_visibility_title;
            AppCompatTextView missingAppointmentGuidelineVisibilityTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentGuidelineVisibilityTitle == null) {
                break missingView;
            }

            // Runs only after all fifteen results were non-null; the NestedScrollView cast of
            // rootView comes last, so a wrong root type surfaces as ClassCastException only once
            // every child has been found.
            return new MissingAppointmentGuidelinesBottomSheetBinding((NestedScrollView) rootView, bottomSheetDragHandler, missingAppointmentGuidelineDisplayOptionCheckbox, missingAppointmentGuidelineDisplayOptionContainer, missingAppointmentGuidelineExplicationDescription, missingAppointmentGuidelineExplicationIcon, missingAppointmentGuidelineExplicationTitle, missingAppointmentGuidelineFooter, missingAppointmentGuidelineImage, missingAppointmentGuidelineLabel, missingAppointmentGuidelinePrimaryButton, missingAppointmentGuidelineSeparator, missingAppointmentGuidelineTitle, missingAppointmentGuidelineVisibilityDescription, missingAppointmentGuidelineVisibilityIcon, missingAppointmentGuidelineVisibilityTitle);
        }
        // Example: a layout without the footer breaks out with id equal to
        // R.id.missing_appointment_guideline_footer, and getResourceName expands it to a
        // package:id/missing_appointment_guideline_footer style name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

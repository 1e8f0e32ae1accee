/*
 * Holds typed references to the drag handle, contact button and three text views of the
 * gauge_bottom_sheet layout, so callers reach them without further ID lookups. Both inflate
 * overloads inflate that layout and hand its root to bind. bind checks each required child through
 * ViewBindings.a and calls the private constructor only when all of them are non-null. A binding
 * therefore never exists with a missing child, and getRoot returns the very view that bind
 * received.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ConsumeCreditsAnimatedButton;

public final class GaugeBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View bottomSheetDragHandler;
    @NonNull
    public final ConsumeCreditsAnimatedButton gaugeContactButton;
    @NonNull
    public final AppCompatTextView gaugeCreditsRemaining;
    @NonNull
    public final AppCompatTextView gaugeDescription;
    @NonNull
    public final AppCompatTextView gaugeTitle;

    private GaugeBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomSheetDragHandler, @NonNull ConsumeCreditsAnimatedButton gaugeContactButton, @NonNull AppCompatTextView gaugeCreditsRemaining, @NonNull AppCompatTextView gaugeDescription, @NonNull AppCompatTextView gaugeTitle) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.gaugeContactButton = gaugeContactButton;
        this.gaugeCreditsRemaining = gaugeCreditsRemaining;
        this.gaugeDescription = gaugeDescription;
        this.gaugeTitle = gaugeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GaugeBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent with attachToParent false, so the root gets no layout parameters
        // from a parent and stays detached until the caller adds it somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull 
    public static GaugeBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here so the returned view is the layout's own root, which
        // bind needs; attaching is done separately in the next step.
        View view = layoutInflater.inflate(R.layout.gauge_bottom_sheet, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static GaugeBottomSheetBinding bind(@NonNull View view) {
        // i is updated just before each request so that it names the child that failed; for
        // example, if gauge_contact_button is absent, the drag handle check has passed and i
        // already holds gauge_contact_button when the null is seen.
        int i = R.id.bottom_sheet_drag_handler;
        View dragHandler = ViewBindings.findChildViewById(view, R.id.bottom_sheet_drag_handler);
        if (dragHandler != null) {
            i = R.id.gauge_contact_button;
            ConsumeCreditsAnimatedButton consumeCreditsAnimatedButton = (ConsumeCreditsAnimatedButton) ViewBindings.findChildViewById(view, R.id.gauge_contact_button);
            if (consumeCreditsAnimatedButton != null) {
                i = R.id.gauge_credits_remaining;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.gauge_credits_remaining);
                if (appCompatTextView != null) {
                    i = R.id.gauge_description;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.gauge_description);
                    if (appCompatTextView2 != null) {
                        i = R.id.gauge_title;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.gauge_title);
                        if (appCompatTextView3 != null) {
                            return new GaugeBottomSheetBinding((ConstraintLayout) view, dragHandler, consumeCreditsAnimatedButton, appCompatTextView, appCompatTextView2, appCompatTextView3);
                        }
                    }
                }
            }
        }
        // Reached only after some child came back null; the checks stop at the first miss, so one
        // call reports at most one missing ID, built from getResourceName(i).
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

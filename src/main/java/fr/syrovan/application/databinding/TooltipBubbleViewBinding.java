/*
 * Binds a layout whose views are inflated straight into a caller's ViewGroup, so the binding's
 * root is that ViewGroup. inflate first adds the layout's views into the parent and then calls
 * bind on the parent. bind looks up the call-to-action button, the label and the title by ID, and
 * throws if any is absent. Because the root is typed View, bind does no cast on it and accepts any
 * view under which these three IDs are found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class TooltipBubbleViewBinding implements ViewBinding {
    /**
     * Typed View, not a layout class. When built through inflate, it is the parent passed in,
     * which may hold other children too.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialButton tooltipBubbleCallToAction;

    @NonNull
    public final AppCompatTextView tooltipBubbleLabel;

    @NonNull
    public final AppCompatTextView tooltipBubbleTitle;

    private TooltipBubbleViewBinding(@NonNull View rootView,
            @NonNull MaterialButton tooltipBubbleCallToAction,
            @NonNull AppCompatTextView tooltipBubbleLabel,
            @NonNull AppCompatTextView tooltipBubbleTitle) {
        this.rootView = rootView;
        this.tooltipBubbleCallToAction = tooltipBubbleCallToAction;
        this.tooltipBubbleLabel = tooltipBubbleLabel;
        this.tooltipBubbleTitle = tooltipBubbleTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TooltipBubbleViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No root cast comes before the lookups, so the first possible failure here is an
            // absent button ID.
            id = R.id.tooltip_bubble_call_to_action;
            MaterialButton tooltipBubbleCallToAction = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (tooltipBubbleCallToAction == null) {
                break missingId;
            }

            id = R.id.tooltip_bubble_label;
            AppCompatTextView tooltipBubbleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipBubbleLabel == null) {
                break missingId;
            }

            id = R.id.tooltip_bubble_title;
            AppCompatTextView tooltipBubbleTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipBubbleTitle == null) {
                break missingId;
            }

            // rootView is stored as given, and nothing checks that it is the parent the layout was
            // inflated into.
            return new TooltipBubbleViewBinding(rootView, tooltipBubbleCallToAction, tooltipBubbleLabel, tooltipBubbleTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout as a merge into the given parent and binds the parent. */
    @NonNull
    public static TooltipBubbleViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Guards against a null parent from callers that ignore the @NonNull annotation, failing
        // with the message "parent" before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent and returns parent, so
        // there is no separate inflated root to keep.
        inflater.inflate(R.layout.tooltip_bubble_view, parent);
        // The lookups run under parent, which may also hold views it had before this call; a view
        // with the same ID among those could be returned instead.
        return bind(parent);
    }
}

/*
 * Inflates the complaint_article_options_bottom_sheet layout and keeps its LinearLayoutCompat root
 * plus three required views as final public fields. Both inflate overloads end in bind. bind
 * checks each id in a fixed order and either builds the binding or throws with the name of the
 * first absent id, so an instance always has every field set. Callers keep the instance and show
 * getRoot(). Nothing in the object changes after construction.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ComplaintArticleOptionsBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView complaintArticleChoice;

    @NonNull
    public final AppCompatTextView complaintUserChoice;

    @NonNull
    public final View draggableIndicatorView;

    /**
     * Private, so bind is the only way to create an instance, and it passes only views that passed
     * its null checks.
     */
    private ComplaintArticleOptionsBottomSheetBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView complaintArticleChoice, @NonNull AppCompatTextView complaintUserChoice, @NonNull View draggableIndicatorView) {
        this.rootView = rootView;
        this.complaintArticleChoice = complaintArticleChoice;
        this.complaintUserChoice = complaintUserChoice;
        this.draggableIndicatorView = draggableIndicatorView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ComplaintArticleOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attach set to false, so parent only supplies layout params and
     * attaching is left to attachToParent. When attachToParent is true, parent must be non-null,
     * because addView is called on it directly.
     */
    @NonNull
    public static ComplaintArticleOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.complaint_article_options_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComplaintArticleOptionsBottomSheetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.complaint_article_choice;
            AppCompatTextView complaintArticleChoice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_article_choice);
            if (complaintArticleChoice == null) {
                break missingId;
            }

            id = R.id.complaint_user_choice;
            AppCompatTextView complaintUserChoice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.complaint_user_choice);
            if (complaintUserChoice == null) {
                break missingId;
            }

            id = R.id.draggable_indicator_view;
            View draggableIndicatorView = ViewBindings.findChildViewById(rootView, R.id.draggable_indicator_view);
            if (draggableIndicatorView == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose top view is not a
            // LinearLayoutCompat fails here with ClassCastException.
            return new ComplaintArticleOptionsBottomSheetBinding((LinearLayoutCompat) rootView, complaintArticleChoice, complaintUserChoice, draggableIndicatorView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the review average layout, a LinearLayout root that holds a RatingBarView and a TextView.
 * bind looks up the rating view first and the text view second, and throws with the ID of the
 * first one it cannot find. inflate creates R.layout.item_epoxy_review_average and passes it to
 * bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.RatingBarView;

import androidx.viewbinding.ViewBinding;

public final class ItemEpoxyReviewAverageBinding implements ViewBinding {

    @NonNull
    public final RatingBarView itemEpoxyReviewAverageRatingView;

    @NonNull
    public final TextView itemEpoxyReviewAverageTextView;

    @NonNull
    private final LinearLayout rootView;

    private ItemEpoxyReviewAverageBinding(@NonNull LinearLayout rootView, @NonNull RatingBarView itemEpoxyReviewAverageRatingView, @NonNull TextView itemEpoxyReviewAverageTextView) {
        this.rootView = rootView;
        this.itemEpoxyReviewAverageRatingView = itemEpoxyReviewAverageRatingView;
        this.itemEpoxyReviewAverageTextView = itemEpoxyReviewAverageTextView;
    }

    @NonNull
    public static ItemEpoxyReviewAverageBinding bind(@NonNull View rootView) {
        int id;
        // The rating view is searched first, so when both views are absent the exception names
        // R.id.itemEpoxyReviewAverageRatingView.
        id = R.id.itemEpoxyReviewAverageRatingView;
        RatingBarView itemEpoxyReviewAverageRatingView = (RatingBarView) ViewBindings.findChildViewById(rootView, R.id.itemEpoxyReviewAverageRatingView);
        if (itemEpoxyReviewAverageRatingView != null) {
            id = R.id.itemEpoxyReviewAverageTextView;
            TextView itemEpoxyReviewAverageTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.itemEpoxyReviewAverageTextView);
            if (itemEpoxyReviewAverageTextView != null) {
                // The root is cast to LinearLayout only here, after both children were found.
                return new ItemEpoxyReviewAverageBinding((LinearLayout) rootView, itemEpoxyReviewAverageRatingView, itemEpoxyReviewAverageTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemEpoxyReviewAverageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no container layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpoxyReviewAverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. When attachToParent is true, the view is added to
        // parent below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_epoxy_review_average, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

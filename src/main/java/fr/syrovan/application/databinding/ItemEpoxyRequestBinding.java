/*
 * Wraps the request card layout. Its CardView root holds an author picture, a category picture, a
 * title and an included relative time and distance section. bind finds each child by ID in a fixed
 * order, and for the included section it stores a RelativeTimeDistanceLayoutBinding built on the
 * found view rather than the raw view. inflate builds R.layout.item_epoxy_request, adds it to a
 * parent if asked, and hands the result to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEpoxyRequestBinding implements ViewBinding {

    /**
     * Holds the included section's own binding, so that section's views are reached through this
     * object rather than directly from this class.
     */
    @NonNull
    public final RelativeTimeDistanceLayoutBinding itemRelativeTimeDistanceLayout;

    @NonNull
    public final ShapeableImageView itemRequestAuthorPicture;

    @NonNull
    public final AppCompatImageView itemRequestCategoryPicture;

    @NonNull
    public final AppCompatTextView itemRequestTitle;

    @NonNull
    private final CardView rootView;

    private ItemEpoxyRequestBinding(@NonNull CardView rootView, @NonNull RelativeTimeDistanceLayoutBinding itemRelativeTimeDistanceLayout, @NonNull ShapeableImageView itemRequestAuthorPicture, @NonNull AppCompatImageView itemRequestCategoryPicture, @NonNull AppCompatTextView itemRequestTitle) {
        this.rootView = rootView;
        this.itemRelativeTimeDistanceLayout = itemRelativeTimeDistanceLayout;
        this.itemRequestAuthorPicture = itemRequestAuthorPicture;
        this.itemRequestCategoryPicture = itemRequestCategoryPicture;
        this.itemRequestTitle = itemRequestTitle;
    }

    @NonNull
    public static ItemEpoxyRequestBinding bind(@NonNull View rootView) {
        // Tracks which ID is being searched, so the final exception can name the first view that
        // was not found.
        int id;
        id = R.id.item_relative_time_distance_layout;
        View itemRelativeTimeDistanceLayout = ViewBindings.findChildViewById(rootView, R.id.item_relative_time_distance_layout);
        if (itemRelativeTimeDistanceLayout != null) {
            // The included view is bound right after it is found and before the next lookup. That
            // binding is therefore built even when a later view is missing and the method then
            // throws.
            RelativeTimeDistanceLayoutBinding itemRelativeTimeDistanceLayoutBinding = RelativeTimeDistanceLayoutBinding.bind(itemRelativeTimeDistanceLayout);
            id = R.id.item_request_author_picture;
            ShapeableImageView itemRequestAuthorPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.item_request_author_picture);
            if (itemRequestAuthorPicture != null) {
                id = R.id.item_request_category_picture;
                AppCompatImageView itemRequestCategoryPicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.item_request_category_picture);
                if (itemRequestCategoryPicture != null) {
                    id = R.id.item_request_title;
                    AppCompatTextView itemRequestTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_request_title);
                    if (itemRequestTitle != null) {
                        // Reached only after all four lookups succeed. The root is cast to
                        // CardView here, so a root of a different type fails with
                        // ClassCastException.
                        return new ItemEpoxyRequestBinding((CardView) rootView, itemRelativeTimeDistanceLayoutBinding, itemRequestAuthorPicture, itemRequestCategoryPicture, itemRequestTitle);
                    }
                }
            }
        }
        // Example: if the author picture is missing, id still holds
        // R.id.item_request_author_picture and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemEpoxyRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpoxyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the card itself rather than the parent. A non-null parent
        // only lends layout parameters.
        View root = inflater.inflate(R.layout.item_epoxy_request, parent, false);
        if (attachToParent) {
            // An attachToParent value of true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public CardView getRoot() {
        return rootView;
    }
}

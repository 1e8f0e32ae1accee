/*
 * Inflates the custom_rating_bar_view layout and collects its five star ImageViews into one holder
 * whose root is a ConstraintLayout. Both inflate overloads end in bind, which looks up each star
 * by id in order and throws if any is missing. Callers then read the star fields directly.
 */
package fr.syrovan.application.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class CustomRatingBarViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * The five star fields are numbered 1 to 5 in the same order as their layout ids, so index
     * arithmetic over stars maps onto these names.
     */
    public final ImageView ratingBarViewStarImageview1;
    public final ImageView ratingBarViewStarImageview2;
    public final ImageView ratingBarViewStarImageview3;
    public final ImageView ratingBarViewStarImageview4;
    public final ImageView ratingBarViewStarImageview5;

    private CustomRatingBarViewBinding(ConstraintLayout rootView, ImageView ratingBarViewStarImageview1,
            ImageView ratingBarViewStarImageview2, ImageView ratingBarViewStarImageview3,
            ImageView ratingBarViewStarImageview4, ImageView ratingBarViewStarImageview5) {
        this.rootView = rootView;
        this.ratingBarViewStarImageview1 = ratingBarViewStarImageview1;
        this.ratingBarViewStarImageview2 = ratingBarViewStarImageview2;
        this.ratingBarViewStarImageview3 = ratingBarViewStarImageview3;
        this.ratingBarViewStarImageview4 = ratingBarViewStarImageview4;
        this.ratingBarViewStarImageview5 = ratingBarViewStarImageview5;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the view is created detached and layout params from a parent are not
     * applied.
     */
    public static CustomRatingBarViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CustomRatingBarViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        // The inflater is never asked to attach, so attaching happens by hand only when z is true;
        // z set to true therefore requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.custom_rating_bar_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CustomRatingBarViewBinding bind(View view) {
        // i10 always holds the id of the star currently being looked up, so when a lookup fails
        // the exception names that first missing view; if star 3 is absent, the nesting falls
        // through with i10 still set to star 3's id.
        int i10 = R.id.rating_bar_view_star_imageview_1;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.rating_bar_view_star_imageview_1);
        if (imageView != null) {
            i10 = R.id.rating_bar_view_star_imageview_2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.rating_bar_view_star_imageview_2);
            if (imageView2 != null) {
                i10 = R.id.rating_bar_view_star_imageview_3;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.rating_bar_view_star_imageview_3);
                if (imageView3 != null) {
                    i10 = R.id.rating_bar_view_star_imageview_4;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.rating_bar_view_star_imageview_4);
                    if (imageView4 != null) {
                        i10 = R.id.rating_bar_view_star_imageview_5;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.rating_bar_view_star_imageview_5);
                        if (imageView5 != null) {
                            // The given view itself becomes the root and is cast to
                            // ConstraintLayout, so a layout with another root type fails here with
                            // ClassCastException.
                            return new CustomRatingBarViewBinding((ConstraintLayout) view, imageView, imageView2, imageView3, imageView4, imageView5);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null, and the message carries the
        // full resource name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }
}

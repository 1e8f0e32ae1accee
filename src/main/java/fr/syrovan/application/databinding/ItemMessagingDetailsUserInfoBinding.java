/*
 * Binds the item_messaging_details_user_info layout: a RelativeLayout root with a rank ImageView,
 * a rank title TextView, a RatingBarView, a rating numbers TextView and a username TextView. bind
 * resolves the five children by ID in that order, stops at the first one missing and names it in
 * the exception. The private constructor stores them once, so a constructed instance has every
 * field set. inflate creates the layout, attaches it to a parent if asked, and delegates to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.RatingBarView;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingDetailsUserInfoBinding implements ViewBinding {
    @NonNull
    public final ImageView itemMessagingDetailsUserInfoRankImage;
    @NonNull
    public final TextView itemMessagingDetailsUserInfoRankTitle;
    /**
     * RatingBarView comes from this app's core.ui.views package. The cast in bind requires the
     * view with this ID to be that class or a subclass.
     */
    @NonNull
    public final RatingBarView itemMessagingDetailsUserInfoRating;
    @NonNull
    public final TextView itemMessagingDetailsUserInfoRatingNumbers;
    @NonNull
    public final TextView itemMessagingDetailsUserInfoUsername;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The parameter order (root, image, rank title, rating, rating numbers, username) must match
     * the call in bind. The three TextViews share a type, so swapping them would still compile.
     */
    private ItemMessagingDetailsUserInfoBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull RatingBarView ratingBarView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = relativeLayout;
        this.itemMessagingDetailsUserInfoRankImage = imageView;
        this.itemMessagingDetailsUserInfoRankTitle = textView;
        this.itemMessagingDetailsUserInfoRating = ratingBarView;
        this.itemMessagingDetailsUserInfoRatingNumbers = textView2;
        this.itemMessagingDetailsUserInfoUsername = textView3;
    }

    @NonNull
    public static ItemMessagingDetailsUserInfoBinding bind(@NonNull View view) {
        // For example, if the rank image and title are found but
        // item_messaging_details_user_info_rating is absent, i was last set to the rating ID. The
        // nested ifs then fall through, and the exception names that ID.
        int i = R.id.item_messaging_details_user_info_rank_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_user_info_rank_image);
        if (imageView != null) {
            i = R.id.item_messaging_details_user_info_rank_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_user_info_rank_title);
            if (textView != null) {
                i = R.id.item_messaging_details_user_info_rating;
                // A view that has this ID but is of another class fails here with
                // ClassCastException, not with the missing-view exception.
                RatingBarView ratingBarView = (RatingBarView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_user_info_rating);
                if (ratingBarView != null) {
                    i = R.id.item_messaging_details_user_info_rating_numbers;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_user_info_rating_numbers);
                    if (textView2 != null) {
                        i = R.id.item_messaging_details_user_info_username;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_user_info_username);
                        if (textView3 != null) {
                            // The root must be a RelativeLayout. This cast runs only after all
                            // five children are found.
                            return new ItemMessagingDetailsUserInfoBinding((RelativeLayout) view, imageView, textView, ratingBarView, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemMessagingDetailsUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override 
    @NonNull
    public RelativeLayout getRoot() {
        // Narrowed to RelativeLayout so callers can use it as one without a cast.
        return this.rootView;
    }

    @NonNull
    public static ItemMessagingDetailsUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup while keeping attachToRoot false lets the parent generate LayoutParams
        // for the root without attaching it yet.
        View inflate = layoutInflater.inflate(R.layout.item_messaging_details_user_info, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

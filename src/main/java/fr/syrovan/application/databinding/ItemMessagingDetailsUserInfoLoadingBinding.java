/*
 * Holds typed references to the five child views of the item_messaging_details_user_info_loading
 * layout and to its RelativeLayout root, so callers reach them without repeated id lookups. Both
 * inflate overloads build the hierarchy and end in bind. bind resolves every child once and either
 * returns an instance with all fields set or throws, so no instance is ever partly filled. A
 * layout that was inflated elsewhere can go straight to bind.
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
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.CustomRatingBarView;

public final class ItemMessagingDetailsUserInfoLoadingBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, and getRoot hands it back unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemMessagingDetailsUserInfoRankImage;

    @NonNull
    public final TextView itemMessagingDetailsUserInfoRankTitle;

    /**
     * bind assigns this from the generic findViewById without a cast check of its own, so a view
     * of another class under this id throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final CustomRatingBarView itemMessagingDetailsUserInfoRating;

    @NonNull
    public final TextView itemMessagingDetailsUserInfoRatingNumbers;

    @NonNull
    public final TextView itemMessagingDetailsUserInfoUsername;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private ItemMessagingDetailsUserInfoLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemMessagingDetailsUserInfoRankImage, @NonNull TextView itemMessagingDetailsUserInfoRankTitle, @NonNull CustomRatingBarView itemMessagingDetailsUserInfoRating, @NonNull TextView itemMessagingDetailsUserInfoRatingNumbers, @NonNull TextView itemMessagingDetailsUserInfoUsername) {
        this.rootView = rootView;
        this.itemMessagingDetailsUserInfoRankImage = itemMessagingDetailsUserInfoRankImage;
        this.itemMessagingDetailsUserInfoRankTitle = itemMessagingDetailsUserInfoRankTitle;
        this.itemMessagingDetailsUserInfoRating = itemMessagingDetailsUserInfoRating;
        this.itemMessagingDetailsUserInfoRatingNumbers = itemMessagingDetailsUserInfoRatingNumbers;
        this.itemMessagingDetailsUserInfoUsername = itemMessagingDetailsUserInfoUsername;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessagingDetailsUserInfoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the
        // view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessagingDetailsUserInfoLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets LayoutParams that match it. attachToRoot is
        // false here, and any attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_messaging_details_user_info_loading, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessagingDetailsUserInfoLoadingBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so if the block is left early it still holds the id of the
        // view that was not found.
        int id;
        // Breaking out of this labeled block is the only way to reach the exception below. When
        // every lookup succeeds, the method returns from inside the block.
        missingId:
        {
            // The lookups run in this fixed order and stop at the first null, so only one missing
            // view is named. For example, if the rank title is absent, the image check passes, id
            // becomes the rank title id, and the break skips the remaining three lookups.
            id = R.id.item_messaging_details_user_info_rank_image;
            ImageView itemMessagingDetailsUserInfoRankImage = rootView.findViewById(R.id.item_messaging_details_user_info_rank_image);
            if (itemMessagingDetailsUserInfoRankImage == null) {
                break missingId;
            }
            id = R.id.item_messaging_details_user_info_rank_title;
            TextView itemMessagingDetailsUserInfoRankTitle = rootView.findViewById(R.id.item_messaging_details_user_info_rank_title);
            if (itemMessagingDetailsUserInfoRankTitle == null) {
                break missingId;
            }
            id = R.id.item_messaging_details_user_info_rating;
            CustomRatingBarView itemMessagingDetailsUserInfoRating = rootView.findViewById(R.id.item_messaging_details_user_info_rating);
            if (itemMessagingDetailsUserInfoRating == null) {
                break missingId;
            }
            id = R.id.item_messaging_details_user_info_rating_numbers;
            TextView itemMessagingDetailsUserInfoRatingNumbers = rootView.findViewById(R.id.item_messaging_details_user_info_rating_numbers);
            if (itemMessagingDetailsUserInfoRatingNumbers == null) {
                break missingId;
            }
            id = R.id.item_messaging_details_user_info_username;
            TextView itemMessagingDetailsUserInfoUsername = rootView.findViewById(R.id.item_messaging_details_user_info_username);
            if (itemMessagingDetailsUserInfoUsername == null) {
                break missingId;
            }
            // The cast assumes the layout root is a RelativeLayout. Any other root type throws
            // ClassCastException here, even though all five children were found.
            return new ItemMessagingDetailsUserInfoLoadingBinding((RelativeLayout) rootView, itemMessagingDetailsUserInfoRankImage, itemMessagingDetailsUserInfoRankTitle, itemMessagingDetailsUserInfoRating, itemMessagingDetailsUserInfoRatingNumbers, itemMessagingDetailsUserInfoUsername);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable. It throws Resources.NotFoundException if those resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

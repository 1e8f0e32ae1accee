/*
 * Holds typed references to the item_rank layout: its ConstraintLayout root and three children,
 * one image and two texts. inflate builds the tree and hands the root to bind. bind finds the
 * children by id in order, throws naming the first one absent, and then calls the private
 * constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView itemRankPicture;
    @NonNull
    public final TextView itemRankPointsThreshold;
    @NonNull
    public final TextView itemRankTitle;

    /**
     * Private, so each instance comes from bind after all three lookups returned non-null views.
     */
    private ItemRankBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemRankPicture, @NonNull TextView itemRankPointsThreshold,
            @NonNull TextView itemRankTitle) {
        this.rootView = rootView;
        this.itemRankPicture = itemRankPicture;
        this.itemRankPointsThreshold = itemRankPointsThreshold;
        this.itemRankTitle = itemRankTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // The root is not cast until the constructor call, so a root that is not a
        // ConstraintLayout fails only after all three children are found.
        missingId: {
            id = R.id.item_rank_picture;
            ImageView itemRankPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemRankPicture == null) {
                break missingId;
            }

            id = R.id.item_rank_points_threshold;
            TextView itemRankPointsThreshold = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemRankPointsThreshold == null) {
                break missingId;
            }

            id = R.id.item_rank_title;
            TextView itemRankTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemRankTitle == null) {
                break missingId;
            }

            return new ItemRankBinding((ConstraintLayout) rootView, itemRankPicture,
                    itemRankPointsThreshold, itemRankTitle);
        }
        // Example: with the picture found and the points threshold missing, id holds
        // R.id.item_rank_points_threshold. The title is then never looked up, and the message ends
        // with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

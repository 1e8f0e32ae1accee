/*
 * Wraps the inbox title layout: an arrow image and a title text under a ConstraintLayout root,
 * which is also exposed as a field of its own. bind searches for the arrow first and the title
 * second, throwing with the first missing ID. inflate builds R.layout.item_inbox_title before
 * handing it to bind.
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

public final class ItemInboxTitleBinding implements ViewBinding {

    @NonNull
    public final ImageView itemInboxArrowImageview;

    /**
     * Same object as rootView and getRoot.
     */
    @NonNull
    public final ConstraintLayout itemInboxTitleMainConstraintLayout;

    @NonNull
    public final TextView itemInboxTitleTextview;

    @NonNull
    private final ConstraintLayout rootView;

    private ItemInboxTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemInboxArrowImageview, @NonNull ConstraintLayout itemInboxTitleMainConstraintLayout, @NonNull TextView itemInboxTitleTextview) {
        this.rootView = rootView;
        this.itemInboxArrowImageview = itemInboxArrowImageview;
        this.itemInboxTitleMainConstraintLayout = itemInboxTitleMainConstraintLayout;
        this.itemInboxTitleTextview = itemInboxTitleTextview;
    }

    @NonNull
    public static ItemInboxTitleBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.item_inbox_arrow_imageview;
        ImageView itemInboxArrowImageview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.item_inbox_arrow_imageview);
        if (itemInboxArrowImageview != null) {
            // Cast from the root, not looked up, so it cannot cause the missing-view exception. It
            // comes after the arrow check, so a missing arrow is reported before a wrong root
            // type.
            ConstraintLayout itemInboxTitleMainConstraintLayout = (ConstraintLayout) rootView;
            id = R.id.item_inbox_title_textview;
            TextView itemInboxTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_inbox_title_textview);
            if (itemInboxTitleTextview != null) {
                return new ItemInboxTitleBinding((ConstraintLayout) rootView, itemInboxArrowImageview, itemInboxTitleMainConstraintLayout, itemInboxTitleTextview);
            }
        }
        // Example: if the arrow image is missing, id holds R.id.item_inbox_arrow_imageview and the
        // message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemInboxTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInboxTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the title item rather than the parent; parent only lends
        // layout parameters.
        View root = inflater.inflate(R.layout.item_inbox_title, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

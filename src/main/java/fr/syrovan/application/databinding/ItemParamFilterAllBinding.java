/*
 * Holds typed references to the item_param_filter_all layout: the ConstraintLayout root, also
 * exposed as itemParamFilterAllRootLayout, an image child and a FrameLayout child. inflate builds
 * the tree and passes the root to bind. bind checks the children by id in order, throws on the
 * first one absent, and then calls the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemParamFilterAllBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView itemParamFilterAllImageview;
    /**
     * Same object as rootView, because bind takes it from the root, not from a lookup.
     */
    @NonNull
    public final ConstraintLayout itemParamFilterAllRootLayout;
    @NonNull
    public final FrameLayout itemParamFilterAllSelectedFramelayout;

    private ItemParamFilterAllBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemParamFilterAllImageview,
            @NonNull ConstraintLayout itemParamFilterAllRootLayout,
            @NonNull FrameLayout itemParamFilterAllSelectedFramelayout) {
        this.rootView = rootView;
        this.itemParamFilterAllImageview = itemParamFilterAllImageview;
        this.itemParamFilterAllRootLayout = itemParamFilterAllRootLayout;
        this.itemParamFilterAllSelectedFramelayout = itemParamFilterAllSelectedFramelayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemParamFilterAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemParamFilterAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_param_filter_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParamFilterAllBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        missingId: {
            // The image is looked up before the root is cast, so a missing image gives the
            // NullPointerException even when the root is of the wrong type.
            id = R.id.item_param_filter_all_imageview;
            ImageView itemParamFilterAllImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemParamFilterAllImageview == null) {
                break missingId;
            }

            // Needs no null check, since it is the argument itself. A root that is not a
            // ConstraintLayout throws ClassCastException here, before the frame layout is looked
            // up.
            ConstraintLayout itemParamFilterAllRootLayout = (ConstraintLayout) rootView;

            id = R.id.item_param_filter_all_selected_framelayout;
            FrameLayout itemParamFilterAllSelectedFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemParamFilterAllSelectedFramelayout == null) {
                break missingId;
            }

            return new ItemParamFilterAllBinding((ConstraintLayout) rootView,
                    itemParamFilterAllImageview, itemParamFilterAllRootLayout,
                    itemParamFilterAllSelectedFramelayout);
        }
        // Example: with the image present and the frame layout absent, id holds
        // R.id.item_param_filter_all_selected_framelayout when the message is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

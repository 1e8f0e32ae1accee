/*
 * Holds typed references to the item_param_filter layout: the ConstraintLayout root, also exposed
 * as itemParamFilterRootLayout, and five children. Among these are a nested content layout and two
 * AppCompatTextView texts. inflate builds the tree and passes the root to bind. bind looks up the
 * children by id in a fixed order, stops at the first one absent and throws with its name, and
 * only then calls the private constructor. Every field is final and set once.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemParamFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView itemParamFilterChevronImageview;
    /**
     * A ConstraintLayout found by id below the root, so it is a separate object from
     * itemParamFilterRootLayout and rootView.
     */
    @NonNull
    public final ConstraintLayout itemParamFilterContentLayout;
    @NonNull
    public final FrameLayout itemParamFilterCountFrameLayout;
    /**
     * The cast in bind requires the view with this id to be an AppCompatTextView at run time,
     * otherwise ClassCastException is thrown.
     */
    @NonNull
    public final AppCompatTextView itemParamFilterCountTextview;
    /**
     * Same object as rootView, because bind casts the root itself instead of looking it up.
     */
    @NonNull
    public final ConstraintLayout itemParamFilterRootLayout;
    @NonNull
    public final AppCompatTextView itemParamFilterTextview;

    private ItemParamFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemParamFilterChevronImageview,
            @NonNull ConstraintLayout itemParamFilterContentLayout,
            @NonNull FrameLayout itemParamFilterCountFrameLayout,
            @NonNull AppCompatTextView itemParamFilterCountTextview,
            @NonNull ConstraintLayout itemParamFilterRootLayout,
            @NonNull AppCompatTextView itemParamFilterTextview) {
        this.rootView = rootView;
        this.itemParamFilterChevronImageview = itemParamFilterChevronImageview;
        this.itemParamFilterContentLayout = itemParamFilterContentLayout;
        this.itemParamFilterCountFrameLayout = itemParamFilterCountFrameLayout;
        this.itemParamFilterCountTextview = itemParamFilterCountTextview;
        this.itemParamFilterRootLayout = itemParamFilterRootLayout;
        this.itemParamFilterTextview = itemParamFilterTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemParamFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemParamFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_param_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParamFilterBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        missingId: {
            // Four lookups run before the root is cast. When one of them fails, the
            // NullPointerException comes before any ClassCastException from a wrong root type.
            id = R.id.item_param_filter_chevron_imageview;
            ImageView itemParamFilterChevronImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemParamFilterChevronImageview == null) {
                break missingId;
            }

            id = R.id.item_param_filter_content_layout;
            ConstraintLayout itemParamFilterContentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemParamFilterContentLayout == null) {
                break missingId;
            }

            id = R.id.item_param_filter_count_frame_layout;
            FrameLayout itemParamFilterCountFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemParamFilterCountFrameLayout == null) {
                break missingId;
            }

            id = R.id.item_param_filter_count_textview;
            AppCompatTextView itemParamFilterCountTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (itemParamFilterCountTextview == null) {
                break missingId;
            }

            // No lookup happens here because the root itself is the field. id still holds the
            // count text's id until the next assignment.
            ConstraintLayout itemParamFilterRootLayout = (ConstraintLayout) rootView;

            id = R.id.item_param_filter_textview;
            AppCompatTextView itemParamFilterTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (itemParamFilterTextview == null) {
                break missingId;
            }

            return new ItemParamFilterBinding((ConstraintLayout) rootView,
                    itemParamFilterChevronImageview, itemParamFilterContentLayout,
                    itemParamFilterCountFrameLayout, itemParamFilterCountTextview,
                    itemParamFilterRootLayout, itemParamFilterTextview);
        }
        // Example: if the chevron, content layout, count frame and count text are all found but
        // the title text is missing, id holds R.id.item_param_filter_textview. The message then
        // ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

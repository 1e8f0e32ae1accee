/*
 * Gives typed access to the category_parent_picker_item layout: a chevron image, a category image,
 * a selected-count text and a name text under a ConstraintLayout root. inflate creates the views
 * and passes the root to bind, which resolves each of the four children by id and throws on the
 * first one not found. Any instance that exists therefore has all four view references set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CategoryParentPickerItemBinding implements ViewBinding {
    public final ImageView categoryParentPickerItemChevronImageview;
    public final ImageView categoryParentPickerItemImageview;
    public final AppCompatTextView categoryParentPickerItemSelectedCountTextview;
    public final AppCompatTextView categoryParentPickerItemTextview;
    private final ConstraintLayout rootView;

    /**
     * Private; bind calls it only once all four lookups returned views, so no field is left null.
     */
    private CategoryParentPickerItemBinding(ConstraintLayout rootView2, ImageView category_parent_picker_item_chevron_imageview, ImageView category_parent_picker_item_imageview, AppCompatTextView category_parent_picker_item_selected_count_textview, AppCompatTextView category_parent_picker_item_textview) {
        this.rootView = rootView2;
        this.categoryParentPickerItemChevronImageview = category_parent_picker_item_chevron_imageview;
        this.categoryParentPickerItemImageview = category_parent_picker_item_imageview;
        this.categoryParentPickerItemSelectedCountTextview = category_parent_picker_item_selected_count_textview;
        this.categoryParentPickerItemTextview = category_parent_picker_item_textview;
    }

    /**
     * Exposes the root view passed to bind as a ConstraintLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Children are resolved in this order: chevron image, category image, selected-count text,
     * then name text. Each else branch records its own id as it unwinds, so the exception points
     * at the first missing view. For example, if both images are found but the count text is
     * absent, id is id3 and the name text is never searched for. The two ImageView casts accept
     * any ImageView subclass, while the text views must be AppCompatTextView or the cast throws
     * ClassCastException.
     */
    public static CategoryParentPickerItemBinding bind(View rootView2) {
        int id = R.id.category_parent_picker_item_chevron_imageview;
        ImageView category_parent_picker_item_chevron_imageview = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (category_parent_picker_item_chevron_imageview != null) {
            int id2 = R.id.category_parent_picker_item_imageview;
            ImageView category_parent_picker_item_imageview = (ImageView) ViewBindings.findChildViewById(rootView2, id2);
            if (category_parent_picker_item_imageview != null) {
                int id3 = R.id.category_parent_picker_item_selected_count_textview;
                AppCompatTextView category_parent_picker_item_selected_count_textview = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id3);
                if (category_parent_picker_item_selected_count_textview != null) {
                    int id4 = R.id.category_parent_picker_item_textview;
                    AppCompatTextView category_parent_picker_item_textview = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id4);
                    if (category_parent_picker_item_textview != null) {
                        // The root is cast to ConstraintLayout only here, after all four children
                        // were found.
                        return new CategoryParentPickerItemBinding((ConstraintLayout) rootView2, category_parent_picker_item_chevron_imageview, category_parent_picker_item_imageview, category_parent_picker_item_selected_count_textview, category_parent_picker_item_textview);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Reached only after a null lookup, with id naming that view; getResourceName makes the
        // message readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public static CategoryParentPickerItemBinding inflate(LayoutInflater inflater) {
        // Inflates without a container, so layout params from a parent are not applied and the
        // root is not attached.
        return inflate(inflater, null, false);
    }

    public static CategoryParentPickerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the item's own root, which bind needs. Attaching
        // is done separately when asked for and needs a non-null parent.
        View root = inflater.inflate(R.layout.category_parent_picker_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

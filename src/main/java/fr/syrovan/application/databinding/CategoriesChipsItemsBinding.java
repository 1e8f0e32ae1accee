/*
 * Binds the categories_chips_items layout, whose root is itself the chip container, a
 * MaterialCardView holding an icon and a label. inflate creates the views and passes them to bind,
 * which reuses the root as the container and looks up only the two children, throwing if either is
 * missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CategoriesChipsItemsBinding implements ViewBinding {
    public final MaterialCardView categoryChipContainer;
    public final AppCompatImageView categoryChipIcon;
    public final AppCompatTextView categoryChipLabel;
    private final MaterialCardView rootView;

    /**
     * rootView and categoryChipContainer receive the same object from bind, so both fields refer
     * to one card view.
     */
    private CategoriesChipsItemsBinding(MaterialCardView rootView2, MaterialCardView category_chip_container, AppCompatImageView category_chip_icon, AppCompatTextView category_chip_label) {
        this.rootView = rootView2;
        this.categoryChipContainer = category_chip_container;
        this.categoryChipIcon = category_chip_icon;
        this.categoryChipLabel = category_chip_label;
    }

    /**
     * Returns the card view that bind received, which is also categoryChipContainer.
     */
    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    /**
     * The root is cast before any lookup, so a root that is not a MaterialCardView throws
     * ClassCastException before any child is searched for. The container needs no id lookup and so
     * can never be the missing view. If the icon is found but the label is not, id becomes id2 and
     * the message names category_chip_label.
     */
    public static CategoriesChipsItemsBinding bind(View rootView2) {
        MaterialCardView category_chip_container = (MaterialCardView) rootView2;
        int id = R.id.category_chip_icon;
        AppCompatImageView category_chip_icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id);
        if (category_chip_icon != null) {
            int id2 = R.id.category_chip_label;
            AppCompatTextView category_chip_label = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id2);
            if (category_chip_label != null) {
                return new CategoriesChipsItemsBinding(category_chip_container, category_chip_container, category_chip_icon, category_chip_label);
            }
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public static CategoriesChipsItemsBinding inflate(LayoutInflater inflater) {
        // No parent, no attaching.
        return inflate(inflater, null, false);
    }

    public static CategoriesChipsItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the card itself. The explicit addView below requires a
        // non-null parent when attaching.
        View root = inflater.inflate(R.layout.categories_chips_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

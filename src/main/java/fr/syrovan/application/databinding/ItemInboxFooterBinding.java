/*
 * Wraps the inbox footer layout, a ConstraintLayout root with an image and a text view. bind casts
 * the root first, then looks up the image and textView6 in that order, and throws naming the first
 * one it cannot find. inflate builds R.layout.item_inbox_footer and binds it.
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

public final class ItemInboxFooterBinding implements ViewBinding {

    /**
     * Same object as rootView; it is the root itself, not a child.
     */
    @NonNull
    public final ConstraintLayout itemInboxFooterContainer;

    @NonNull
    public final ImageView itemInboxFooterImage;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView6;

    private ItemInboxFooterBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemInboxFooterContainer, @NonNull ImageView itemInboxFooterImage, @NonNull TextView textView6) {
        this.rootView = rootView;
        this.itemInboxFooterContainer = itemInboxFooterContainer;
        this.itemInboxFooterImage = itemInboxFooterImage;
        this.textView6 = textView6;
    }

    @NonNull
    public static ItemInboxFooterBinding bind(@NonNull View rootView) {
        int id;
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // before any child is searched.
        ConstraintLayout itemInboxFooterContainer = (ConstraintLayout) rootView;
        id = R.id.item_inbox_footer_image;
        ImageView itemInboxFooterImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.item_inbox_footer_image);
        if (itemInboxFooterImage != null) {
            id = R.id.textView6;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView6);
            if (textView6 != null) {
                return new ItemInboxFooterBinding((ConstraintLayout) rootView, itemInboxFooterContainer, itemInboxFooterImage, textView6);
            }
        }
        // Example: with the image found but textView6 missing, id is R.id.textView6 and the
        // message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemInboxFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInboxFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the footer itself. Attaching, if requested, happens below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_inbox_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

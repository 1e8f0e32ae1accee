/*
 * Holds typed references to the item_our_partner layout: its root CardView, also exposed as
 * itemOurPartnerCardView, plus an image child and a text child. inflate builds the tree and gives
 * its root to bind. bind finds the two children by id, throws naming the first one absent, and
 * then calls the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemOurPartnerBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * Same CardView as rootView, so changes made through either field affect the one view.
     */
    @NonNull
    public final CardView itemOurPartnerCardView;
    @NonNull
    public final ImageView itemOurPartnerImageview;
    @NonNull
    public final TextView itemOurPartnerTextview;

    private ItemOurPartnerBinding(@NonNull CardView rootView,
            @NonNull CardView itemOurPartnerCardView, @NonNull ImageView itemOurPartnerImageview,
            @NonNull TextView itemOurPartnerTextview) {
        this.rootView = rootView;
        this.itemOurPartnerCardView = itemOurPartnerCardView;
        this.itemOurPartnerImageview = itemOurPartnerImageview;
        this.itemOurPartnerTextview = itemOurPartnerTextview;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOurPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemOurPartnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_our_partner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOurPartnerBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        missingId: {
            // The root cast runs first, so a root that is not a CardView fails with
            // ClassCastException before either child is looked up.
            CardView itemOurPartnerCardView = (CardView) rootView;

            id = R.id.item_our_partner_imageview;
            ImageView itemOurPartnerImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemOurPartnerImageview == null) {
                break missingId;
            }

            id = R.id.item_our_partner_textview;
            TextView itemOurPartnerTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemOurPartnerTextview == null) {
                break missingId;
            }

            return new ItemOurPartnerBinding((CardView) rootView, itemOurPartnerCardView,
                    itemOurPartnerImageview, itemOurPartnerTextview);
        }
        // Example: if the image is found but the text is not, id holds
        // R.id.item_our_partner_textview. The message then ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

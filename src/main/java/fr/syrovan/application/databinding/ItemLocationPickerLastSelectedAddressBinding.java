/*
 * Wraps a last-selected-address row for the location picker: a check image, an icon image and a
 * street text under a ConstraintLayout root, which is also stored as its own field. bind looks up
 * the children in the order check, icon, street, and throws naming the first one it cannot find;
 * the root field comes from a cast. inflate builds
 * R.layout.item_location_picker_last_selected_address, attaches it when asked, and passes it to
 * bind, so both ways of getting an instance go through the same checks.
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

public final class ItemLocationPickerLastSelectedAddressBinding implements ViewBinding {

    @NonNull
    public final ImageView itemLocationPickerLastSelectedAddressCheckImageview;

    @NonNull
    public final ImageView itemLocationPickerLastSelectedAddressIconImageview;

    /**
     * Same object as rootView and getRoot, not a child view.
     */
    @NonNull
    public final ConstraintLayout itemLocationPickerLastSelectedAddressRootConstraintlayout;

    @NonNull
    public final TextView itemLocationPickerLastSelectedAddressStreetTextview;

    @NonNull
    private final ConstraintLayout rootView;

    private ItemLocationPickerLastSelectedAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemLocationPickerLastSelectedAddressCheckImageview, @NonNull ImageView itemLocationPickerLastSelectedAddressIconImageview, @NonNull ConstraintLayout itemLocationPickerLastSelectedAddressRootConstraintlayout, @NonNull TextView itemLocationPickerLastSelectedAddressStreetTextview) {
        this.rootView = rootView;
        this.itemLocationPickerLastSelectedAddressCheckImageview = itemLocationPickerLastSelectedAddressCheckImageview;
        this.itemLocationPickerLastSelectedAddressIconImageview = itemLocationPickerLastSelectedAddressIconImageview;
        this.itemLocationPickerLastSelectedAddressRootConstraintlayout = itemLocationPickerLastSelectedAddressRootConstraintlayout;
        this.itemLocationPickerLastSelectedAddressStreetTextview = itemLocationPickerLastSelectedAddressStreetTextview;
    }

    @NonNull
    public static ItemLocationPickerLastSelectedAddressBinding bind(@NonNull View rootView) {
        // Set before each lookup. After the first null result, control falls out of the nesting to
        // the throw with id still naming that lookup.
        int id;
        id = R.id.item_location_picker_last_selected_address_check_imageview;
        ImageView itemLocationPickerLastSelectedAddressCheckImageview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.item_location_picker_last_selected_address_check_imageview);
        if (itemLocationPickerLastSelectedAddressCheckImageview != null) {
            id = R.id.item_location_picker_last_selected_address_icon_imageview;
            ImageView itemLocationPickerLastSelectedAddressIconImageview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.item_location_picker_last_selected_address_icon_imageview);
            if (itemLocationPickerLastSelectedAddressIconImageview != null) {
                // Cast from the root between the icon and street lookups, so it never changes id.
                // A root that is not a ConstraintLayout fails here with ClassCastException, after
                // both images were found.
                ConstraintLayout itemLocationPickerLastSelectedAddressRootConstraintlayout = (ConstraintLayout) rootView;
                id = R.id.item_location_picker_last_selected_address_street_textview;
                TextView itemLocationPickerLastSelectedAddressStreetTextview = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_location_picker_last_selected_address_street_textview);
                if (itemLocationPickerLastSelectedAddressStreetTextview != null) {
                    // Reached only when all three lookups returned views, so every field of the
                    // new instance is set.
                    return new ItemLocationPickerLastSelectedAddressBinding((ConstraintLayout) rootView, itemLocationPickerLastSelectedAddressCheckImageview, itemLocationPickerLastSelectedAddressIconImageview, itemLocationPickerLastSelectedAddressRootConstraintlayout, itemLocationPickerLastSelectedAddressStreetTextview);
                }
            }
        }
        // Example: with both images found and the street text missing, id is
        // R.id.item_location_picker_last_selected_address_street_textview. getResourceName turns
        // it into the full resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemLocationPickerLastSelectedAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLocationPickerLastSelectedAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot set to false, the inflater returns the row itself rather than the
        // parent, which is the view bind expects. Parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.item_location_picker_last_selected_address, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

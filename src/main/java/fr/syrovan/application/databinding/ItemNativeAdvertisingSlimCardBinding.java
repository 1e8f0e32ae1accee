/*
 * Binds the item_native_advertising_slim_card layout: a CardView root holding one FrameLayout that
 * bind finds by id. inflate builds the view, optionally attaches it, and calls bind. bind throws
 * naming the frame's id if the frame is absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemNativeAdvertisingSlimCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Looked up by id in bind, so a view of another class under that id throws ClassCastException
     * at the assignment.
     */
    @NonNull
    public final FrameLayout itemNativeAdvertisingSlimCardFrame;

    private ItemNativeAdvertisingSlimCardBinding(@NonNull CardView rootView, @NonNull FrameLayout itemNativeAdvertisingSlimCardFrame) {
        this.rootView = rootView;
        this.itemNativeAdvertisingSlimCardFrame = itemNativeAdvertisingSlimCardFrame;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNativeAdvertisingSlimCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNativeAdvertisingSlimCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_native_advertising_slim_card, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNativeAdvertisingSlimCardBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // With a single lookup, id can only ever name the frame when the exception below is
            // thrown.
            id = R.id.item_native_advertising_slim_card_frame;
            FrameLayout itemNativeAdvertisingSlimCardFrame = rootView.findViewById(R.id.item_native_advertising_slim_card_frame);
            if (itemNativeAdvertisingSlimCardFrame == null) {
                break missingId;
            }
            // The cast assumes a CardView root. It runs only after the frame was found, so a wrong
            // root type fails here with ClassCastException.
            return new ItemNativeAdvertisingSlimCardBinding((CardView) rootView, itemNativeAdvertisingSlimCardFrame);
        }
        // The package:type/entry name from getResourceName makes the message readable. An unknown
        // id throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

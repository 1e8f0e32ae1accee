/*
 * Wraps the item_native_advertising layout. Its CardView root is also exposed as the content
 * frame, so bind performs no child lookups at all.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemNativeAdvertisingBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * This refers to the same CardView as rootView, because bind passes the root for both
     * arguments.
     */
    @NonNull
    public final CardView itemNativeAdvertisingContentFrame;

    private ItemNativeAdvertisingBinding(@NonNull CardView rootView, @NonNull CardView itemNativeAdvertisingContentFrame) {
        this.rootView = rootView;
        this.itemNativeAdvertisingContentFrame = itemNativeAdvertisingContentFrame;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNativeAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNativeAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_native_advertising, parent, false);
        // Attaching requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNativeAdvertisingBinding bind(@NonNull View rootView) {
        // This null test is the only check bind makes. A root that is not a CardView then fails
        // with ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        CardView itemNativeAdvertisingContentFrame = (CardView) rootView;
        return new ItemNativeAdvertisingBinding((CardView) rootView, itemNativeAdvertisingContentFrame);
    }
}

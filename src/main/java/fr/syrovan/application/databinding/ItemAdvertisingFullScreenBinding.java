/*
 * Wraps the full-screen advertising item: a RelativeLayout root that must contain a FrameLayout
 * with a known id. bind looks that frame up and throws a NullPointerException naming the id when
 * it is absent. A layout edit that drops or renames the frame therefore fails at bind time rather
 * than on first use.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemAdvertisingFullScreenBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by id under the root, unlike the root itself, which is taken by cast.
     */
    @NonNull
    public final FrameLayout itemAdvertisingFullScreenFramelayout;

    private ItemAdvertisingFullScreenBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout itemAdvertisingFullScreenFramelayout) {
        this.rootView = rootView;
        this.itemAdvertisingFullScreenFramelayout = itemAdvertisingFullScreenFramelayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdvertisingFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdvertisingFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the view is attached afterwards, and only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_advertising_full_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdvertisingFullScreenBinding bind(@NonNull View rootView) {
        FrameLayout itemAdvertisingFullScreenFramelayout = rootView.findViewById(R.id.item_advertising_full_screen_framelayout);
        if (itemAdvertisingFullScreenFramelayout == null) {
            // The resource name of the id, not its number, ends the message.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.item_advertising_full_screen_framelayout)));
        }

        // Assumes a RelativeLayout root; any other root type throws ClassCastException here.
        return new ItemAdvertisingFullScreenBinding((RelativeLayout) rootView,
                itemAdvertisingFullScreenFramelayout);
    }
}

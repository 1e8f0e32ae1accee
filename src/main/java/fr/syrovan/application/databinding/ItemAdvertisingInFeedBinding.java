/*
 * Wraps the in-feed advertising item, whose whole layout is one RelativeLayout with no looked-up
 * children. bind null-checks the given view, casts it and stores it both as the root and as the
 * root layout field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemAdvertisingInFeedBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout itemAdvertisingInFeedRootLayout;

    private ItemAdvertisingInFeedBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout itemAdvertisingInFeedRootLayout) {
        this.rootView = rootView;
        this.itemAdvertisingInFeedRootLayout = itemAdvertisingInFeedRootLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdvertisingInFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so no parent layout params are generated for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdvertisingInFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.item_advertising_in_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdvertisingInFeedBinding bind(@NonNull View rootView) {
        // Casting null would pass, so this check is what keeps a null root out of the non-null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same object as the root; a view that is not a RelativeLayout throws ClassCastException
        // here.
        RelativeLayout itemAdvertisingInFeedRootLayout = (RelativeLayout) rootView;

        return new ItemAdvertisingInFeedBinding((RelativeLayout) rootView,
                itemAdvertisingInFeedRootLayout);
    }
}

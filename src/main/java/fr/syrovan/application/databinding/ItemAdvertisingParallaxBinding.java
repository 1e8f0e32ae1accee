/*
 * Wraps the parallax advertising item, a layout made of a single ConstraintLayout. bind rejects a
 * null view, then casts it once for the root and once for the root layout field, so both fields
 * point at the same object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemAdvertisingParallaxBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout itemAdvertisingRootLayout;

    private ItemAdvertisingParallaxBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemAdvertisingRootLayout) {
        this.rootView = rootView;
        this.itemAdvertisingRootLayout = itemAdvertisingRootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdvertisingParallaxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdvertisingParallaxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_advertising_parallax, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdvertisingParallaxBinding bind(@NonNull View rootView) {
        // A null cast would succeed, so only this check stops a null root from reaching the
        // non-null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type than ConstraintLayout throws ClassCastException here.
        ConstraintLayout itemAdvertisingRootLayout = (ConstraintLayout) rootView;

        return new ItemAdvertisingParallaxBinding((ConstraintLayout) rootView,
                itemAdvertisingRootLayout);
    }
}

/*
 * Wraps the item_no_more_available_sales layout, whose root LinearLayoutCompat has no child that
 * needs a reference, so the binding holds only the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNoMoreAvailableSalesBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    private ItemNoMoreAvailableSalesBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoMoreAvailableSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoMoreAvailableSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_no_more_available_sales, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNoMoreAvailableSalesBinding bind(@NonNull View rootView) {
        // bind does no child lookups. This check turns a null argument into a NullPointerException
        // with the message rootView, ahead of the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than LinearLayoutCompat throws ClassCastException here.
        return new ItemNoMoreAvailableSalesBinding((LinearLayoutCompat) rootView);
    }
}

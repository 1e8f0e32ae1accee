/*
 * Wraps the closeable filter chip item, whose only view is the project's DrawableTextView. bind
 * rejects null, casts the view and keeps it as both the root and the chip text. A layout whose
 * root is another type therefore fails with ClassCastException at bind time.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.DrawableTextView;

public final class ItemFilterChipCloseableBinding implements ViewBinding {

    @NonNull
    private final DrawableTextView rootView;

    @NonNull
    public final DrawableTextView itemFilterChipText;

    private ItemFilterChipCloseableBinding(@NonNull DrawableTextView rootView,
            @NonNull DrawableTextView itemFilterChipText) {
        this.rootView = rootView;
        this.itemFilterChipText = itemFilterChipText;
    }

    @Override
    @NonNull
    public DrawableTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterChipCloseableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterChipCloseableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_filter_chip_closeable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterChipCloseableBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is the only guard against a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Root and chip text are one object, so changes through either field affect the same view.
        DrawableTextView itemFilterChipText = (DrawableTextView) rootView;

        return new ItemFilterChipCloseableBinding((DrawableTextView) rootView, itemFilterChipText);
    }
}

/*
 * Wraps the filter chip item, whose entire layout is a single TextView. bind null-checks the view
 * and stores it as both the root and the chip text field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemFilterChipBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView itemFilterChipText;

    private ItemFilterChipBinding(@NonNull TextView rootView,
            @NonNull TextView itemFilterChipText) {
        this.rootView = rootView;
        this.itemFilterChipText = itemFilterChipText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.item_filter_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterChipBinding bind(@NonNull View rootView) {
        // A cast of null succeeds, so without this check a null view would land in the non-null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The chip text is the root itself; a root that is not a TextView throws
        // ClassCastException.
        TextView itemFilterChipText = (TextView) rootView;

        return new ItemFilterChipBinding((TextView) rootView, itemFilterChipText);
    }
}

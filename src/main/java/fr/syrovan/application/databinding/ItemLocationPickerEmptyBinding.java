/*
 * Wraps the empty-result item of the location picker, whose whole layout is one TextView. There
 * are no children to look up, so bind only casts the root, and the root and the public text field
 * refer to that same view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLocationPickerEmptyBinding implements ViewBinding {

    @NonNull
    public final TextView contentLocationPickerNoLocationFound;

    @NonNull
    private final TextView rootView;

    private ItemLocationPickerEmptyBinding(@NonNull TextView rootView, @NonNull TextView contentLocationPickerNoLocationFound) {
        this.rootView = rootView;
        this.contentLocationPickerNoLocationFound = contentLocationPickerNoLocationFound;
    }

    @NonNull
    public static ItemLocationPickerEmptyBinding bind(@NonNull View rootView) {
        // The argument is marked @NonNull, yet a null is still rejected here with a
        // NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView fails here with ClassCastException.
        TextView contentLocationPickerNoLocationFound = (TextView) rootView;
        return new ItemLocationPickerEmptyBinding((TextView) rootView, contentLocationPickerNoLocationFound);
    }

    @NonNull
    public static ItemLocationPickerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLocationPickerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the TextView itself, and parent only lends layout
        // parameters. Attaching below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_location_picker_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public TextView getRoot() {
        return rootView;
    }
}

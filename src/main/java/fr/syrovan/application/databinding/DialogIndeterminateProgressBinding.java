/*
 * Wraps the dialog_indeterminate_progress layout, whose RelativeLayout root has no bound child
 * views, so the holder carries only that root. inflate builds the tree and hands it to bind, which
 * null-checks and casts it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogIndeterminateProgressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private DialogIndeterminateProgressBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIndeterminateProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIndeterminateProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_indeterminate_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIndeterminateProgressBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-ID message to build, so a null root is
        // reported directly. A root of another class fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogIndeterminateProgressBinding((RelativeLayout) rootView);
    }
}

/*
 * Wraps a layout whose AppBarLayout root holds a single Toolbar with ID toolbar, and hands both
 * out as fields. inflate creates the layout and passes its root to bind. bind can also be given a
 * root that is already inflated, and it throws if the toolbar is not found under it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ToolbarFlatBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    /**
     * Same instance as rootView and as the value getRoot() returns.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Toolbar toolbar;

    private ToolbarFlatBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarFlatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No lookup is needed for the app bar because the root itself is the app bar; a root
            // of another type fails this cast with ClassCastException.
            AppBarLayout appbar = (AppBarLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ToolbarFlatBinding((AppBarLayout) rootView, appbar, toolbar);
        }
        // Only reachable when the toolbar lookup returned null, so id is R.id.toolbar here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarFlatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarFlatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards keeps the inflated
        // AppBarLayout as the value bound. Inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.toolbar_flat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

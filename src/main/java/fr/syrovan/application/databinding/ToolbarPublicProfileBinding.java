/*
 * Binds the toolbar_public_profile layout, whose root is an app bar holding a toolbar. The inflate
 * overloads build the view tree and pass its root to bind, which checks that the toolbar exists
 * before returning the binding.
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

import fr.syrovan.application.R;

public final class ToolbarPublicProfileBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    /**
     * Same object as rootView: bind stores the cast root in both fields.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Toolbar toolbar;

    private ToolbarPublicProfileBinding(@NonNull AppBarLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull Toolbar toolbar) {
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
    public static ToolbarPublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_public_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarPublicProfileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not an AppBarLayout throws
            // ClassCastException rather than the missing-view NullPointerException.
            AppBarLayout appbar = (AppBarLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ToolbarPublicProfileBinding((AppBarLayout) rootView, appbar, toolbar);
        }
        // Reached only through a break, when the toolbar lookup returned null; the message carries
        // the full resource name of that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the AppBarLayout root of the login toolbar layout and the Toolbar found under it by
 * R.id.toolbar_login. Both inflate overloads inflate that layout and delegate to bind. bind casts
 * the root, looks up the toolbar, and either builds the object or throws NullPointerException
 * naming the absent ID.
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

public final class ToolbarLoginBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Looked up by R.id.toolbar_login, not by R.id.toolbar as in the flat toolbar layout.
     */
    @NonNull
    public final Toolbar toolbarLogin;

    private ToolbarLoginBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull Toolbar toolbarLogin) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.toolbarLogin = toolbarLogin;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarLoginBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block with break skips the return and falls through to the throw
        // below; a successful pass returns from inside it.
        missingId: {
            AppBarLayout appbar = (AppBarLayout) rootView;

            id = R.id.toolbar_login;
            Toolbar toolbarLogin = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbarLogin == null) {
                break missingId;
            }

            return new ToolbarLoginBinding((AppBarLayout) rootView, appbar, toolbarLogin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the result is detached, and its root has
        // no LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_login, parent, false);
        // With a null parent this line would throw, so callers pass true only together with a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

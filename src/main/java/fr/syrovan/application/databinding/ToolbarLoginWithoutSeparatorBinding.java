/*
 * Binds the login toolbar variant from the layout toolbar_login_without_separator: an AppBarLayout
 * root and its Toolbar. The field names and the child ID R.id.toolbar_login match
 * ToolbarLoginBinding; only the layout resource differs. bind does the lookup and throws if the
 * Toolbar is absent. The inflate overloads inflate the layout and hand its root to bind.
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

public final class ToolbarLoginWithoutSeparatorBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Found under the root by ID, and never null once bind has returned.
     */
    @NonNull
    public final Toolbar toolbarLogin;

    private ToolbarLoginWithoutSeparatorBinding(@NonNull AppBarLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull Toolbar toolbarLogin) {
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
    public static ToolbarLoginWithoutSeparatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            AppBarLayout appbar = (AppBarLayout) rootView;

            id = R.id.toolbar_login;
            // The lookup returns null when nothing under the root has this ID, and the check below
            // relies on that to turn the miss into the exception.
            Toolbar toolbarLogin = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbarLogin == null) {
                break missingId;
            }

            return new ToolbarLoginWithoutSeparatorBinding((AppBarLayout) rootView, appbar, toolbarLogin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarLoginWithoutSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarLoginWithoutSeparatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only this resource name differs from ToolbarLoginBinding.inflate. bind fails if this
        // layout lacks R.id.toolbar_login.
        View root = inflater.inflate(R.layout.toolbar_login_without_separator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

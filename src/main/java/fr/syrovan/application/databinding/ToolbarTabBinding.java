/*
 * Binds a toolbar layout with tabs: an AppBarLayout root holding a TabLayout and a Toolbar. bind
 * checks the TabLayout first and then the Toolbar, so when both are absent the thrown message
 * names the TabLayout's ID. The inflate overloads inflate R.layout.toolbar_tab and pass the root
 * to bind.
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
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ToolbarTabBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Found by R.id.tabLayout under the root and held as is; no tabs are added here.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    private ToolbarTabBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting the root both checks its type and supplies the appbar field, which is
            // therefore the same object as rootView.
            AppBarLayout appbar = (AppBarLayout) rootView;

            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // id is overwritten only after the TabLayout check has passed, so the message can name
            // R.id.toolbar only when the tab lookup succeeded.
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ToolbarTabBinding((AppBarLayout) rootView, appbar, tabLayout, toolbar);
        }
        // getResourceName resolves the stored ID through the root's Resources to build the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the toolbar_tab layout. bind below throws unless the root is an AppBarLayout
        // that holds both children.
        View root = inflater.inflate(R.layout.toolbar_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

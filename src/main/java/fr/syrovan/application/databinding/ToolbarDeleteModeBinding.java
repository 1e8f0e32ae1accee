/*
 * Wraps the delete-mode toolbar layout, whose root is an AppBarLayout, and exposes its close and
 * delete image views, its title text and its Toolbar as final fields. Callers either inflate the
 * layout through one of the inflate overloads or pass an existing root to bind. Both paths end in
 * bind, which looks up each required child by ID and throws if any is absent. Once built, the
 * object only holds references and does no further lookups.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ToolbarDeleteModeBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    /**
     * Same object as rootView, since bind fills both from the one cast root.
     */
    @NonNull
    public final AppBarLayout toolbarDeletedModeAppbar;

    @NonNull
    public final ImageView toolbarDeletedModeCloseImageview;

    @NonNull
    public final ImageView toolbarDeletedModeDeleteImageview;

    @NonNull
    public final TextView toolbarDeletedModeTitleTextview;

    @NonNull
    public final Toolbar toolbarDeletedModeToolbar;

    private ToolbarDeleteModeBinding(@NonNull AppBarLayout rootView,
            @NonNull AppBarLayout toolbarDeletedModeAppbar,
            @NonNull ImageView toolbarDeletedModeCloseImageview,
            @NonNull ImageView toolbarDeletedModeDeleteImageview,
            @NonNull TextView toolbarDeletedModeTitleTextview,
            @NonNull Toolbar toolbarDeletedModeToolbar) {
        this.rootView = rootView;
        this.toolbarDeletedModeAppbar = toolbarDeletedModeAppbar;
        this.toolbarDeletedModeCloseImageview = toolbarDeletedModeCloseImageview;
        this.toolbarDeletedModeDeleteImageview = toolbarDeletedModeDeleteImageview;
        this.toolbarDeletedModeTitleTextview = toolbarDeletedModeTitleTextview;
        this.toolbarDeletedModeToolbar = toolbarDeletedModeToolbar;
    }

    /**
     * Returns the AppBarLayout that was passed to bind, ready to be added to a hierarchy or set as
     * content.
     */
    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarDeleteModeBinding bind(@NonNull View rootView) {
        // Holds the ID of the view being looked up. When a lookup fails, the block is left with id
        // still naming that view, and the exception message reports it.
        int id;
        missingId: {
            // The cast throws ClassCastException if the root passed in isn't an AppBarLayout,
            // before any child is looked up.
            AppBarLayout toolbarDeletedModeAppbar = (AppBarLayout) rootView;

            id = R.id.toolbar_deleted_mode_close_imageview;
            ImageView toolbarDeletedModeCloseImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            // Lookups stop at the first absent view. For example, if the close image view is found
            // but the delete one isn't, id is R.id.toolbar_deleted_mode_delete_imageview at the
            // break, the message names it, and the title and toolbar are never searched for.
            if (toolbarDeletedModeCloseImageview == null) {
                break missingId;
            }

            id = R.id.toolbar_deleted_mode_delete_imageview;
            ImageView toolbarDeletedModeDeleteImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarDeletedModeDeleteImageview == null) {
                break missingId;
            }

            id = R.id.toolbar_deleted_mode_title_textview;
            TextView toolbarDeletedModeTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarDeletedModeTitleTextview == null) {
                break missingId;
            }

            id = R.id.toolbar_deleted_mode_toolbar;
            Toolbar toolbarDeletedModeToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbarDeletedModeToolbar == null) {
                break missingId;
            }

            return new ToolbarDeleteModeBinding((AppBarLayout) rootView, toolbarDeletedModeAppbar, toolbarDeletedModeCloseImageview, toolbarDeletedModeDeleteImageview, toolbarDeletedModeTitleTextview, toolbarDeletedModeToolbar);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarDeleteModeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes aren't turned into LayoutParams, so the
        // caller sets them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarDeleteModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams for the root. Attaching
        // is done separately below, so the method always binds the inflated root and never the
        // parent.
        View root = inflater.inflate(R.layout.toolbar_delete_mode, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }
}

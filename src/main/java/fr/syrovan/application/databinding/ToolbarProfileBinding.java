/*
 * Gives typed access to the three views of the toolbar_profile layout: an edit button, a credit
 * view and a title text. Both inflate overloads turn the layout into a view tree and hand its root
 * to bind, which looks up each child by ID and builds the binding. bind is public and static, so
 * it can also be run on a tree inflated elsewhere. The binding holds only final references, so
 * once built it keeps pointing at the same views.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.MenuCreditView;

public final class ToolbarProfileBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind casts it, so the layout's top element
     * must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton toolbarProfileEditButton;

    @NonNull
    public final MenuCreditView toolbarProfileEditCreditview;

    @NonNull
    public final TextView toolbarProfileTitleTextview;

    private ToolbarProfileBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton toolbarProfileEditButton,
            @NonNull MenuCreditView toolbarProfileEditCreditview,
            @NonNull TextView toolbarProfileTitleTextview) {
        this.rootView = rootView;
        this.toolbarProfileEditButton = toolbarProfileEditButton;
        this.toolbarProfileEditCreditview = toolbarProfileEditCreditview;
        this.toolbarProfileTitleTextview = toolbarProfileTitleTextview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given parent but is not told to attach, so the parent only supplies
        // layout params; attaching is done by hand below, and with attachToParent true a null
        // parent fails on addView.
        View root = inflater.inflate(R.layout.toolbar_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarProfileBinding bind(@NonNull View rootView) {
        // id always holds the ID being searched, so after a break it names the first missing view;
        // the lookups run in field order.
        int id;
        missingId: {
            id = R.id.toolbar_profile_edit_button;
            ImageButton toolbarProfileEditButton = rootView.findViewById(id);
            if (toolbarProfileEditButton == null) {
                break missingId;
            }

            id = R.id.toolbar_profile_edit_creditview;
            MenuCreditView toolbarProfileEditCreditview = rootView.findViewById(id);
            if (toolbarProfileEditCreditview == null) {
                break missingId;
            }

            id = R.id.toolbar_profile_title_textview;
            TextView toolbarProfileTitleTextview = rootView.findViewById(id);
            if (toolbarProfileTitleTextview == null) {
                break missingId;
            }

            return new ToolbarProfileBinding((RelativeLayout) rootView, toolbarProfileEditButton,
                    toolbarProfileEditCreditview, toolbarProfileTitleTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the activity_location_picker layout. inflate builds the tree, and bind
 * resolves three required children in a fixed order: loading view, picker content, then toolbar.
 * Each child is wrapped in its own binding type before the instance is built around the root cast
 * to ConstraintLayout. The first missing child stops bind with a NullPointerException naming its
 * id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityLocationPickerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The view under id content_full_loading is bound with the
     * ContentFullLoadingWhiteBackgroundBinding type.
     */
    public final ContentFullLoadingWhiteBackgroundBinding contentFullLoading;

    public final ContentLocationPickerBinding contentLocationPicker;

    public final ToolbarBinding toolbarContainer;

    private ActivityLocationPickerBinding(ConstraintLayout rootView,
            ContentFullLoadingWhiteBackgroundBinding contentFullLoading,
            ContentLocationPickerBinding contentLocationPicker,
            ToolbarBinding toolbarContainer) {
        this.rootView = rootView;
        this.contentFullLoading = contentFullLoading;
        this.contentLocationPicker = contentLocationPicker;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityLocationPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLocationPickerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; attaching goes through addView, so bind
        // always receives the inflated root.
        View root = inflater.inflate(R.layout.activity_location_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root type is not checked until the final cast, so a root that is not a ConstraintLayout
     * throws ClassCastException only after all three lookups passed.
     */
    public static ActivityLocationPickerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.content_full_loading;
            View contentFullLoading = ViewBindings.findChildViewById(rootView, id);
            if (contentFullLoading == null) {
                break missingId;
            }
            ContentFullLoadingWhiteBackgroundBinding binding_contentFullLoading = ContentFullLoadingWhiteBackgroundBinding.bind(contentFullLoading);

            id = R.id.content_location_picker;
            View contentLocationPicker = ViewBindings.findChildViewById(rootView, id);
            if (contentLocationPicker == null) {
                break missingId;
            }
            ContentLocationPickerBinding binding_contentLocationPicker = ContentLocationPickerBinding.bind(contentLocationPicker);

            id = R.id.toolbar_container;
            View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbarContainer = ToolbarBinding.bind(toolbarContainer);

            return new ActivityLocationPickerBinding((ConstraintLayout) rootView,
                    binding_contentFullLoading, binding_contentLocationPicker,
                    binding_toolbarContainer);
        }
        // Reached only through a break: id is the first required view not found, and
        // getResourceName gives its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

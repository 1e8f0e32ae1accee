/*
 * Gives typed access to the views of the activity_intern_messaging_details layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind casts the root, then looks up
 * two required children by id, wraps each in its own binding type and only then creates the
 * instance. A missing child stops bind with a NullPointerException naming that id, so a returned
 * binding never has a null field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityInternMessagingDetailsBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Same object as rootView: bind fills both from the one cast of the layout root.
     */
    public final RelativeLayout activityInternMessagingDetailsContainer;

    public final ContentInternMessagingDetailsBinding contentInternMessagingDetails;

    public final ToolbarBinding toolbarContainer;

    private ActivityInternMessagingDetailsBinding(RelativeLayout rootView,
            RelativeLayout activityInternMessagingDetailsContainer,
            ContentInternMessagingDetailsBinding contentInternMessagingDetails,
            ToolbarBinding toolbarContainer) {
        this.rootView = rootView;
        this.activityInternMessagingDetailsContainer = activityInternMessagingDetailsContainer;
        this.contentInternMessagingDetails = contentInternMessagingDetails;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityInternMessagingDetailsBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInternMessagingDetailsBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with false so the returned view is the layout root and not the parent,
        // which bind needs; attaching is done by addView instead. If attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_intern_messaging_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityInternMessagingDetailsBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's id, which skips the return and reaches the throw.
        missingId: {
            RelativeLayout activityInternMessagingDetailsContainer = (RelativeLayout) rootView;

            id = R.id.content_intern_messaging_details;
            View contentInternMessagingDetails = ViewBindings.findChildViewById(rootView, id);
            if (contentInternMessagingDetails == null) {
                break missingId;
            }
            ContentInternMessagingDetailsBinding binding_contentInternMessagingDetails = ContentInternMessagingDetailsBinding.bind(contentInternMessagingDetails);

            id = R.id.toolbar_container;
            View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbarContainer = ToolbarBinding.bind(toolbarContainer);

            return new ActivityInternMessagingDetailsBinding((RelativeLayout) rootView,
                    activityInternMessagingDetailsContainer, binding_contentInternMessagingDetails,
                    binding_toolbarContainer);
        }
        // Example: if the content view is found but toolbar_container is not, id is
        // R.id.toolbar_container and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

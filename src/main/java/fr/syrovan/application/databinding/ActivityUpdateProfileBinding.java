/*
 * Binds the activity_update_profile layout. Its CoordinatorLayout root is exposed both through
 * getRoot and as a public field, together with nested bindings for the profile content and the
 * toolbar. Inflation hands the root to bind, which resolves the two nested views by id, content
 * first, and wraps each one in its own binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView: bind assigns the cast root to both without any lookup, so this
   * field can never be the cause of a failed bind.
   */
  public final CoordinatorLayout activityUpdateProfileCoordinator;

  public final ContentUpdateProfileBinding contentUpdateProfile;

  public final ToolbarBinding toolbarContainer;

  private ActivityUpdateProfileBinding(CoordinatorLayout rootView,
      CoordinatorLayout activityUpdateProfileCoordinator,
      ContentUpdateProfileBinding contentUpdateProfile,
      ToolbarBinding toolbarContainer) {
    this.rootView = rootView;
    this.activityUpdateProfileCoordinator = activityUpdateProfileCoordinator;
    this.contentUpdateProfile = contentUpdateProfile;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdateProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; attaching happens below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
  if (attachToParent) {
  parent.addView(root);
  }
    return bind(root);
  }

  public static ActivityUpdateProfileBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      CoordinatorLayout activityUpdateProfileCoordinator = (CoordinatorLayout) rootView;

      id = R.id.content_update_profile;
      View contentUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (contentUpdateProfile == null) {
        break missingId;
      }
      // The content binding is built before the toolbar lookup, so an exception from
      // ContentUpdateProfileBinding.bind ends this method before toolbar_container is ever
      // checked.
      ContentUpdateProfileBinding binding_contentUpdateProfile = ContentUpdateProfileBinding.bind(contentUpdateProfile);

      id = R.id.toolbar_container;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarContainer = ToolbarBinding.bind(toolbarContainer);

      return new ActivityUpdateProfileBinding((CoordinatorLayout) rootView,
          activityUpdateProfileCoordinator, binding_contentUpdateProfile,
          binding_toolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

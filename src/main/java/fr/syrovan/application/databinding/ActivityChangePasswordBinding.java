/*
 * Holds typed references into the change-password screen: its root CoordinatorLayout plus nested
 * bindings for the content and toolbar sub-layouts. Callers either inflate the layout, which
 * passes the new tree straight to bind, or call bind on a tree they already hold. bind looks up
 * both children by id and throws before building anything if one is absent. All fields are final
 * and set once in the private constructor, so instances only come from these factory methods.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentChangePasswordBinding contentChangeContainer;

  @NonNull
  public final ToolbarLoginBinding toolbarContainer;

  private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentChangePasswordBinding contentChangeContainer,
      @NonNull ToolbarLoginBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentChangeContainer = contentChangeContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not turned into layout params and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand just after, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so only that id ends up in the
      // exception message.
      id = R.id.content_change_container;
      View contentChangeContainer = rootView.findViewById(id);
      if (contentChangeContainer == null) {
        break missingId;
      }
      ContentChangePasswordBinding binding_contentChangeContainer = ContentChangePasswordBinding.bind(contentChangeContainer);

      id = R.id.toolbar_container;
      View toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ToolbarLoginBinding binding_toolbarContainer = ToolbarLoginBinding.bind(toolbarContainer);

      return new ActivityChangePasswordBinding((CoordinatorLayout) rootView,
          binding_contentChangeContainer, binding_toolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

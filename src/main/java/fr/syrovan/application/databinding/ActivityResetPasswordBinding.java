/*
 * Holds typed references into the reset-password screen: its root CoordinatorLayout and nested
 * bindings for the reset content and the toolbar. inflate builds the layout and forwards it to
 * bind. bind resolves both children by id, content first, and throws if either is absent, so each
 * instance holds both. Fields are final and set only by the private constructor.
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

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentResetPasswordBinding contentResetPasswordContainer;

  @NonNull
  public final ToolbarLoginBinding toolbarContainer;

  private ActivityResetPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentResetPasswordBinding contentResetPasswordContainer,
      @NonNull ToolbarLoginBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentResetPasswordContainer = contentResetPasswordContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params without attaching; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.content_reset_password_container;
      View contentResetPasswordContainer = rootView.findViewById(id);
      if (contentResetPasswordContainer == null) {
        break missingId;
      }
      // The content binding is created before the toolbar lookup; if the toolbar is then missing,
      // it is discarded and the call throws.
      ContentResetPasswordBinding binding_contentResetPasswordContainer = ContentResetPasswordBinding.bind(contentResetPasswordContainer);

      id = R.id.toolbar_container;
      View toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ToolbarLoginBinding binding_toolbarContainer = ToolbarLoginBinding.bind(toolbarContainer);

      return new ActivityResetPasswordBinding((CoordinatorLayout) rootView,
          binding_contentResetPasswordContainer, binding_toolbarContainer);
    }
    // id still holds the lookup that failed, for example R.id.toolbar_container, and
    // getResourceName expands it to package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

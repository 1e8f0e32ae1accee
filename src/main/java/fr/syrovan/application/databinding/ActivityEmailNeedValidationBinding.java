/*
 * Holds typed references into the e-mail-validation-needed screen: its root CoordinatorLayout and
 * nested bindings for the validation content and the toolbar. inflate creates the layout and
 * passes it to bind. bind resolves both children by id and throws if either is missing, so a
 * returned instance always has both. Fields are final and set only by the private constructor.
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

public final class ActivityEmailNeedValidationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentEmailNeedValidationBinding contentValidationContainer;

  @NonNull
  public final ToolbarLoginBinding toolbarContainer;

  private ActivityEmailNeedValidationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentEmailNeedValidationBinding contentValidationContainer,
      @NonNull ToolbarLoginBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentValidationContainer = contentValidationContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailNeedValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailNeedValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_email_need_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailNeedValidationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.content_validation_container;
      View contentValidationContainer = rootView.findViewById(id);
      if (contentValidationContainer == null) {
        break missingId;
      }
      // The found child becomes the root handed to the nested binding's bind, so the content
      // sub-layout is bound before the toolbar is even looked up.
      ContentEmailNeedValidationBinding binding_contentValidationContainer = ContentEmailNeedValidationBinding.bind(contentValidationContainer);

      id = R.id.toolbar_container;
      View toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ToolbarLoginBinding binding_toolbarContainer = ToolbarLoginBinding.bind(toolbarContainer);

      return new ActivityEmailNeedValidationBinding((CoordinatorLayout) rootView,
          binding_contentValidationContainer, binding_toolbarContainer);
    }
    // Reached only by a break; id names whichever lookup failed first, for example the toolbar id
    // when the content container was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

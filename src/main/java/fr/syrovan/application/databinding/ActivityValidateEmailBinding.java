/*
 * Holds typed references into the validate-email screen: its root CoordinatorLayout and a nested
 * binding for the content sub-layout. inflate builds the layout and passes it to bind, and bind
 * looks up the single content child by id and throws if it is absent. Fields are final and set
 * once by the private constructor.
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

public final class ActivityValidateEmailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentValidateEmailBinding contentValidateEmail;

  private ActivityValidateEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentValidateEmailBinding contentValidateEmail) {
    this.rootView = rootView;
    this.contentValidateEmail = contentValidateEmail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValidateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValidateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is manual, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_validate_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValidateEmailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.content_validate_email;
      View contentValidateEmail = rootView.findViewById(id);
      if (contentValidateEmail == null) {
        break missingId;
      }
      ContentValidateEmailBinding binding_contentValidateEmail = ContentValidateEmailBinding.bind(contentValidateEmail);

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityValidateEmailBinding((CoordinatorLayout) rootView,
          binding_contentValidateEmail);
    }
    // With one lookup, id here is always R.id.content_validate_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sign_up_lastname_fragment layout to typed fields: inflate builds the tree and passes
 * its root to bind. bind finds a text field, a title and a next button by id and stores them with
 * the ConstraintLayout root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpLastnameFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText signUpLastnameField;

  @NonNull
  public final AppCompatTextView signUpLastnameTitle;

  @NonNull
  public final MaterialButton signUpNext;

  private SignUpLastnameFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText signUpLastnameField,
      @NonNull AppCompatTextView signUpLastnameTitle, @NonNull MaterialButton signUpNext) {
    this.rootView = rootView;
    this.signUpLastnameField = signUpLastnameField;
    this.signUpLastnameTitle = signUpLastnameTitle;
    this.signUpNext = signUpNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpLastnameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attachment; the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpLastnameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns this layout's root, which bind casts; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.sign_up_lastname_fragment, parent, false);
    // Passing true with a null parent throws from this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpLastnameFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sign_up_lastname_field;
      // A view of another type at this id throws ClassCastException instead of the missing-view
      // error.
      AppCompatEditText signUpLastnameField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpLastnameField == null) {
        break missingId;
      }

      id = R.id.sign_up_lastname_title;
      AppCompatTextView signUpLastnameTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpLastnameTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_next;
      MaterialButton signUpNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpNext == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a ConstraintLayout for this cast to hold.
      return new SignUpLastnameFragmentBinding((ConstraintLayout) rootView, signUpLastnameField,
          signUpLastnameTitle, signUpNext);
    }
    // The resource name of the failed id, for example package:id/sign_up_lastname_title, completes
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

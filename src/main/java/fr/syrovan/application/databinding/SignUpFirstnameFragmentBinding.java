/*
 * Binds the sign_up_firstname_fragment layout to typed fields: inflate builds the tree and routes
 * its root through bind. bind resolves a text field, a title and a next button by id and keeps
 * them with the ConstraintLayout root.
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

public final class SignUpFirstnameFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText signUpFirstnameField;

  @NonNull
  public final AppCompatTextView signUpFirstnameTitle;

  @NonNull
  public final MaterialButton signUpNext;

  private SignUpFirstnameFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText signUpFirstnameField,
      @NonNull AppCompatTextView signUpFirstnameTitle, @NonNull MaterialButton signUpNext) {
    this.rootView = rootView;
    this.signUpFirstnameField = signUpFirstnameField;
    this.signUpFirstnameTitle = signUpFirstnameTitle;
    this.signUpNext = signUpNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpFirstnameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpFirstnameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the fragment's own root for bind; the parent, if any, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.sign_up_firstname_fragment, parent, false);
    // A true flag needs a non-null parent, as addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpFirstnameFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sign_up_firstname_field;
      AppCompatEditText signUpFirstnameField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpFirstnameField == null) {
        break missingId;
      }

      id = R.id.sign_up_firstname_title;
      AppCompatTextView signUpFirstnameTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpFirstnameTitle == null) {
        break missingId;
      }

      // The lastname layout uses the same id name, sign_up_next; this lookup searches only within
      // this rootView.
      id = R.id.sign_up_next;
      MaterialButton signUpNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpNext == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout top element; otherwise it throws
      // ClassCastException.
      return new SignUpFirstnameFragmentBinding((ConstraintLayout) rootView, signUpFirstnameField,
          signUpFirstnameTitle, signUpNext);
    }
    // id is the first of the three lookups that failed; the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
